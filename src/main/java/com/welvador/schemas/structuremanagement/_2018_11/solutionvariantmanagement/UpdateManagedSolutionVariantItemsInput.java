package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         This structure is to hold the information to update Managed SVItem revision.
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
 *         &lt;element name="genericSourceBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRuleToUseInUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="listOfManagedSVItemRevReportInputList" type="CompareManagedSVItemRevReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configPreferences" type="StringMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "genericSourceBOMLine",
    "revRuleToUseInUpdate",
    "listOfManagedSVItemRevReportInputList",
    "configPreferences"
})
@XmlRootElement(name = "UpdateManagedSolutionVariantItemsInput")
public class UpdateManagedSolutionVariantItemsInput implements Serializable 
{
    // Root element with an anonymous type. propOrder fixes the element order as
    // genericSourceBOMLine, revRuleToUseInUpdate, then the two lists. The two model objects are
    // schema-required, but their setters do not check for null.
    @XmlElement(required = true)
    protected ModelObject genericSourceBOMLine;
    @XmlElement(required = true)
    protected ModelObject revRuleToUseInUpdate;
    // Both lists are optional and unbounded. With no @XmlElement name, each field name is its
    // element name, so renaming changes the XML and must be mirrored in propOrder.
    protected List<CompareManagedSVItemRevReport> listOfManagedSVItemRevReportInputList;
    protected List<StringMap2> configPreferences;
    
    /**
     * Gets the value of the genericSourceBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGenericSourceBOMLine() {
        return genericSourceBOMLine;
    }

    /**
     * Sets the value of the genericSourceBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGenericSourceBOMLine(ModelObject value) {
        // Stores the reference as given, without a copy.
        this.genericSourceBOMLine = value;
    }

    /**
     * Returns true if genericSourceBOMLine is set
     * 
     */
    public boolean isSetGenericSourceBOMLine() {
        return (this.genericSourceBOMLine!= null);
    }

    /**
     * Gets the value of the revRuleToUseInUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRuleToUseInUpdate() {
        return revRuleToUseInUpdate;
    }

    /**
     * Sets the value of the revRuleToUseInUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRuleToUseInUpdate(ModelObject value) {
        this.revRuleToUseInUpdate = value;
    }

    /**
     * Returns true if revRuleToUseInUpdate is set
     * 
     */
    public boolean isSetRevRuleToUseInUpdate() {
        return (this.revRuleToUseInUpdate!= null);
    }

    /**
     * Gets the value of the listOfManagedSVItemRevReportInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfManagedSVItemRevReportInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfManagedSVItemRevReportInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareManagedSVItemRevReport }
     * 
     * 
     */
    public List<CompareManagedSVItemRevReport> getListOfManagedSVItemRevReportInputList() {
        // Creates the list on first use so report inputs can be added directly; there is no
        // setter.
        if (listOfManagedSVItemRevReportInputList == null) {
            listOfManagedSVItemRevReportInputList = new ArrayList<CompareManagedSVItemRevReport>();
        }
        return this.listOfManagedSVItemRevReportInputList;
    }

    /**
     * Returns true if listOfManagedSVItemRevReportInputList is set
     * 
     */
    public boolean isSetListOfManagedSVItemRevReportInputList() {
        // An empty report list counts as unset, so calling the getter alone never makes this true.
        return ((this.listOfManagedSVItemRevReportInputList!= null)&&(!this.listOfManagedSVItemRevReportInputList.isEmpty()));
    }

    /**
     * Unsets the listOfManagedSVItemRevReportInputList property by setting it to a null.
     * 
     */
    public void unsetListOfManagedSVItemRevReportInputList() {
        // Report lists fetched before this call are detached and no longer affect this input.
        this.listOfManagedSVItemRevReportInputList = null;
    }

    /**
     * Gets the value of the configPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap2 }
     * 
     * 
     */
    public List<StringMap2> getConfigPreferences() {
        // Never returns null; the returned list is the one this input marshals.
        if (configPreferences == null) {
            configPreferences = new ArrayList<StringMap2>();
        }
        return this.configPreferences;
    }

    /**
     * Returns true if configPreferences is set
     * 
     */
    public boolean isSetConfigPreferences() {
        // False when no preference entries exist, whether the list is null or empty.
        return ((this.configPreferences!= null)&&(!this.configPreferences.isEmpty()));
    }

    /**
     * Unsets the configPreferences property by setting it to a null.
     * 
     */
    public void unsetConfigPreferences() {
        // Preference lists fetched earlier are detached; the next getter call starts an empty one.
        this.configPreferences = null;
    }

}
