package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * A structure to hold input Resued SVItem revision and updated Reused SVItem revision.
 * 
 * <p>Java class for UpdateReuseSVItemRevOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateReuseSVItemRevOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputReuseSVItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updatedReuseSVItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateReuseSVItemRevOutput", propOrder = {
    "inputReuseSVItemRev",
    "updatedReuseSVItemRev"
})
public class UpdateReuseSVItemRevOutput implements Serializable 
{
    // Holds the input reused revision and the updated reused revision, both schema-required and
    // written in propOrder order: input first, then updated.
    @XmlElement(required = true)
    protected ModelObject inputReuseSVItemRev;
    @XmlElement(required = true)
    protected ModelObject updatedReuseSVItemRev;
    
    /**
     * Gets the value of the inputReuseSVItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputReuseSVItemRev() {
        return inputReuseSVItemRev;
    }

    /**
     * Sets the value of the inputReuseSVItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputReuseSVItemRev(ModelObject value) {
        // Accepts null; nothing here ties this field to updatedReuseSVItemRev, so pairing them
        // correctly is up to the caller.
        this.inputReuseSVItemRev = value;
    }

    /**
     * Returns true if inputReuseSVItemRev is set
     * 
     */
    public boolean isSetInputReuseSVItemRev() {
        // A null check only; it does not inspect the ModelObject.
        return (this.inputReuseSVItemRev!= null);
    }

    /**
     * Gets the value of the updatedReuseSVItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdatedReuseSVItemRev() {
        return updatedReuseSVItemRev;
    }

    /**
     * Sets the value of the updatedReuseSVItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdatedReuseSVItemRev(ModelObject value) {
        this.updatedReuseSVItemRev = value;
    }

    /**
     * Returns true if updatedReuseSVItemRev is set
     * 
     */
    public boolean isSetUpdatedReuseSVItemRev() {
        return (this.updatedReuseSVItemRev!= null);
    }

}
