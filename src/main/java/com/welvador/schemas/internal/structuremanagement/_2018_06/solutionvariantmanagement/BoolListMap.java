/*
 * Binds one XML key entry that has a string key attribute and a repeated list of boolean value
 * elements. JAXB reads and writes the fields directly.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BoolListMap", propOrder = {
		"value" }) public class BoolListMap implements Serializable {
	@XmlElement(type = Boolean.class) protected List<Boolean> value;

	// Creates the list on the first call and returns the live list, so callers add entries through
	// it, since there is no setter.
	public List<Boolean> getValue() {
		if (value == null) {
			value = new ArrayList<Boolean>();
		}
		return this.value;
	}

	// An empty list reports false, the same as null, so an unset list and an empty one cannot be
	// told apart.
	public boolean isSetValue() {
		return ((this.value != null) && (!value.isEmpty()));
	}

	public void unsetValue() {
		this.value = null;
	}

	@XmlAttribute(name = "key", required = true) @XmlJavaTypeAdapter(Adapter1.class) protected String key;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

}
