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
 *         This structure is the response of the Managed SVItem revision update. It will carry the variant revisions which are updated by the service.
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
 *         &lt;element name="updatedManagedSVItemRevOutputList" type="UpdateManagedSVItemRevOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "updatedManagedSVItemRevOutputList",
    "serviceData"
})
@XmlRootElement(name = "UpdateManagedSVItemRevResponse")
public class UpdateManagedSVItemRevResponse implements Serializable 
{
    // Root element UpdateManagedSVItemRevResponse with an anonymous type. The output list comes
    // before ServiceData in propOrder and may be empty or absent.
    protected List<UpdateManagedSVItemRevOutput> updatedManagedSVItemRevOutputList;
    // The explicit element name and Base namespace are required because the XML element is
    // ServiceData in a different namespace from this package's elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Gets the value of the updatedManagedSVItemRevOutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedManagedSVItemRevOutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedManagedSVItemRevOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateManagedSVItemRevOutput }
     * 
     * 
     */
    public List<UpdateManagedSVItemRevOutput> getUpdatedManagedSVItemRevOutputList() {
        // Never returns null; this object owns the list that is created on first use.
        if (updatedManagedSVItemRevOutputList == null) {
            updatedManagedSVItemRevOutputList = new ArrayList<UpdateManagedSVItemRevOutput>();
        }
        return this.updatedManagedSVItemRevOutputList;
    }

    /**
     * Returns true if updatedManagedSVItemRevOutputList is set
     * 
     */
    public boolean isSetUpdatedManagedSVItemRevOutputList() {
        // False for both a missing and an empty list, so an update that produced no outputs reads
        // as unset.
        return ((this.updatedManagedSVItemRevOutputList!= null)&&(!this.updatedManagedSVItemRevOutputList.isEmpty()));
    }

    /**
     * Unsets the updatedManagedSVItemRevOutputList property by setting it to a null.
     * 
     */
    public void unsetUpdatedManagedSVItemRevOutputList() {
        // The next getter call starts a new list; earlier references are detached.
        this.updatedManagedSVItemRevOutputList = null;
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
        // Accepts null; required=true is a schema marker and is not checked here.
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
