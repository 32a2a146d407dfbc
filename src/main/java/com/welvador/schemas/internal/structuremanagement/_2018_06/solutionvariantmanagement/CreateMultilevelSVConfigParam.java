/*
 * Holds the configuration for a multilevel create request: one configCriteria object element
 * followed by a list of IntMap preference entries, in that element order.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateMultilevelSVConfigParam", propOrder = {
		"configCriteria", "configPreferences" }) public class CreateMultilevelSVConfigParam implements Serializable {

	@XmlElement(required = true) protected ModelObject configCriteria;

	public ModelObject getConfigCriteria() {
		return configCriteria;
	}

	public void setConfigCriteria(ModelObject value) {
		this.configCriteria = value;
	}

	public boolean isSetConfigCriteria() {
		return (this.configCriteria != null);
	}

	// Unannotated, so each IntMap is written as a repeated configPreferences element after
	// configCriteria.
	protected List<IntMap> configPreferences;

	// Lazily creates the list and returns it live; add preferences through this list, since there
	// is no setter.
	public List<IntMap> getConfigPreferences() {
		if (configPreferences == null) {
			configPreferences = new ArrayList<IntMap>();
		}
		return this.configPreferences;
	}

	// Reports false for an empty list as well as for null.
	public boolean isSetConfigPreferences() {
		return ((this.configPreferences != null) && (!this.configPreferences.isEmpty()));
	}

	public void unsetConfigPreferences() {
		this.configPreferences = null;
	}

}
