package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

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
 * <p>Java class for SearchParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter", propOrder = {
    "searchConfigCriteria",
    "searchPreferences"
})
public class SearchParameter
    implements Serializable
{

    // This element is required in the schema, but a null value is accepted here and on unmarshal.
    @XmlElement(required = true)
    protected ModelObject searchConfigCriteria;
    // Each IntMap becomes one repeated element, written in list order after searchConfigCriteria.
    protected List<IntMap> searchPreferences;
    // This value is written as an attribute of this element, not as a child. BigInteger holds any
    // integer the attribute carries, with no overflow at the long range.
    @XmlAttribute(name = "svCategories", required = true)
    protected BigInteger svCategories;

    /**
     * Gets the value of the searchConfigCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchConfigCriteria() {
        return searchConfigCriteria;
    }

    /**
     * Sets the value of the searchConfigCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchConfigCriteria(ModelObject value) {
        this.searchConfigCriteria = value;
    }

    /**
     * Returns true if the searchConfigCriteria property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSearchConfigCriteria() {
        if (this.searchConfigCriteria!= null) {
            return true ;
        }
        return false ;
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
     * {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getSearchPreferences() {
        // The list is created lazily, so the getter never returns null, and an empty list still
        // reads as unset.
        if (searchPreferences == null) {
            searchPreferences = new ArrayList<IntMap>();
        }
        return this.searchPreferences;
    }

    /**
     * Returns true if the searchPreferences property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSearchPreferences() {
        // Null and empty both count as unset.
        if ((this.searchPreferences!= null)&&(!this.searchPreferences.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the searchPreferences property.
     * 
     */
    public void unsetSearchPreferences() {
            // Lists returned earlier are detached, and the next get starts a new one.
            searchPreferences= null;
        return ;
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
     * Returns true if the svCategories property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSvCategories() {
        // An attribute has no empty form: null means the attribute is left out entirely when
        // marshalled.
        if (this.svCategories!= null) {
            return true ;
        }
        return false ;
    }

}
