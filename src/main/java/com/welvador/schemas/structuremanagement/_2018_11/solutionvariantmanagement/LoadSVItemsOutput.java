package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		  This structure lists the item,item revision and its properties to which the
 *         selected solution variant item revision reused or copied.
 *       
 *     
 * 
 * <p>Java class for LoadSVItemsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadSVItemsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="svItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="svItemPropsMap" type="{http://www.teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadSVItemsOutput", propOrder = {
    "svItemRev",
    "svItemPropsMap"
})
public class LoadSVItemsOutput
    implements Serializable
{

    // This is the revision the property maps belong to. The schema requires it, and propOrder
    // writes it before svItemPropsMap.
    @XmlElement(required = true)
    protected ModelObject svItemRev;
    // Zero or more StringMap2 entries are allowed. The field is null until read or unmarshalled.
    protected List<StringMap2> svItemPropsMap;

    /**
     * Gets the value of the svItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSvItemRev() {
        return svItemRev;
    }

    /**
     * Sets the value of the svItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSvItemRev(ModelObject value) {
        this.svItemRev = value;
    }

    /**
     * Returns true if SvItemRev is set
     */
    public boolean isSetSvItemRev() {
        return (this.svItemRev!= null);
    }

    /**
     * Gets the value of the svItemPropsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svItemPropsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvItemPropsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap2 }
     * 
     * 
     */
    public List<StringMap2> getSvItemPropsMap() {
        // The list is created on first access, so this never returns null. The stored list itself
        // is returned, so additions change this object.
        if (svItemPropsMap == null) {
            svItemPropsMap = new ArrayList<StringMap2>();
        }
        return this.svItemPropsMap;
    }

    /**
     * Returns true if SvItemPropsMap is set
     */
    public boolean isSetSvItemPropsMap() {
        // Empty and null both count as unset, and both marshal with no svItemPropsMap elements.
        return ((this.svItemPropsMap!= null)&&(!this.svItemPropsMap.isEmpty()));
    }

    /**
     * Unsets SvItemPropsMap
     */
    public void unsetSvItemPropsMap() {
        // Lists returned earlier are detached after this. The next getter call makes a fresh empty
        // one.
        this.svItemPropsMap= null;
    }

}
