/*
 * Binds a string key to a list of XMLGregorianCalendar values, each marshalled as an XML dateTime
 * element. The key is a required attribute that Adapter1 converts during marshalling and
 * unmarshalling. getValue allocates the list lazily and returns it for mutation in place, and
 * unsetValue drops it so that isSetValue reports false again.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateListMap", propOrder = {
    "value"
})
public class DateListMap
    implements Serializable
{

    // The schema type applies to every element of the list, so each calendar is written in
    // dateTime lexical form.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    // An allocated but empty list reports false, exactly as a null one does.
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
