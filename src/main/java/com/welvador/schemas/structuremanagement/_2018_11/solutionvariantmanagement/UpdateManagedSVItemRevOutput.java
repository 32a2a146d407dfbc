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
 * A structure to hold input Managed SVItem revision and updated Managed SVItem revision.
 * 
 * <p>Java class for UpdateManagedSVItemRevOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateManagedSVItemRevOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputManagedSVItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updatedManagedSVItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateManagedSVItemRevOutput", propOrder = {
    "inputManagedSVItemRev",
    "updatedManagedSVItemRev"
})
public class UpdateManagedSVItemRevOutput implements Serializable 
{
    // Holds the input revision and the updated revision as required elements, written in propOrder
    // order: input first, then updated.
    @XmlElement(required = true)
    protected ModelObject inputManagedSVItemRev;
    @XmlElement(required = true)
    protected ModelObject updatedManagedSVItemRev;
    
    /**
     * Gets the value of the inputManagedSVItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputManagedSVItemRev() {
        return inputManagedSVItemRev;
    }

    /**
     * Sets the value of the inputManagedSVItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputManagedSVItemRev(ModelObject value) {
        // Each setter takes any value, including null, and nothing ties the two fields together,
        // so keeping them as a matching pair is up to the caller.
        this.inputManagedSVItemRev = value;
    }

    /**
     * Returns true if inputManagedSVItemRev is set
     * 
     */
    public boolean isSetInputManagedSVItemRev() {
        // A null check only; it says nothing about the other revision field.
        return (this.inputManagedSVItemRev!= null);
    }

    /**
     * Gets the value of the updatedManagedSVItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdatedManagedSVItemRev() {
        return updatedManagedSVItemRev;
    }

    /**
     * Sets the value of the updatedManagedSVItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdatedManagedSVItemRev(ModelObject value) {
        this.updatedManagedSVItemRev = value;
    }

    /**
     * Returns true if updatedManagedSVItemRev is set
     * 
     */
    public boolean isSetUpdatedManagedSVItemRev() {
        return (this.updatedManagedSVItemRev!= null);
    }

}
