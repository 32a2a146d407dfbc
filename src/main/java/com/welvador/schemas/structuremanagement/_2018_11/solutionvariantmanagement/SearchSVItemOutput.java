package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Structure for storing the item revision on which the search is performed, the 
 * item revisions which are unloaded during search, the loaded classification attribute and conditions.
 * 
 * <p>Java class for SearchSVItemOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSVItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="unloadedSVItemObjectsUIDList" type="StringListMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intialSVItemOutputList" type="LoadSVItemsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSVItemOutput", propOrder = {
    "searchItemRevision",
    "unloadedSVItemObjectsUIDList",
    "intialSVItemOutputList"
})
public class SearchSVItemOutput implements Serializable 
{
    // Element order follows propOrder: searchItemRevision, then the unloaded list, then the
    // initial list. searchItemRevision is schema-required, while either list may be absent or hold
    // any number of entries.
    @XmlElement(required = true)
    protected ModelObject searchItemRevision;
    // These fields have no @XmlElement name, so their names are the element names. Renaming either
    // one changes the XML and must be matched in propOrder and the schema.
    protected List<StringListMap2> unloadedSVItemObjectsUIDList;
    protected List<LoadSVItemsOutput> intialSVItemOutputList;
    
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
        this.searchItemRevision = value;
    }

    /**
     * Returns true if searchItemRevision is set
     * 
     */
    public boolean isSetSearchItemRevision() {
        return (this.searchItemRevision!= null);
    }

    /**
     * Gets the value of the unloadedSVItemObjectsUIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unloadedSVItemObjectsUIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnloadedSVItemObjectsUIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringListMap2 }
     * 
     * 
     */
    public List<StringListMap2> getUnloadedSVItemObjectsUIDList() {
        // Never returns null; the first call allocates an empty list owned by this object.
        if (unloadedSVItemObjectsUIDList == null) {
            unloadedSVItemObjectsUIDList = new ArrayList<StringListMap2>();
        }
        return this.unloadedSVItemObjectsUIDList;
    }

    /**
     * Returns true if unloadedSVItemObjectsUIDList is set
     * 
     */
    public boolean isSetUnloadedSVItemObjectsUIDList() {
        // False for both a null and an empty list, so "set" here means at least one entry.
        return ((this.unloadedSVItemObjectsUIDList!= null)&&(!this.unloadedSVItemObjectsUIDList.isEmpty()));
    }

    /**
     * Unsets the unloadedSVItemObjectsUIDList property by setting it to a null.
     * 
     */
    public void unsetUnloadedSVItemObjectsUIDList() {
        // The next getter call starts a fresh empty list; lists fetched earlier no longer belong
        // to this object.
        this.unloadedSVItemObjectsUIDList = null;
    }

    /**
     * Gets the value of the intialSVItemOutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intialSVItemOutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntialSVItemOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadSVItemsOutput }
     * 
     * 
     */
    public List<LoadSVItemsOutput> getIntialSVItemOutputList() {
        // Calling this creates the list but leaves isSetIntialSVItemOutputList false until an
        // entry is added.
        if (intialSVItemOutputList == null) {
            intialSVItemOutputList = new ArrayList<LoadSVItemsOutput>();
        }
        return this.intialSVItemOutputList;
    }

    /**
     * Returns true if intialSVItemOutputList is set
     * 
     */
    public boolean isSetIntialSVItemOutputList() {
        return ((this.intialSVItemOutputList!= null)&&(!this.intialSVItemOutputList.isEmpty()));
    }

    /**
     * Unsets the intialSVItemOutputList property by setting it to a null.
     * 
     */
    public void unsetIntialSVItemOutputList() {
        // Same detaching rule as unsetUnloadedSVItemObjectsUIDList: earlier references keep their
        // entries but are no longer part of this output.
        this.intialSVItemOutputList = null;
    }

}
