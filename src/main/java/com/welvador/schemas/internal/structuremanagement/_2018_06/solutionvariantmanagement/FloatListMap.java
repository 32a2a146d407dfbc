/*
 * Binds a string key to a list of Float values written as repeated child elements, with the key as
 * a required attribute converted through Adapter1. getValue allocates the list on first use and
 * hands back the live list for callers to fill, and unsetValue returns the field to null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatListMap", propOrder = {
    "value"
})
public class FloatListMap
    implements Serializable
{

    // The entries are boxed Float values, so the list can hold nulls, and nothing in this class
    // filters them out.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    // After getValue() with no additions the size is 0 and this returns false, while one added
    // value makes it true.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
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
        return (this.key!= null);
    }

}
