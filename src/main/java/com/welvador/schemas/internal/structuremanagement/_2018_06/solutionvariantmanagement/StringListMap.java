package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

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
 * <p>Java class for StringListMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListMap", propOrder = {
    "value"
})
public class StringListMap
    implements Serializable
{

    // On a list, the adapter applies to each string, not to the list as a whole. Every string is
    // written as its own value element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is written as an attribute, not a child element, and passes through the same
    // adapter. A null key leaves the attribute out.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The list is created lazily, so the getter never returns null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetValue() {
        // A list that holds only empty strings still counts as set, since only the list itself is
        // checked.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the value property.
     * 
     */
    public void unsetValue() {
            // Lists already returned by the getter are detached from this object.
            value= null;
        return ;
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
     * Returns true if the key property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetKey() {
        if (this.key!= null) {
            return true ;
        }
        return false ;
    }

}
