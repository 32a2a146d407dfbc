/*
 * Top-level request that batches CreateSVItemInput entries with one required config criteria model
 * object. The input list is created lazily by getCreateSVItemInputList and filled by adding to the
 * returned list, while configCriteria uses a plain setter. On the wire the list entries come first
 * and configCriteria follows, as propOrder fixes.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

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
@XmlType(name = "", propOrder = {
    "createSVItemInputList",
    "configCriteria"
})
@XmlRootElement(name = "CreateSolutionVariantItemsInput")
public class CreateSolutionVariantItemsInput
    implements Serializable
{

    // No setter exists, so callers must add through the getter. A list obtained before
    // unsetCreateSVItemInputList stays detached afterwards, because unset only drops the
    // reference.
    protected List<CreateSVItemInput> createSVItemInputList;
    @XmlElement(required = true)
    protected ModelObject configCriteria;

    public List<CreateSVItemInput> getCreateSVItemInputList() {
        if (createSVItemInputList == null) {
            createSVItemInputList = new ArrayList<CreateSVItemInput>();
        }
        return this.createSVItemInputList;
    }

    // This returns false both when the list is null and when it is allocated but empty.
    public boolean isSetCreateSVItemInputList() {
        return ((this.createSVItemInputList!= null)&&(!this.createSVItemInputList.isEmpty()));
    }

    public void unsetCreateSVItemInputList() {
        this.createSVItemInputList = null;
    }

    public ModelObject getConfigCriteria() {
        return configCriteria;
    }

    public void setConfigCriteria(ModelObject value) {
        this.configCriteria = value;
    }

    public boolean isSetConfigCriteria() {
        return (this.configCriteria!= null);
    }

}
