/*
 * Holds one creation result: the generic BOM line, the variant item revision model object, and an
 * alreadyExists flag written as an XML attribute. The two model objects marshal as required
 * elements in propOrder order. Their isSet methods test for null, while the boolean flag has no
 * unset state.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemOutput", propOrder = {
    "genericBomLine",
    "newVariantItemRevision"
})
public class CreateSVItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject genericBomLine;
    @XmlElement(required = true)
    protected ModelObject newVariantItemRevision;
    // This is a primitive boolean, so it defaults to false when never set and always marshals a
    // value.
    @XmlAttribute(name = "alreadyExists", required = true)
    protected boolean alreadyExists;

    public ModelObject getGenericBomLine() {
        return genericBomLine;
    }

    public void setGenericBomLine(ModelObject value) {
        this.genericBomLine = value;
    }

    public boolean isSetGenericBomLine() {
        return (this.genericBomLine!= null);
    }

    public ModelObject getNewVariantItemRevision() {
        return newVariantItemRevision;
    }

    public void setNewVariantItemRevision(ModelObject value) {
        this.newVariantItemRevision = value;
    }

    public boolean isSetNewVariantItemRevision() {
        return (this.newVariantItemRevision!= null);
    }

    public boolean isAlreadyExists() {
        return alreadyExists;
    }

    public void setAlreadyExists(boolean value) {
        this.alreadyExists = value;
    }

    // It returns true unconditionally because a primitive field cannot be absent, so it cannot
    // tell an explicit false from the default.
    public boolean isSetAlreadyExists() {
        return true;
    }

}
