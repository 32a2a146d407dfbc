/*
 * Binds one key entry that pairs a string key attribute with a single ModelObject value element;
 * JAXB reads and writes the fields directly.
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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BusinessObjectMap", propOrder = {
		"value" }) public class BusinessObjectMap implements Serializable {

	// Declared required for the schema, but setValue accepts null, and isSetValue then reports
	// false.
	@XmlElement(required = true) protected ModelObject value;

	public ModelObject getValue() {
		return value;
	}

	public void setValue(ModelObject value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	// The key is a required attribute, yet nothing here checks it; isSetKey is the only test for
	// whether it is present.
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
