/*
 * Binds one string-keyed entry to XML, pairing a required key attribute with a list of
 * CreateSVItemDescriptor child elements, so that a sequence of these objects can carry a
 * string-keyed multimap. The list is created lazily by getValue and edited in place. isSetValue
 * and unsetValue tell an absent or empty list apart from a populated one.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemDescriptorMap", propOrder = {
    "value"
})
public class CreateSVItemDescriptorMap
    implements Serializable
{

    // There is no setter, so callers add descriptors through the live list that getValue returns.
    protected List<CreateSVItemDescriptor> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<CreateSVItemDescriptor> getValue() {
        if (value == null) {
            value = new ArrayList<CreateSVItemDescriptor>();
        }
        return this.value;
    }

    // A list that is allocated but empty still counts as unset: after getValue() with nothing
    // added, size 0 gives false, and one add gives true.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
