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
    "loadSVItemsOutputList",
    "serviceData"
})
@XmlRootElement(name = "LoadSVItemResponse")
public class LoadSVItemResponse
    implements Serializable
{

    // With field access and no annotation, this list binds by its field name. Renaming it changes
    // the element name, and propOrder must be updated to match, which JAXB checks when the context
    // is built.
    protected List<LoadSVItemsOutput> loadSVItemsOutputList;
    // This element uses the base namespace instead of this package's one. The required flag only
    // shapes the schema, so an unmarshalled response can still hold a null serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the loadSVItemsOutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadSVItemsOutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadSVItemsOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadSVItemsOutput }
     * 
     * 
     */
    public List<LoadSVItemsOutput> getLoadSVItemsOutputList() {
        // The list is created on first read, so this getter never returns null. An empty list
        // created here still leaves isSet false.
        if (loadSVItemsOutputList == null) {
            loadSVItemsOutputList = new ArrayList<LoadSVItemsOutput>();
        }
        return this.loadSVItemsOutputList;
    }

    /**
     * Returns true if the loadSVItemsOutputList property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetLoadSVItemsOutputList() {
        // Null and empty both count as unset, so an explicitly empty list cannot be told apart
        // from an absent one.
        if ((this.loadSVItemsOutputList!= null)&&(!this.loadSVItemsOutputList.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the loadSVItemsOutputList property.
     * 
     */
    public void unsetLoadSVItemsOutputList() {
            // Lists already returned by the getter are detached, and adds to them no longer reach
            // this object. The next get starts a new empty list.
            loadSVItemsOutputList= null;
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
