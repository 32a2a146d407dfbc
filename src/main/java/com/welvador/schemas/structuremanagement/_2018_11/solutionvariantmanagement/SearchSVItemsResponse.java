package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         This structure is the response of the solution variant item search. It will carry the variant revisions which are matching with the input search conditions.
 * 
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchSVItemOutputList" type="SearchSVItemOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchSVItemOutputList",
    "serviceData"
})
@XmlRootElement(name = "SearchSVItemsResponse")
public class SearchSVItemsResponse implements Serializable 
{
    // The anonymous type (name "") is bound as root element SearchSVItemsResponse, so this class
    // is the top-level XML message. The output list may be empty or absent.
    protected List<SearchSVItemOutput> searchSVItemOutputList;
    // The explicit name and namespace are needed because the XML element is ServiceData in the
    // Base schema namespace; the field name and this package's namespace would produce a different
    // element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Gets the value of the searchSVItemOutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchSVItemOutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSVItemOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSVItemOutput }
     * 
     * 
     */
    public List<SearchSVItemOutput> getSearchSVItemOutputList() {
        // There is no setter, so results are replaced by clearing this list or by calling
        // unsetSearchSVItemOutputList.
        if (searchSVItemOutputList == null) {
            searchSVItemOutputList = new ArrayList<SearchSVItemOutput>();
        }
        return this.searchSVItemOutputList;
    }

    /**
     * Returns true if searchSVItemOutputList is set
     * 
     */
    public boolean isSetSearchSVItemOutputList() {
        // A response with an empty result list reads as unset here, the same as one with no list
        // at all.
        return ((this.searchSVItemOutputList!= null)&&(!this.searchSVItemOutputList.isEmpty()));
    }

    /**
     * Unsets the searchSVItemOutputList property by setting it to a null.
     * 
     */
    public void unsetSearchSVItemOutputList() {
        this.searchSVItemOutputList = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // No null check; required=true only describes the schema.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
