package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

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
 *         This structure is the input of the solution variant item search. It will be a list of {@link SearchSVItemInput}, here each 'SearchSVItemInput' will contain information about matched variant 
 *         revisions and search item selected by user. It will also contains a search variant rule and search 
 *         conditions if user specify any in UI.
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
 *         &lt;element name="searchSVItemInputList" type="SearchSVItemInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchParameter" type="SearchParameter"/>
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
    "searchSVItemInputList",
    "searchParameter"
})
@XmlRootElement(name = "SearchSolutionVariantItems3Input")
public class SearchSolutionVariantItems3Input implements Serializable 
{
    // Root element SearchSolutionVariantItems3Input with an anonymous type. propOrder places the
    // input list before searchParameter, matching the schema sequence.
    protected List<SearchSVItemInput> searchSVItemInputList;
    // The schema requires exactly one SearchParameter, while the list of inputs may be empty.
    @XmlElement(required = true)
    protected SearchParameter searchParameter;
    
    
    /**
     * Gets the value of the searchSVItemInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchSVItemInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSVItemInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSVItemInput }
     * 
     * 
     */
    public List<SearchSVItemInput> getSearchSVItemInputList() {
        // Creates the list on first use, so callers can add inputs without checking for null.
        if (searchSVItemInputList == null) {
            searchSVItemInputList = new ArrayList<SearchSVItemInput>();
        }
        return this.searchSVItemInputList;
    }

    /**
     * Returns true if searchSVItemInputList is set
     * 
     */
    public boolean isSetSearchSVItemInputList() {
        // An input with no SearchSVItemInput entries reports false, even if the getter has already
        // been called.
        return ((this.searchSVItemInputList!= null)&&(!this.searchSVItemInputList.isEmpty()));
    }

    /**
     * Unsets the searchSVItemInputList property by setting it to a null.
     * 
     */
    public void unsetSearchSVItemInputList() {
        // Detaches the current list; references obtained earlier no longer reach this object.
        this.searchSVItemInputList = null;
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
        // Keeps the reference, not a copy, so later edits to that SearchParameter are seen here.
        this.searchParameter = value;
    }

    /**
     * Returns true if searchParameter is set
     * 
     */
    public boolean isSetSearchParameter() {
        return (this.searchParameter!= null);
    }

}
