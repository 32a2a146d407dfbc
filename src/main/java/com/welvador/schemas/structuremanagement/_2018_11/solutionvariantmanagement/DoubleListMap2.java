package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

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

/**
 * 
 *             This structure represents a key and a value with list of double as an entry contained in a map structure.The key is an attribute.
 *         
 * 
 * <p>Java class for DoubleListMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleListMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleListMap2", propOrder = {
    "value"
})
public class DoubleListMap2
    implements Serializable
{

    // The element type is named because List's generic type is erased at runtime. Without it JAXB
    // could not tell that each value should be read as a Double. Zero or more values are allowed.
    @XmlElement(type = Double.class)
    protected List<Double> value;
    /**
     *             The key represents a double structure key of the map.
     *         
     * 
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // The list is created on first access, so this never returns null. The stored list itself
        // is returned, so additions change this object.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Returns true if Value is set
     */
    public boolean isSetValue() {
        // Empty and null both count as unset, and both marshal with no value elements.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets Value
     */
    public void unsetValue() {
        // Lists returned earlier are detached after this. The next getValue makes a fresh empty
        // one.
        this.value= null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if Key is set
     */
    public boolean isSetKey() {
        // The schema requires key, but this check only reports a null key and does not prevent
        // one.
        return (this.key!= null);
    }

}
