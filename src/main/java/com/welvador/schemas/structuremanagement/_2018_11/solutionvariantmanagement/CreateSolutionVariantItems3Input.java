/*
 * Root element carrying a list of CreateSVItemInput entries and one required pcaVariantRule object
 * reference, which JAXB marshals from the fields in that order. The list has no setter and is
 * filled through its lazily created getter. pcaVariantRule appears once beside the list rather
 * than in each entry.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createSVItemInputList", "pcaVariantRule" })
@XmlRootElement(name = "CreateSolutionVariantItems3Input")
public class CreateSolutionVariantItems3Input implements Serializable {

    protected List<CreateSVItemInput> createSVItemInputList;
    @XmlElement(required = true)
    protected ModelObject pcaVariantRule;

    public CreateSolutionVariantItems3Input() {
        super();
    }

    // Returns the stored list itself, creating it on the first call, so the entries the caller
    // adds are exactly what gets marshalled.
    public List<CreateSVItemInput> getCreateSVItemInputList() {
        if (createSVItemInputList == null) {
            createSVItemInputList = new ArrayList<CreateSVItemInput>();
        }
        return createSVItemInputList;
    }

    public boolean isSetCreateSVItemInputList() {
        return ((this.createSVItemInputList != null) && (!this.createSVItemInputList.isEmpty()));
    }

    public void unsetCreateSVItemInputList() {
        this.createSVItemInputList = null;
    }

    public ModelObject getPcaVariantRule() {
        return pcaVariantRule;
    }

    public void setPcaVariantRule(ModelObject value) {
        this.pcaVariantRule = value;
    }

    // Only null counts as unset. Check this before marshalling, because otherwise the required
    // element is simply omitted.
    public boolean isSetPcaVariantRule() {
        return (this.pcaVariantRule != null);
    }
}
