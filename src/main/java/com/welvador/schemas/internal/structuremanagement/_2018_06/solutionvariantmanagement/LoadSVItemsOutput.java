package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadSVItemsOutput complex type.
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

    // The required flag marks this element as mandatory in the schema only. Nothing here rejects a
    // null value on set or on unmarshal.
    @XmlElement(required = true)
    protected ModelObject svItemRev;
    // Each entry becomes one repeated element, kept in list order. An absent element leaves the
    // field null.
    protected List<StringMap> svItemPropsMap;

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
     * Returns true if the svItemRev property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSvItemRev() {
        if (this.svItemRev!= null) {
            return true ;
        }
        return false ;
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
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getSvItemPropsMap() {
        // The list is created lazily, so the getter never returns null, but that alone does not
        // make isSet true.
        if (svItemPropsMap == null) {
            svItemPropsMap = new ArrayList<StringMap>();
        }
        return this.svItemPropsMap;
    }

    /**
     * Returns true if the svItemPropsMap property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSvItemPropsMap() {
        // Null and empty both count as unset.
        if ((this.svItemPropsMap!= null)&&(!this.svItemPropsMap.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the svItemPropsMap property.
     * 
     */
    public void unsetSvItemPropsMap() {
            // Lists handed out earlier are detached by this, and later adds to them are lost.
            svItemPropsMap= null;
        return ;
    }

}
