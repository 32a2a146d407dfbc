/*
 * Top-level response document that holds a list of CreateSVItemOutput entries followed by a
 * required ServiceData element. The output list is allocated on the first getCreateSVItemOutput
 * call and filled in place, because there is no list setter. The empty type name together with
 * XmlRootElement makes this an anonymous type that can stand as the root of a document.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSVItemOutput",
    "serviceData"
})
@XmlRootElement(name = "CreateSVItemResponse")
public class CreateSVItemResponse
    implements Serializable
{

    // The field stays null until getCreateSVItemOutput runs. unsetCreateSVItemOutput returns it to
    // null, and the next get then yields a fresh empty list.
    protected List<CreateSVItemOutput> createSVItemOutput;
    // The element name and namespace differ from the field, so this marshals as ServiceData in a
    // separate base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CreateSVItemOutput> getCreateSVItemOutput() {
        if (createSVItemOutput == null) {
            createSVItemOutput = new ArrayList<CreateSVItemOutput>();
        }
        return this.createSVItemOutput;
    }

    public boolean isSetCreateSVItemOutput() {
        return ((this.createSVItemOutput!= null)&&(!this.createSVItemOutput.isEmpty()));
    }

    public void unsetCreateSVItemOutput() {
        this.createSVItemOutput = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
