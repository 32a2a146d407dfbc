/*
 * Describes one entry of a multilevel create request: a CreateSVItemInput element plus the
 * mappedSVBOMLineUID attribute, both declared required in the binding.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateMultilevelSVInput", propOrder = {
		"createSVItemInput" }) public class CreateMultilevelSVInput implements Serializable {

	// The only element in propOrder; the UID below is an attribute, so it takes no part in element
	// ordering.
	@XmlElement(required = true) protected CreateSVItemInput createSVItemInput;

	public CreateSVItemInput getCreateSVItemInput() {
		return createSVItemInput;
	}

	// Stores the reference as given, so later changes to the passed object show through this
	// field.
	public void setCreateSVItemInput(CreateSVItemInput value) {
		this.createSVItemInput = value;
	}

	public boolean isSetCreateSVItemInput() {
		return (this.createSVItemInput != null);
	}

	// Required only as schema metadata; setMappedSVBOMLineUID accepts null, and
	// isSetMappedSVBOMLineUID then returns false.
	@XmlAttribute(name = "mappedSVBOMLineUID", required = true) @XmlJavaTypeAdapter(Adapter1.class) protected String mappedSVBOMLineUID;

	public String getMappedSVBOMLineUID() {
		return mappedSVBOMLineUID;
	}

	public void setMappedSVBOMLineUID(String value) {
		this.mappedSVBOMLineUID = value;
	}

	public boolean isSetMappedSVBOMLineUID() {
		return (this.mappedSVBOMLineUID != null);
	}

}
