/*
 * Pairs one required CreateSVItemDescriptor element with a required svCategoryType integer
 * attribute for XML binding. Each isSet method checks only its own field for null, which lets an
 * unmarshalled object that lacks either part be detected before use.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemInfo", propOrder = {
    "createSVItemDesc"
})
public class CreateSVItemInfo
    implements Serializable
{

    // The field is required by the schema, but the setter still accepts null, so check
    // isSetCreateSVItemDesc when the value matters.
    @XmlElement(required = true)
    protected CreateSVItemDescriptor createSVItemDesc;
    // It is a BigInteger rather than an int, so the attribute has no fixed numeric range and null
    // means it was not supplied.
    @XmlAttribute(name = "svCategoryType", required = true)
    protected BigInteger svCategoryType;

    public CreateSVItemDescriptor getCreateSVItemDesc() {
        return createSVItemDesc;
    }

    public void setCreateSVItemDesc(CreateSVItemDescriptor value) {
        this.createSVItemDesc = value;
    }

    public boolean isSetCreateSVItemDesc() {
        return (this.createSVItemDesc!= null);
    }

    public BigInteger getSvCategoryType() {
        return svCategoryType;
    }

    public void setSvCategoryType(BigInteger value) {
        this.svCategoryType = value;
    }

    public boolean isSetSvCategoryType() {
        return (this.svCategoryType!= null);
    }

}
