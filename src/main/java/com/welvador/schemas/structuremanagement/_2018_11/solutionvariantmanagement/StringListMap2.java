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

/**
 *
 *
 * Key value pairs of keys and a list of unloaded Varian item uids for map
 *
 * <p>Java class for StringListMap2 complex type.
 *
 * <p>The
 * following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StringListMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListMap2", propOrder = {
    "value"
})
public class StringListMap2 implements Serializable {

    // Every string in the list passes through Adapter1 when marshalled and unmarshalled, so any
    // change to that adapter also changes these values.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // Bound as an attribute, so it stays out of propOrder; it also goes through Adapter1. The
    // schema requires it, but setKey accepts null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValue() {
        // A key with no values is allowed, since minOccurs is 0; the getter then returns an empty
        // list rather than null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set
     *
     */
    public boolean isSetValue() {
        // False for a key with no values, even after getValue has created the list.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unsets the value property by setting it to a null.
     *
     */
    public void unsetValue() {
        // Values added through an earlier getValue reference are no longer part of this entry.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set
     *
     */
    public boolean isSetKey() {
        return (this.key != null);
    }
}
