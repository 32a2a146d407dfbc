/*
 * Root request element for creating multilevel solution variants: a list of
 * CreateMultilevelSVInput entries followed by one CreateMultilevelSVConfigParam element, in that
 * order. The list is filled through its lazy getter, and a single config param element sits beside
 * the whole list instead of inside each entry.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
		"createMultilevelSVInputList", "createMultilevelSVConfigParam" }) @XmlRootElement(name = "CreateMultilevelSolutionVariantsInput")
public class CreateMultilevelSolutionVariantsInput implements Serializable {

	protected List<CreateMultilevelSVInput> createMultilevelSVInputList;

	// Creates the list on the first call and returns it live, so entries the caller adds become
	// part of the request.
	public List<CreateMultilevelSVInput> getCreateMultilevelSVInputList() {
		if (createMultilevelSVInputList == null) {
			createMultilevelSVInputList = new ArrayList<CreateMultilevelSVInput>();
		}
		return this.createMultilevelSVInputList;
	}

	// Both a null list and an empty one give false.
	public boolean isSetCreateMultilevelSVInputList() {
		return ((this.createMultilevelSVInputList != null) && (!this.createMultilevelSVInputList.isEmpty()));
	}

	public void unsetCreateMultilevelSVInputList() {
		this.createMultilevelSVInputList = null;
	}

	// Declared required, but setCreateMultilevelSVConfigParam accepts null, and
	// isSetCreateMultilevelSVConfigParam then reports false.
	@XmlElement(required = true) protected CreateMultilevelSVConfigParam createMultilevelSVConfigParam;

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
