package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This structure lists the input parameters to load solution variant item revisions.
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
 *         &lt;element name="svItemObjectsToBeLoadedList" type="{http://www.teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringListMap2" maxOccurs="unbounded" minOccurs="0"/>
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
    "svItemObjectsToBeLoadedList"
})
@XmlRootElement(name = "LoadSolutionVariantItems2Input")
public class LoadSolutionVariantItems2Input
    implements Serializable
{

    // This class is a root element with an anonymous type, so it can be marshalled on its own.
    // Each entry is a StringListMap2, and zero entries marshal as an element with no children.
    protected List<StringListMap2> svItemObjectsToBeLoadedList;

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
     * {@link StringListMap2 }
     * 
     * 
     */
    public List<StringListMap2> getSvItemObjectsToBeLoadedList() {
        // The list is created on first access, so this never returns null. The stored list itself
        // is returned, so additions change this input.
        if (svItemObjectsToBeLoadedList == null) {
            svItemObjectsToBeLoadedList = new ArrayList<StringListMap2>();
        }
        return this.svItemObjectsToBeLoadedList;
    }

    /**
     * Returns true if SvItemObjectsToBeLoadedList is set
     */
    public boolean isSetSvItemObjectsToBeLoadedList() {
        // Empty and null both count as unset, and both marshal with no child elements.
        return ((this.svItemObjectsToBeLoadedList!= null)&&(!this.svItemObjectsToBeLoadedList.isEmpty()));
    }

    /**
     * Unsets SvItemObjectsToBeLoadedList
     */
    public void unsetSvItemObjectsToBeLoadedList() {
        // Lists returned earlier are detached after this. The next getter call makes a fresh empty
        // one.
        this.svItemObjectsToBeLoadedList= null;
    }

}
