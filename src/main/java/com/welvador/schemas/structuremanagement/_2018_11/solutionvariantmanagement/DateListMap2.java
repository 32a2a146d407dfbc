package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure represents a key and a value with list of date as an entry contained in a map structure.The key is an attribute. 
 *         
 * 
 * <p>Java class for DateListMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateListMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DateListMap2", propOrder = {
    "value"
})
public class DateListMap2
    implements Serializable
{

    // Entries are written as repeated value elements in xs:dateTime form, zero or more of them.
    // The field stays null until getValue or unmarshalling fills it.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    /**
     *             The key represents a  Date structure key of the map.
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
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so any edit goes straight into this object.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns true if Value is set
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null. Both marshal with no value elements.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets Value
     */
    public void unsetValue() {
        // Lists returned earlier are detached after this, and later edits to them no longer reach
        // this object. The next getValue starts a new empty list.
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
        // The schema requires key, but this only reports whether the field holds one. Nothing here
        // stops a null key.
        return (this.key!= null);
    }

}
