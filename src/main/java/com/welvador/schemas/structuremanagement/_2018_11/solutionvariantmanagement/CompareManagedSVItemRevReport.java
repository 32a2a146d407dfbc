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
 *          Compare Report for the input list of Generic Item Revisions and their allocated Items 
 *        
 * 
 * <p>CompareManagedSVItemRevReport complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CompareManagedSVItemRevReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedSVItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gvCompareReportNodeList" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}CompareReportNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="svCompareReportNodeList" type="{http://teamcenter.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement}CompareReportNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareManagedSVItemRevReport", propOrder = {
    "managedSVItemRev",
    "gvCompareReportNodeList",
    "svCompareReportNodeList"
})
public class CompareManagedSVItemRevReport
    implements Serializable
{

    // The only required element and first in propOrder; null here leaves isSetManagedSVItemRev
    // false.
    @XmlElement(required = true)
    protected ModelObject managedSVItemRev;
    // Both report lists hold CompareReportNode, so only the field name tells them apart in XML;
    // renaming or swapping them changes the element names and must be matched in propOrder.
    protected List<CompareReportNode> gvCompareReportNodeList;
    protected List<CompareReportNode> svCompareReportNodeList;

    /**
     * 获取managedSVItemRev属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getManagedSVItemRev() {
        return managedSVItemRev;
    }

    /**
     * 设置managedSVItemRev属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setManagedSVItemRev(ModelObject value) {
        this.managedSVItemRev = value;
    }

    public boolean isSetManagedSVItemRev() {
        return (this.managedSVItemRev!= null);
    }

    /**
     * Gets the value of the gvCompareReportNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gvCompareReportNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGvCompareReportNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareReportNode }
     * 
     * 
     */
    public List<CompareReportNode> getGvCompareReportNodeList() {
        // Lazily created so callers never get null; add nodes through the returned list.
        if (gvCompareReportNodeList == null) {
            gvCompareReportNodeList = new ArrayList<CompareReportNode>();
        }
        return this.gvCompareReportNodeList;
    }

    public boolean isSetGvCompareReportNodeList() {
        // Empty means unset, so an empty list writes no gvCompareReportNodeList elements.
        return ((this.gvCompareReportNodeList!= null)&&(!this.gvCompareReportNodeList.isEmpty()));
    }

    public void unsetGvCompareReportNodeList() {
        // Lists returned earlier are detached; the next getter call creates a new empty one.
        this.gvCompareReportNodeList = null;
    }

    /**
     * Gets the value of the svCompareReportNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svCompareReportNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvCompareReportNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareReportNode }
     * 
     * 
     */
    public List<CompareReportNode> getSvCompareReportNodeList() {
        // Same lazy creation as the gv list; the two lists are independent.
        if (svCompareReportNodeList == null) {
            svCompareReportNodeList = new ArrayList<CompareReportNode>();
        }
        return this.svCompareReportNodeList;
    }

    public boolean isSetSvCompareReportNodeList() {
        // Empty counts as unset, matching minOccurs of zero.
        return ((this.svCompareReportNodeList!= null)&&(!this.svCompareReportNodeList.isEmpty()));
    }

    public void unsetSvCompareReportNodeList() {
        // Detaches the list; earlier references no longer reach this object.
        this.svCompareReportNodeList = null;
    }

}
