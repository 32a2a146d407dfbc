package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceBOMLines",
    "searchParameter"
})
@XmlRootElement(name = "SearchSolutionVariantItemsInput")
public class SearchSolutionVariantItemsInput
    implements Serializable
{

    // Each ModelObject becomes one repeated sourceBOMLines element, in list order. Nothing here
    // removes duplicates.
    protected List<ModelObject> sourceBOMLines;
    // This element is required in the schema only, so a null searchParameter is still accepted
    // here.
    @XmlElement(required = true)
    protected SearchParameter searchParameter;

    /**
     * Gets the value of the sourceBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceBOMLines() {
        // The list is created lazily, so the getter never returns null.
        if (sourceBOMLines == null) {
            sourceBOMLines = new ArrayList<ModelObject>();
        }
        return this.sourceBOMLines;
    }

    /**
     * Returns true if the sourceBOMLines property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSourceBOMLines() {
        // Null and empty both count as unset.
        if ((this.sourceBOMLines!= null)&&(!this.sourceBOMLines.isEmpty())) {
            return true ;
        }
        return false ;
    }

    /**
     * Unset the sourceBOMLines property.
     * 
     */
    public void unsetSourceBOMLines() {
            // Lists returned earlier are detached, and later adds to them are lost.
            sourceBOMLines= null;
        return ;
    }

    /**
     * Gets the value of the searchParameter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParameter }
     *     
     */
    public SearchParameter getSearchParameter() {
        return searchParameter;
    }

    /**
     * Sets the value of the searchParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParameter }
     *     
     */
    public void setSearchParameter(SearchParameter value) {
        this.searchParameter = value;
    }

    /**
     * Returns true if the searchParameter property is set.
     * 
     * @return
     *     true if the property is set; false otherwise
     */
    public boolean isSetSearchParameter() {
        if (this.searchParameter!= null) {
            return true ;
        }
        return false ;
    }

}
