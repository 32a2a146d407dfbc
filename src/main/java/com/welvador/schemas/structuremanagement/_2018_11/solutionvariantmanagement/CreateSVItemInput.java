/*
 * Pairs a generic BOM line object reference with a CreateSVItemInfo. A list of these forms the
 * item list in CreateSolutionVariantItems3Input.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemInput", propOrder = { "genericBOMLine", "createSVItemInfo" })
public class CreateSVItemInput implements Serializable {

	// The schema requires both elements, and they are written in propOrder order, line first and
	// then info. The setters accept null, so the isSet methods are the only null check.
	@XmlElement(required = true)
	protected ModelObject genericBOMLine;
	@XmlElement(required = true)
	protected CreateSVItemInfo createSVItemInfo;

	public CreateSVItemInput() {
		super();
	}

	public ModelObject getGenericBOMLine() {
		return genericBOMLine;
	}

	public void setGenericBOMLine(ModelObject value) {
		this.genericBOMLine = value;
	}

	public boolean isSetGenericBOMLine() {
		return (this.genericBOMLine != null);
	}

	public CreateSVItemInfo getCreateSVItemInfo() {
		return createSVItemInfo;
	}

	public void setCreateSVItemInfo(CreateSVItemInfo value) {
		this.createSVItemInfo = value;
	}

	public boolean isSetCreateSVItemInfo() {
		return (this.createSVItemInfo != null);
	}

}
