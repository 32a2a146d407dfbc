/*
 * Binds one key entry that pairs a string key attribute with a list of ModelObject value elements.
 * JAXB reads and writes the fields directly.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BusineeObjectListMap", propOrder = {
		"value" }) public class BusineeObjectListMap implements Serializable {

	@XmlAttribute(name = "key", required = true) @XmlJavaTypeAdapter(Adapter1.class) protected String key;
	// Not annotated, so under field access it still binds, as repeated elements named after the
	// field.
	protected List<ModelObject> value;

	// Lazily creates and returns the live list; callers change it directly, since there is no
	// setter.
	public List<ModelObject> getValue() {
		if (value == null) {
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	// False for both a null list and an empty one.
	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		this.value = null;
	}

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
