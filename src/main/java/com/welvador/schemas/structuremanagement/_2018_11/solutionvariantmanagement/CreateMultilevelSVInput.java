package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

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
 *         The struct for the Generation of the Multilevel Solution Variant Structure
 *       
 * 
 * <p>CreateMultilevelSVInput complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateMultilevelSVInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createSVItemInput" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}CreateSVItemInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mappedSVBOMLineUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bomLineLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMultilevelSVInput", propOrder = {
    "createSVItemInput"
})
public class CreateMultilevelSVInput
    implements Serializable
{

    // The setter stores the given reference, so later changes to that object show up here.
    @XmlElement(required = true)
    protected CreateSVItemInput createSVItemInput;
    // Attribute passed through Adapter1; null until set, although required.
    @XmlAttribute(name = "mappedSVBOMLineUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mappedSVBOMLineUID;
    // BigInteger because xs:integer is unbounded; no range check here, so negative or very large
    // levels are accepted.
    @XmlAttribute(name = "bomLineLevel", required = true)
    protected BigInteger bomLineLevel;

    /**
     * 获取createSVItemInput属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreateSVItemInput }
     *     
     */
    public CreateSVItemInput getCreateSVItemInput() {
        return createSVItemInput;
    }

    /**
     * 设置createSVItemInput属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSVItemInput }
     *     
     */
    public void setCreateSVItemInput(CreateSVItemInput value) {
        this.createSVItemInput = value;
    }

    public boolean isSetCreateSVItemInput() {
        // Null means unset; the only element, so nothing else is written as a child.
        return (this.createSVItemInput!= null);
    }

    /**
     * 获取mappedSVBOMLineUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedSVBOMLineUID() {
        return mappedSVBOMLineUID;
    }

    /**
     * 设置mappedSVBOMLineUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedSVBOMLineUID(String value) {
        this.mappedSVBOMLineUID = value;
    }

    public boolean isSetMappedSVBOMLineUID() {
        return (this.mappedSVBOMLineUID!= null);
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
        return (this.bomLineLevel!= null);
    }

}
