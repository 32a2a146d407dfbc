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
 *         Parameters that can each be set during the Configuration of the each Multilevel
 *         Component.
 *     
 * 
 * <p>CreateMultilevelSVConfigParam complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateMultilevelSVConfigParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pcaVariantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configPreferences" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMultilevelSVConfigParam", propOrder = {
    "pcaVariantRule",
    "configPreferences"
})
public class CreateMultilevelSVConfigParam
    implements Serializable
{

    // Required by the schema; the setter accepts null, after which isSetPcaVariantRule is false.
    @XmlElement(required = true)
    protected ModelObject pcaVariantRule;
    // Optional entry list with no @XmlElement, so its element name follows the field name and must
    // match propOrder.
    protected List<StringMap2> configPreferences;

    /**
     * 获取pcaVariantRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPcaVariantRule() {
        return pcaVariantRule;
    }

    /**
     * 设置pcaVariantRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPcaVariantRule(ModelObject value) {
        this.pcaVariantRule = value;
    }

    public boolean isSetPcaVariantRule() {
        return (this.pcaVariantRule!= null);
    }

    /**
     * Gets the value of the configPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap2 }
     * 
     * 
     */
    public List<StringMap2> getConfigPreferences() {
        // Lazily created so callers never get null; add preferences through the returned list.
        if (configPreferences == null) {
            configPreferences = new ArrayList<StringMap2>();
        }
        return this.configPreferences;
    }

    public boolean isSetConfigPreferences() {
        // An empty preference list reports unset, the same as null.
        return ((this.configPreferences!= null)&&(!this.configPreferences.isEmpty()));
    }

    public void unsetConfigPreferences() {
        // Detaches the list; lists returned earlier stop affecting this object.
        this.configPreferences = null;
    }

}
