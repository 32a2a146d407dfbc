/*
 * Holds the reply of a multilevel solution-variant request as an XML root element. JAXB binds it
 * straight from its fields, writing the output list, then the expanded BOM line map list, then
 * ServiceData. The two list properties have no setters. Callers fill them by adding to the live
 * list that each getter creates on first use, and unset drops the list so the next get starts
 * empty again.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creatMultilevelSVOutputList", "expandedBOMLineMap", "serviceData"})
@XmlRootElement(name = "CreateMultilevelSVResponse")
public class CreateMultilevelSVResponse implements Serializable {

	protected List<CreateMultilevelSVOutput> creatMultilevelSVOutputList;
	protected List<ExpandedBOMLineMap2> expandedBOMLineMap;
	// ServiceData is written under the element name and namespace given here rather than the field
	// name. Required marks it mandatory in the schema, but a null field is simply left out when
	// marshalling.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public CreateMultilevelSVResponse() {
		super();
	}

	public List<CreateMultilevelSVOutput> getCreatMultilevelSVOutputList() {
		if (creatMultilevelSVOutputList == null) {
			creatMultilevelSVOutputList = new ArrayList<CreateMultilevelSVOutput>();
		}
		return creatMultilevelSVOutputList;
	}

	public boolean isSetCreatMultilevelSVOutputList() {
		// This is false both when the list was never created and when it is empty, so a fresh get
		// followed by this check still gives false.
		return ((this.creatMultilevelSVOutputList != null) && (!this.creatMultilevelSVOutputList.isEmpty()));
	}

	public void unsetCreatMultilevelSVOutputList() {
		this.creatMultilevelSVOutputList = null;
	}

	public List<ExpandedBOMLineMap2> getExpandedBOMLineMap() {
		if (expandedBOMLineMap == null) {
			expandedBOMLineMap = new ArrayList<ExpandedBOMLineMap2>();
		}
		return expandedBOMLineMap;
	}

	public boolean isSetExpandedBOMLineMap() {
		return ((this.expandedBOMLineMap != null) && (!this.expandedBOMLineMap.isEmpty()));
	}

	public void unsetExpandedBOMLineMap() {
		this.expandedBOMLineMap = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
