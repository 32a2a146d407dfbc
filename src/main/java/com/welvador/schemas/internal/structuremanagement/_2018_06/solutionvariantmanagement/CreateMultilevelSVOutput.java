/*
 * Carries the result for one created entry: a genericBOMLine and a newSVBOMLine object element,
 * written in that order, plus a statusInfo string attribute. Each part is a plain field with get,
 * set and isSet methods, and nothing checks one against another.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateMultilevelSVOutput", propOrder = {
		"genericBOMLine", "newSVBOMLine" }) public class CreateMultilevelSVOutput implements Serializable {

	// Declared before the elements but bound as an attribute, so its position has no effect on
	// element order, which comes from propOrder.
	@XmlAttribute(name = "statusInfo", required = true) @XmlJavaTypeAdapter(Adapter1.class) protected String statusInfo;
	@XmlElement(required = true) protected ModelObject genericBOMLine;

	public ModelObject getGenericBOMLine() {
		return genericBOMLine;
	}

	public void setGenericBOMLine(ModelObject value) {
		this.genericBOMLine = value;
	}

	public boolean isSetGenericBOMLine() {
		return (this.genericBOMLine != null);
	}

	// isSetNewSVBOMLine and isSetGenericBOMLine test each element separately; either one may be
	// null on its own.
	@XmlElement(required = true) protected ModelObject newSVBOMLine;

	public ModelObject getNewSVBOMLine() {
		return newSVBOMLine;
	}

	public void setNewSVBOMLine(ModelObject value) {
		this.newSVBOMLine = value;
	}

	public boolean isSetNewSVBOMLine() {
		return (this.newSVBOMLine != null);
	}

	public String getStatusInfo() {
		return statusInfo;
	}

	public void setStatusInfo(String value) {
		this.statusInfo = value;
	}

	public boolean isSetStatusInfo() {
		return (this.statusInfo != null);
	}

}
