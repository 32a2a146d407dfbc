package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the schema's string attributes and values to java.lang.String. A string is read and
 * written as it stands.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
