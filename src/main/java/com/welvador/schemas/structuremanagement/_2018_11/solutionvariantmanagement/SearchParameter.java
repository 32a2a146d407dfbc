package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * A structure that holds the search variant rule, a list of input preferences and search categorie indicator that are used in the search.
 * 
 * <p>Java class for SearchParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchVariantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchPreferences" type="StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="svCategories" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter", propOrder = {
    "searchVariantRule",
    "searchPreferences"
})
public class SearchParameter implements Serializable 
{
    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped when this object is marshalled or
    // unmarshalled. required=true only marks the element as mandatory in the schema;
    // setSearchVariantRule still accepts null.
    @XmlElement(required = true)
    protected ModelObject searchVariantRule;
    // With no @XmlElement name, the field name is the XML element name, so renaming it changes the
    // wire format and must be mirrored in propOrder.
    protected List<StringMap2> searchPreferences;
    // Bound as an XML attribute, not a child element, so it is left out of propOrder. BigInteger
    // matches xs:integer, which has no fixed range.
    @XmlAttribute(name = "svCategories", required = true)
    protected BigInteger svCategories;
    
    /**
     * Gets the value of the searchVariantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchVariantRule() {
        return searchVariantRule;
    }

    /**
     * Sets the value of the searchVariantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchVariantRule(ModelObject value) {
        this.searchVariantRule = value;
    }

    /**
     * Returns true if searchVariantRule is set
     * 
     */
    public boolean isSetSearchVariantRule() {
        return (this.searchVariantRule!= null);
    }

    /**
     * Gets the value of the searchPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap2 }
     * 
     * 
     */
    public List<StringMap2> getSearchPreferences() {
        // Callers always get a non-null list, even right after unsetSearchPreferences.
        if (searchPreferences == null) {
            searchPreferences = new ArrayList<StringMap2>();
        }
        return this.searchPreferences;
    }

    /**
     * Returns true if searchPreferences is set
     * 
     */
    public boolean isSetSearchPreferences() {
        // An empty list counts as unset, so calling the getter alone never makes this return true.
        return ((this.searchPreferences!= null)&&(!this.searchPreferences.isEmpty()));
    }

    /**
     * Unsets the searchPreferences property by setting it to a null.
     * 
     */
    public void unsetSearchPreferences() {
        // A list fetched from the getter before this call is detached; adding to it afterwards no
        // longer changes this object.
        this.searchPreferences = null;
    }

    /**
     * Gets the value of the svCategories property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSvCategories() {
        return svCategories;
    }

    /**
     * Sets the value of the svCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSvCategories(BigInteger value) {
        this.svCategories = value;
    }

    /**
     * Returns true if svCategories is set
     * 
     */
    public boolean isSetSvCategories() {
        return (this.svCategories!= null);
    }

}
