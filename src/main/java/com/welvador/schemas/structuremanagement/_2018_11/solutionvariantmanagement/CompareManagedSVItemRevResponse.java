package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Response structure for Compare Report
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
 *         &lt;element name="genericSourceItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="listOfCompareManagedSVItemRevReport" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}CompareManagedSVItemRevReport" maxOccurs="unbounded" minOccurs="0"/>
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
    "genericSourceItemRev",
    "listOfCompareManagedSVItemRevReport",
    "serviceData"
})
@XmlRootElement(name = "CompareManagedSVItemRevResponse")
public class CompareManagedSVItemRevResponse implements Serializable {

    // Required and first in propOrder; the setter accepts null, leaving it unset.
    @XmlElement(required = true)
    protected ModelObject genericSourceItemRev;
    // Optional list with no @XmlElement, so the element name follows the field name.
    protected List<CompareManagedSVItemRevReport> listOfCompareManagedSVItemRevReport;
    // Explicit name and namespace because ServiceData is referenced from the base schema;
    // propOrder uses the field name serviceData while the XML element is ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the genericSourceItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGenericSourceItemRev() {
        return genericSourceItemRev;
    }

    /**
     * Sets the value of the genericSourceItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGenericSourceItemRev(ModelObject value) {
        this.genericSourceItemRev = value;
    }

    public boolean isSetGenericSourceItemRev() {
        return (this.genericSourceItemRev!= null);
    }

    /**
     * Gets the value of the listOfCompareManagedSVItemRevReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfCompareManagedSVItemRevReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfCompareManagedSVItemRevReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareManagedSVItemRevReport }
     * 
     * 
     */
    public List<CompareManagedSVItemRevReport> getListOfCompareManagedSVItemRevReport() {
        // Lazily created so the getter never returns null; add reports through the returned list.
        if (listOfCompareManagedSVItemRevReport == null) {
            listOfCompareManagedSVItemRevReport = new ArrayList<CompareManagedSVItemRevReport>();
        }
        return this.listOfCompareManagedSVItemRevReport;
    }

    public boolean isSetListOfCompareManagedSVItemRevReport() {
        // An empty report list reports unset, the same as null.
        return ((this.listOfCompareManagedSVItemRevReport!= null)&&(!this.listOfCompareManagedSVItemRevReport.isEmpty()));
    }

    public void unsetListOfCompareManagedSVItemRevReport() {
        // Detaches the list; the next getter call creates a new empty one.
        this.listOfCompareManagedSVItemRevReport = null;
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

    public boolean isSetServiceData() {
        // Null means unset, even though the schema requires this element.
        return (this.serviceData!= null);
    }

}
