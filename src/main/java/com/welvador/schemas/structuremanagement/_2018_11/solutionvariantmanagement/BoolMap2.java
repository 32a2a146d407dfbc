package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *           a map type for String to Bool 
 *         
 * 
 * <p>BoolMap2 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BoolMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap2")
public class BoolMap2
    implements Serializable
{

    /**
     * Null until setKey is called, even though the schema marks the attribute required.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive, so it defaults to false and can never be absent; the required attribute always
     * has a value to write.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * 获取key属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * 设置key属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * 获取value属性的值。
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // Always true because the primitive field has no unset state; a value never set reads as
        // false, not as missing.
        return true;
    }

}
