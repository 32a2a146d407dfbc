package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchSVItemOutputList",
    "serviceData"
})
@XmlRootElement(name = "SearchSVItemsResponse")
public class SearchSVItemsResponse
    implements Serializable
{

    // This list binds by its field name. Renaming it changes the element name and requires a
    // matching propOrder entry.
    protected List<SearchSVItemOutput> searchSVItemOutputList;
    // This element uses the base namespace, not this package's. The required flag does not stop a
    // null value after unmarshalling.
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
        // The list is created on first read, so the getter never returns null, but isSet stays
        // false while it is empty.
        if (searchSVItemOutputList == null) {
            searchSVItemOutputList = new ArrayList<SearchSVItemOutput>();
        }
        return this.searchSVItemOutputList;
    }

    /**
     * Returns true if the searchSVItemOutputList property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSearchSVItemOutputList() {
        // An explicitly empty list cannot be told apart from an absent one.
        if ((this.searchSVItemOutputList!= null)&&(!this.searchSVItemOutputList.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the searchSVItemOutputList property.
     * 
     */
    public void unsetSearchSVItemOutputList() {
            // Lists already returned by the getter are detached, and adds to them no longer reach
            // this object.
            searchSVItemOutputList= null;
        return ;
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
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true ;
        }
        return false ;
    }

}
