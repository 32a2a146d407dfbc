package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             A compare report node: occurrence property name/value pairs together with
 *             the occurrence's child item UID, thread UID and item action.
 *           
 * 
 * <p>CompareReportNode complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CompareReportNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occPropNameValueMap" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}StringMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="psOccChildItemUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psOccThreadUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemAction" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareReportNode", propOrder = {
    "occPropNameValueMap"
})
public class CompareReportNode
    implements Serializable
{

    // The only child element, optional and repeatable; the three identifiers below are attributes
    // and so are not in propOrder.
    protected List<StringMap2> occPropNameValueMap;
    // Both UID attributes pass through Adapter1 on marshal and unmarshal, and stay null until set.
    @XmlAttribute(name = "psOccChildItemUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String psOccChildItemUID;
    @XmlAttribute(name = "psOccThreadUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String psOccThreadUID;
    // BigInteger because xs:integer is unbounded; no range is checked here, so any value,
    // including negatives, is carried as given.
    @XmlAttribute(name = "itemAction", required = true)
    protected BigInteger itemAction;

    /**
     * Gets the value of the occPropNameValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occPropNameValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccPropNameValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap2 }
     * 
     * 
     */
    public List<StringMap2> getOccPropNameValueMap() {
        // Lazily created so callers never get null; add property entries through the returned
        // list.
        if (occPropNameValueMap == null) {
            occPropNameValueMap = new ArrayList<StringMap2>();
        }
        return this.occPropNameValueMap;
    }

    public boolean isSetOccPropNameValueMap() {
        // Empty counts as unset, so no occPropNameValueMap elements are written.
        return ((this.occPropNameValueMap!= null)&&(!this.occPropNameValueMap.isEmpty()));
    }

    public void unsetOccPropNameValueMap() {
        // Detaches the list; earlier references no longer reach this node.
        this.occPropNameValueMap = null;
    }

    /**
     * 获取psOccChildItemUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsOccChildItemUID() {
        return psOccChildItemUID;
    }

    /**
     * 设置psOccChildItemUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsOccChildItemUID(String value) {
        this.psOccChildItemUID = value;
    }

    public boolean isSetPsOccChildItemUID() {
        return (this.psOccChildItemUID!= null);
    }

    /**
     * 获取psOccThreadUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsOccThreadUID() {
        return psOccThreadUID;
    }

    /**
     * 设置psOccThreadUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsOccThreadUID(String value) {
        this.psOccThreadUID = value;
    }

    public boolean isSetPsOccThreadUID() {
        return (this.psOccThreadUID!= null);
    }

    /**
     * 获取itemAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemAction() {
        return itemAction;
    }

    /**
     * 设置itemAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemAction(BigInteger value) {
        this.itemAction = value;
    }

    public boolean isSetItemAction() {
        // Null means unset, although the schema marks itemAction required.
        return (this.itemAction!= null);
    }

}
