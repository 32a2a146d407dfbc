/*
 * Holds one result entry of CreateSVItemResponse: two object references as elements and an
 * alreadyExists flag as an attribute.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemOutput", propOrder = { "genericBomLine", "newVariantItemRevision" })
public class CreateSVItemOutput implements Serializable {

	// This field is spelled genericBomLine, while CreateSVItemInput spells it genericBOMLine. With
	// field access and no name override, each element name follows its field name, so the two
	// differ in XML too.
	@XmlElement(required = true)
	protected ModelObject genericBomLine;
	@XmlElement(required = true)
	protected ModelObject newVariantItemRevision;
	// This is a primitive, so it defaults to false and can never be absent. An unmarshalled reply
	// that lacks the attribute looks the same as one with an explicit false.
	@XmlAttribute(name = "alreadyExists", required = true)
	protected boolean alreadyExists;

	public CreateSVItemOutput() {
		super();
	}

	public ModelObject getGenericBomLine() {
		return genericBomLine;
	}

	public void setGenericBomLine(ModelObject value) {
		this.genericBomLine = value;
	}

	public boolean isSetGenericBomLine() {
		return (this.genericBomLine != null);
	}

	public ModelObject getNewVariantItemRevision() {
		return newVariantItemRevision;
	}

	public void setNewVariantItemRevision(ModelObject value) {
		this.newVariantItemRevision = value;
	}

	public boolean isSetNewVariantItemRevision() {
		return (this.newVariantItemRevision != null);
	}

	public boolean isAlreadyExists() {
		return alreadyExists;
	}

	public void setAlreadyExists(boolean value) {
		this.alreadyExists = value;
	}

	// Always returns true, because a primitive boolean has no unset state. The object fields
	// differ: their isSet methods test for null.
	public boolean isSetAlreadyExists() {
		return true;
	}

}
