/*
 * Pairs a key attribute with a list of CreateSVItemDescriptor values. CreateSVItemDescriptor uses
 * this entry type for its compound property, so one key can carry several nested descriptors.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemDescriptorMap2", propOrder = { "value" })
public class CreateSVItemDescriptorMap2 implements Serializable {

	protected List<CreateSVItemDescriptor> value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	public CreateSVItemDescriptorMap2() {
		super();
	}

	// Lazily creates and returns the live list. An entry whose list is empty is written with only
	// its key attribute.
	public List<CreateSVItemDescriptor> getValue() {
		if (value == null) {
			value = new ArrayList<CreateSVItemDescriptor>();
		}
		return value;
	}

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

	// Only null counts as unset. The schema requires the key, but nothing here checks it.
	public boolean isSetKey() {
		return (this.key != null);
	}

}
