package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * A structure that holds object which is opened in the UI and actual object which represents the shortcut.
 * 
 * <p>Java class for SearchSVItemInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSVItemInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSVItemInput", propOrder = {
    "selectedItemRevision",
    "searchItemRevision"
})
public class SearchSVItemInput implements Serializable 
{
    // Both elements are schema-required and written in propOrder order: selectedItemRevision
    // first, then searchItemRevision. Swapping the propOrder entries changes the XML element
    // order.
    @XmlElement(required = true)
    protected ModelObject selectedItemRevision;
    @XmlElement(required = true)
    protected ModelObject searchItemRevision;
    
    /**
     * Gets the value of the selectedItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedItemRevision() {
        return selectedItemRevision;
    }

    /**
     * Sets the value of the selectedItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedItemRevision(ModelObject value) {
        // Accepts null without complaint; the only null check in this class is in the isSet
        // methods.
        this.selectedItemRevision = value;
    }

    /**
     * Returns true if selectedItemRevision is set
     * 
     */
    public boolean isSetSelectedItemRevision() {
        // Tests the reference for null only and does not look inside the ModelObject.
        return (this.selectedItemRevision!= null);
    }

    /**
     * Gets the value of the searchItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchItemRevision() {
        return searchItemRevision;
    }

    /**
     * Sets the value of the searchItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchItemRevision(ModelObject value) {
        // Stores the reference as given, so later changes to that ModelObject show through this
        // input.
        this.searchItemRevision = value;
    }

    /**
     * Returns true if searchItemRevision is set
     * 
     */
    public boolean isSetSearchItemRevision() {
        return (this.searchItemRevision!= null);
    }

}
