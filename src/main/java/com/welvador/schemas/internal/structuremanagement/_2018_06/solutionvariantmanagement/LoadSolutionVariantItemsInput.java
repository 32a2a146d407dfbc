package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svItemObjectsToBeLoadedList"
})
@XmlRootElement(name = "LoadSolutionVariantItemsInput")
public class LoadSolutionVariantItemsInput
    implements Serializable
{

    // This is the root element's only content. Null and empty both marshal no child elements, so
    // such an input writes an empty root.
    protected List<StringListMap> svItemObjectsToBeLoadedList;

    /**
     * Gets the value of the svItemObjectsToBeLoadedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svItemObjectsToBeLoadedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvItemObjectsToBeLoadedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringListMap }
     * 
     * 
     */
    public List<StringListMap> getSvItemObjectsToBeLoadedList() {
        // The list is created lazily, so the getter never returns null and isSet stays false while
        // it is empty.
        if (svItemObjectsToBeLoadedList == null) {
            svItemObjectsToBeLoadedList = new ArrayList<StringListMap>();
        }
        return this.svItemObjectsToBeLoadedList;
    }

    /**
     * Returns true if the svItemObjectsToBeLoadedList property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSvItemObjectsToBeLoadedList() {
        // An explicitly empty list reads as unset here.
        if ((this.svItemObjectsToBeLoadedList!= null)&&(!this.svItemObjectsToBeLoadedList.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the svItemObjectsToBeLoadedList property.
     * 
     */
    public void unsetSvItemObjectsToBeLoadedList() {
            // References already returned by the getter stop being part of this object.
            svItemObjectsToBeLoadedList= null;
        return ;
    }

}
