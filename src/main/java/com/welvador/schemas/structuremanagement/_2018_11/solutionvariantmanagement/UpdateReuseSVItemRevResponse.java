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
 *         This structure is the response of the Reused SVItem revision update. It will carry the variant revisions which are updated by the service.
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
 *         &lt;element name="updatedReuseSVIROutputList" type="UpdateReuseSVItemRevOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "updatedReuseSVIROutputList",
    "serviceData"
})
@XmlRootElement(name = "UpdateReuseSVItemRevResponse")
public class UpdateReuseSVItemRevResponse implements Serializable 
{
    // Root element UpdateReuseSVItemRevResponse with an anonymous type. The output list comes
    // before ServiceData and may be empty or absent.
    protected List<UpdateReuseSVItemRevOutput> updatedReuseSVIROutputList;
    // The explicit name and Base namespace are needed because the XML element is ServiceData in
    // another namespace, not the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    
    /**
     * Gets the value of the updatedReuseSVIROutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedReuseSVIROutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedReuseSVIROutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateReuseSVItemRevOutput }
     * 
     * 
     */
    public List<UpdateReuseSVItemRevOutput> getUpdatedReuseSVIROutputList() {
        // Created on first use, so callers always get a non-null list to add outputs to.
        if (updatedReuseSVIROutputList == null) {
            updatedReuseSVIROutputList = new ArrayList<UpdateReuseSVItemRevOutput>();
        }
        return this.updatedReuseSVIROutputList;
    }

    /**
     * Returns true if updatedReuseSVIROutputList is set
     * 
     */
    public boolean isSetUpdatedReuseSVIROutputList() {
        // False for a missing or empty list, so an update with no outputs reads the same as one
        // where the list was never touched.
        return ((this.updatedReuseSVIROutputList!= null)&&(!this.updatedReuseSVIROutputList.isEmpty()));
    }

    /**
     * Unsets the updatedReuseSVIROutputList property by setting it to a null.
     * 
     */
    public void unsetUpdatedReuseSVIROutputList() {
        // Earlier references to the list are detached; the next getter call creates a fresh one.
        this.updatedReuseSVIROutputList = null;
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
        // No null check here; required=true only describes the schema.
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
