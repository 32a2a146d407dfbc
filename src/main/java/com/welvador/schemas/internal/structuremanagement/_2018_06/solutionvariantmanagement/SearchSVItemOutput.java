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
 * <p>Java class for SearchSVItemOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSVItemOutput", propOrder = {
    "sourceBOMLine",
    "unloadedSVItemObjectsUIDList",
    "intialSVItemOutputList"
})
public class SearchSVItemOutput
    implements Serializable
{

    // The required flag shapes the schema only, so this can still be null after unmarshalling.
    @XmlElement(required = true)
    protected ModelObject sourceBOMLine;
    // Elements are written in propOrder sequence, not field order. Reordering these fields changes
    // nothing, while editing propOrder changes the document.
    protected List<StringListMap> unloadedSVItemObjectsUIDList;
    // The element name comes from the field name as spelled. Renaming the field changes the name
    // written and read, and propOrder must follow.
    protected List<LoadSVItemsOutput> intialSVItemOutputList;

    /**
     * Gets the value of the sourceBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceBOMLine() {
        return sourceBOMLine;
    }

    /**
     * Sets the value of the sourceBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceBOMLine(ModelObject value) {
        this.sourceBOMLine = value;
    }

    /**
     * Returns true if the sourceBOMLine property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSourceBOMLine() {
        if (this.sourceBOMLine!= null) {
            return true ;
        }
        return false ;
    }

    /**
     * Gets the value of the unloadedSVItemObjectsUIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unloadedSVItemObjectsUIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnloadedSVItemObjectsUIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringListMap }
     * 
     * 
     */
    public List<StringListMap> getUnloadedSVItemObjectsUIDList() {
        // The list is created lazily, so the getter never returns null.
        if (unloadedSVItemObjectsUIDList == null) {
            unloadedSVItemObjectsUIDList = new ArrayList<StringListMap>();
        }
        return this.unloadedSVItemObjectsUIDList;
    }

    /**
     * Returns true if the unloadedSVItemObjectsUIDList property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetUnloadedSVItemObjectsUIDList() {
        // An empty list counts as unset, the same as null.
        if ((this.unloadedSVItemObjectsUIDList!= null)&&(!this.unloadedSVItemObjectsUIDList.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the unloadedSVItemObjectsUIDList property.
     * 
     */
    public void unsetUnloadedSVItemObjectsUIDList() {
            // Lists already handed out are detached from this object.
            unloadedSVItemObjectsUIDList= null;
        return ;
    }

    /**
     * Gets the value of the intialSVItemOutputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intialSVItemOutputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntialSVItemOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadSVItemsOutput }
     * 
     * 
     */
    public List<LoadSVItemsOutput> getIntialSVItemOutputList() {
        // The list is created lazily, so the getter never returns null, and an empty list still
        // reads as unset.
        if (intialSVItemOutputList == null) {
            intialSVItemOutputList = new ArrayList<LoadSVItemsOutput>();
        }
        return this.intialSVItemOutputList;
    }

    /**
     * Returns true if the intialSVItemOutputList property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetIntialSVItemOutputList() {
        // Null and empty both count as unset.
        if ((this.intialSVItemOutputList!= null)&&(!this.intialSVItemOutputList.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the intialSVItemOutputList property.
     * 
     */
    public void unsetIntialSVItemOutputList() {
            // Earlier references are detached, and the next get creates a fresh list.
            intialSVItemOutputList= null;
        return ;
    }

}
