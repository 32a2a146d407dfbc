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
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="UpdateReuseSolutionVariantItemsInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="genericSourceBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *           &lt;element name="revRuleToUseInUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *           &lt;element name="reuseSVItemRevInputList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="configPreferences" type="{http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genericSourceBOMLine",
    "revRuleToUseInUpdate",
    "reuseSVItemRevInputList",
    "configPreferences"
})
@XmlRootElement(name = "UpdateReuseSolutionVariantItemsInput")
public class UpdateReuseSolutionVariantItemsInput
    implements Serializable
{

    // required only marks the element as mandatory in the schema. This class never rejects null,
    // so check isSetGenericSourceBOMLine before sending.
    @XmlElement(required = true)
    protected ModelObject genericSourceBOMLine;
    // Same rule as genericSourceBOMLine: the schema marks it mandatory, but null is accepted here
    // and only isSetRevRuleToUseInUpdate reveals it.
    @XmlElement(required = true)
    protected ModelObject revRuleToUseInUpdate;
    // Stays null until first read through its getter. Null and an empty list both count as not
    // set.
    protected List<ModelObject> reuseSVItemRevInputList;
    protected List<StringMap2> configPreferences;

    /** Gets the value of the genericSourceBOMLine property.
     * 
     * @return possible object is
     *     {@link ModelObject } */
    public ModelObject getGenericSourceBOMLine() {
        return genericSourceBOMLine;
    }

    /** Sets the value of the genericSourceBOMLine property.
     * 
     * @param value allowed object is
     *     {@link ModelObject } */
    public void setGenericSourceBOMLine(ModelObject value) {
        this.genericSourceBOMLine = value;
    }

    /** Gets the boolean status of the genericSourceBOMLine property.
     * 
     * @return true if property is set */
    public boolean isSetGenericSourceBOMLine() {
        return (this.genericSourceBOMLine!= null);
    }

    /** Gets the value of the revRuleToUseInUpdate property.
     * 
     * @return possible object is
     *     {@link ModelObject } */
    public ModelObject getRevRuleToUseInUpdate() {
        return revRuleToUseInUpdate;
    }

    /** Sets the value of the revRuleToUseInUpdate property.
     * 
     * @param value allowed object is
     *     {@link ModelObject } */
    public void setRevRuleToUseInUpdate(ModelObject value) {
        this.revRuleToUseInUpdate = value;
    }

    /** Gets the boolean status of the revRuleToUseInUpdate property.
     * 
     * @return true if property is set */
    public boolean isSetRevRuleToUseInUpdate() {
        return (this.revRuleToUseInUpdate!= null);
    }

    /** Gets the value of the reuseSVItemRevInputList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reuseSVItemRevInputList property.
     * 
     * <p> For example, to add a new item, do as follows: <pre> getReuseSVItemRevInputList().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject } */
    public List<ModelObject> getReuseSVItemRevInputList() {
        // The list is created lazily so callers can add items to it directly. The getter never
        // returns null, but reading alone leaves the property unset until an element is added.
        if (reuseSVItemRevInputList == null) {
            reuseSVItemRevInputList = new ArrayList<ModelObject>();
        }
        return this.reuseSVItemRevInputList;
    }

    /** Gets the boolean status of the reuseSVItemRevInputList property.
     * 
     * @return true if property is set */
    public boolean isSetReuseSVItemRevInputList() {
        // An empty list counts as unset, so a list the getter created but nobody filled reads the
        // same as no list.
        return ((this.reuseSVItemRevInputList!= null)&&(!this.reuseSVItemRevInputList.isEmpty()));
    }

    /** Unsets the reuseSVItemRevInputList property. */
    public void unsetReuseSVItemRevInputList() {
        // Drops the list. A reference taken earlier from the getter no longer affects this object,
        // and the next getter call starts a new empty list.
        this.reuseSVItemRevInputList = null;
    }

    /** Gets the value of the configPreferences property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configPreferences property.
     * 
     * <p> For example, to add a new item, do as follows: <pre> getConfigPreferences().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringMap2 } */
    public List<StringMap2> getConfigPreferences() {
        // Same lazy creation as reuseSVItemRevInputList. The returned list is the live field.
        if (configPreferences == null) {
            configPreferences = new ArrayList<StringMap2>();
        }
        return this.configPreferences;
    }

    /** Gets the boolean status of the configPreferences property.
     * 
     * @return true if property is set */
    public boolean isSetConfigPreferences() {
        return ((this.configPreferences!= null)&&(!this.configPreferences.isEmpty()));
    }

    /** Unsets the configPreferences property. */
    public void unsetConfigPreferences() {
        // As with reuseSVItemRevInputList, lists already handed out become detached from this
        // object.
        this.configPreferences = null;
    }

}
