/*
 * Binds one key entry whose string key and boolean value are both carried as XML attributes.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BoolMap")
public class BoolMap implements Serializable {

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

	/**
	 * A primitive field, so it defaults to false and can never be absent; an entry unmarshalled
	 * without this attribute reads as false.
	 */
	@XmlAttribute(name = "value", required = true) protected boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Always true, because the primitive value has no unset state.
	 */
	public boolean isSetValue() {
		return true;
	}

}
