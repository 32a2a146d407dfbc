/*
 * Carries the input of a multilevel solution-variant operation as an XML root element, with a list
 * of per-item inputs followed by one configuration parameter. JAXB binds it through the fields in
 * that order. The input list is created lazily by its getter and filled by adding to it, while the
 * configuration parameter is set directly.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMultilevelSVInputList", "createMultilevelSVConfigParam" })
@XmlRootElement(name = "CreateMultilevelSolutionVariants3Input")
public class CreateMultilevelSolutionVariants3Input implements Serializable {

    protected List<CreateMultilevelSVInput> createMultilevelSVInputList;
    // The schema requires this element, yet nothing here rejects null, so
    // isSetCreateMultilevelSVConfigParam is the check to make before sending.
    @XmlElement(required = true)
    protected CreateMultilevelSVConfigParam createMultilevelSVConfigParam;

    public CreateMultilevelSolutionVariants3Input() {
        super();
    }

    public List<CreateMultilevelSVInput> getCreateMultilevelSVInputList() {
        if (createMultilevelSVInputList == null) {
            createMultilevelSVInputList = new ArrayList<CreateMultilevelSVInput>();
        }
        return createMultilevelSVInputList;
    }

    public boolean isSetCreateMultilevelSVInputList() {
        // Example: after getCreateMultilevelSVInputList() returns a new empty list this gives
        // false, and once one input is added it gives true.
        return ((this.createMultilevelSVInputList != null) && (!this.createMultilevelSVInputList.isEmpty()));
    }

    public void unsetCreateMultilevelSVInputList() {
        this.createMultilevelSVInputList = null;
    }

    public CreateMultilevelSVConfigParam getCreateMultilevelSVConfigParam() {
        return createMultilevelSVConfigParam;
    }

    public void setCreateMultilevelSVConfigParam(CreateMultilevelSVConfigParam value) {
        this.createMultilevelSVConfigParam = value;
    }

    public boolean isSetCreateMultilevelSVConfigParam() {
        return (this.createMultilevelSVConfigParam != null);
    }
}
