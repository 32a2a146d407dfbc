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
 * Input structure for Compare Report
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
 *         &lt;element name="managedSVItemRevInputList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configPreferences" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringMap2" maxOccurs="unbounded" minOccurs="0"/>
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
    "managedSVItemRevInputList",
    "configPreferences"
})
@XmlRootElement(name = "CompareManagedSolutionVariantItemsInput")
public class CompareManagedSolutionVariantItemsInput
    implements Serializable
{

    // Both single model objects are required and precede the lists, in the order fixed by
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject genericSourceBOMLine;
    @XmlElement(required = true)
    protected ModelObject revRuleToUseInUpdate;
    // Optional lists with no @XmlElement, so element names follow the field names.
    protected List<ModelObject> managedSVItemRevInputList;
    // A list of map entries rather than a java.util.Map; nothing in this class prevents repeated
    // keys.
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
        this.genericSourceBOMLine = value;
    }

    public boolean isSetGenericSourceBOMLine() {
        // Null means unset; the setter does not reject null.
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

    public boolean isSetRevRuleToUseInUpdate() {
        // Null means unset; the setter does not reject null.
        return (this.revRuleToUseInUpdate!= null);
    }

    /**
     * Gets the value of the managedSVItemRevInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedSVItemRevInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedSVItemRevInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getManagedSVItemRevInputList() {
        // Lazily created so callers never get null; add revisions through the returned list.
        if (managedSVItemRevInputList == null) {
            managedSVItemRevInputList = new ArrayList<ModelObject>();
        }
        return this.managedSVItemRevInputList;
    }

    public boolean isSetManagedSVItemRevInputList() {
        // Empty counts as unset, matching minOccurs of zero.
        return ((this.managedSVItemRevInputList!= null)&&(!this.managedSVItemRevInputList.isEmpty()));
    }

    public void unsetManagedSVItemRevInputList() {
        // Detaches the list; lists returned earlier stop affecting this object.
        this.managedSVItemRevInputList = null;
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
        // Lazily created so callers never get null; add entries through the returned list.
        if (configPreferences == null) {
            configPreferences = new ArrayList<StringMap2>();
        }
        return this.configPreferences;
    }

    public boolean isSetConfigPreferences() {
        // An empty preference list reports unset, the same as null.
        return ((this.configPreferences!= null)&&(!this.configPreferences.isEmpty()));
    }

    public void unsetConfigPreferences() {
        // Detaches the list; the next getter call creates a new empty one.
        this.configPreferences = null;
    }

}
