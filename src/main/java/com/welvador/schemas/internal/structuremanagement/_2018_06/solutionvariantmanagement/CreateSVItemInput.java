/*
 * Names a generic BOM line model object and the CreateSVItemInfo that describes the variant item
 * to create for it. Both are required child elements, written in the order genericBOMLine then
 * createSVItemInfo as propOrder fixes. The setters store the references they are given, and the
 * isSet checks test only for null.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemInput", propOrder = {
    "genericBOMLine",
    "createSVItemInfo"
})
public class CreateSVItemInput
    implements Serializable
{

    // It is declared required for the schema, yet nothing here rejects null, so
    // isSetGenericBOMLine is the only guard before marshalling.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    @XmlElement(required = true)
    protected CreateSVItemInfo createSVItemInfo;

    public ModelObject getGenericBOMLine() {
        return genericBOMLine;
    }

    public void setGenericBOMLine(ModelObject value) {
        this.genericBOMLine = value;
    }

    public boolean isSetGenericBOMLine() {
        return (this.genericBOMLine!= null);
    }

    public CreateSVItemInfo getCreateSVItemInfo() {
        return createSVItemInfo;
    }

    public void setCreateSVItemInfo(CreateSVItemInfo value) {
        this.createSVItemInfo = value;
    }

    public boolean isSetCreateSVItemInfo() {
        return (this.createSVItemInfo!= null);
    }

}
