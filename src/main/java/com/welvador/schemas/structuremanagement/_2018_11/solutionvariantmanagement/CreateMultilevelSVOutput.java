package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *      Pairs a generic BOMLine with its new solution variant BOMLine
 *         
 * 
 * <p>CreateMultilevelSVOutput complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateMultilevelSVOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newSVBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="statusInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bomLineLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMultilevelSVOutput", propOrder = {
    "genericBOMLine",
    "newSVBOMLine"
})
public class CreateMultilevelSVOutput
    implements Serializable
{

    // Both model-object elements are required and written in propOrder order, generic first.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    // The setter accepts null, after which isSetNewSVBOMLine reports false.
    @XmlElement(required = true)
    protected ModelObject newSVBOMLine;
    // An attribute passed through Adapter1; null until set, even though required.
    @XmlAttribute(name = "statusInfo", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusInfo;
    // Unbounded xs:integer held as BigInteger; no range check is made here.
    @XmlAttribute(name = "bomLineLevel", required = true)
    protected BigInteger bomLineLevel;

    /**
     * 获取genericBOMLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGenericBOMLine() {
        return genericBOMLine;
    }

    /**
     * 设置genericBOMLine属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGenericBOMLine(ModelObject value) {
        this.genericBOMLine = value;
    }

    public boolean isSetGenericBOMLine() {
        return (this.genericBOMLine!= null);
    }

    /**
     * 获取newSVBOMLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewSVBOMLine() {
        return newSVBOMLine;
    }

    /**
     * 设置newSVBOMLine属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewSVBOMLine(ModelObject value) {
        this.newSVBOMLine = value;
    }

    public boolean isSetNewSVBOMLine() {
        return (this.newSVBOMLine!= null);
    }

    /**
     * 获取statusInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInfo() {
        return statusInfo;
    }

    /**
     * 设置statusInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInfo(String value) {
        this.statusInfo = value;
    }

    public boolean isSetStatusInfo() {
        // Null means unset; an empty string still counts as set.
        return (this.statusInfo!= null);
    }

    /**
     * 获取bomLineLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBomLineLevel() {
        return bomLineLevel;
    }

    /**
     * 设置bomLineLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBomLineLevel(BigInteger value) {
        this.bomLineLevel = value;
    }

    public boolean isSetBomLineLevel() {
        // Null means unset, although the schema requires the attribute.
        return (this.bomLineLevel!= null);
    }

}
