/*
 * Root response element for the multilevel create call. Its anonymous type writes the output
 * entries, then the expanded BOM line map entries, then a ServiceData element in the namespace
 * named on its annotation, following the propOrder sequence. The getters create the two lists
 * lazily and callers fill them in place, while serviceData has ordinary get and set methods.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
		"creatMultilevelSVOutputList", "expandedBOMLineMap", "serviceData" }) @XmlRootElement(name = "CreateMultilevelSVResponse")
public class CreateMultilevelSVResponse implements Serializable {

	// Unannotated, so entries bind as elements named creatMultilevelSVOutputList, spelled as the
	// field is.
	protected List<CreateMultilevelSVOutput> creatMultilevelSVOutputList;

	// Returns the live list, creating it empty on first use; there is no setter.
	public List<CreateMultilevelSVOutput> getCreatMultilevelSVOutputList() {
		if (creatMultilevelSVOutputList == null) {
			creatMultilevelSVOutputList = new ArrayList<CreateMultilevelSVOutput>();
		}
		return this.creatMultilevelSVOutputList;
	}

	// False when the list is null or empty, so an empty result and an unset one look the same.
	public boolean isSetCreatMultilevelSVOutputList() {
		return ((this.creatMultilevelSVOutputList != null) && (!this.creatMultilevelSVOutputList.isEmpty()));
	}

	public void unsetCreatMultilevelSVOutputList() {
		this.creatMultilevelSVOutputList = null;
	}

	// Each ExpandedBOMLineMap entry is written after all output entries, as set by propOrder.
	protected List<ExpandedBOMLineMap> expandedBOMLineMap;

	public List<ExpandedBOMLineMap> getExpandedBOMLineMap() {
		if (expandedBOMLineMap == null) {
			expandedBOMLineMap = new ArrayList<ExpandedBOMLineMap>();
		}
		return this.expandedBOMLineMap;
	}

	public boolean isSetExpandedBOMLineMap() {
		return ((this.expandedBOMLineMap != null) && (!this.expandedBOMLineMap.isEmpty()));
	}

	public void unsetExpandedBOMLineMap() {
		this.expandedBOMLineMap = null;
	}

	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true) protected ServiceData serviceData;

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
