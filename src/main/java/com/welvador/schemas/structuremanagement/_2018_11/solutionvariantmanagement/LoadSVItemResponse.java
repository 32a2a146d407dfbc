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
 * 		  This structure lists the item,item revision and its properties to which the
 *         selected solution variant item revision reused or copied.
 * 
 * 
 *         This structure represents the non-identifying property of the Solution Variant Item Revision and other objects 
 *         that are loaded to the selected Solution Variant Item Revision.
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
 *         &lt;element name="loadSVItemsOutputList" type="{http://www.teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}LoadSVItemsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "loadSVItemsOutputList",
    "serviceData"
})
@XmlRootElement(name = "LoadSVItemResponse")
public class LoadSVItemResponse
    implements Serializable
{

    // Zero or more outputs are allowed, and the field is null until read or unmarshalled. It must
    // stay before serviceData to match propOrder and the schema sequence, otherwise the written
    // order breaks the schema.
    protected List<LoadSVItemsOutput> loadSVItemsOutputList;
    // ServiceData belongs to the Soa base namespace, not this package's namespace. Its element
    // name and namespace must therefore be given here for the element to match. The schema
    // requires it, but nothing in this class enforces it.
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
        // The list is created on first access, so this never returns null. The stored list itself
        // is returned, so additions change this response.
        if (loadSVItemsOutputList == null) {
            loadSVItemsOutputList = new ArrayList<LoadSVItemsOutput>();
        }
        return this.loadSVItemsOutputList;
    }

    /**
     * Returns true if LoadSVItemsOutputList is set
     */
    public boolean isSetLoadSVItemsOutputList() {
        // Empty and null both count as unset, and both marshal with no output elements.
        return ((this.loadSVItemsOutputList!= null)&&(!this.loadSVItemsOutputList.isEmpty()));
    }

    /**
     * Unsets LoadSVItemsOutputList
     */
    public void unsetLoadSVItemsOutputList() {
        // Lists returned earlier are detached after this. The next getter call makes a fresh empty
        // one.
        this.loadSVItemsOutputList= null;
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
     * Returns true if ServiceData is set
     */
    public boolean isSetServiceData() {
        // Null is the only unset state here.
        return (this.serviceData!= null);
    }

}
