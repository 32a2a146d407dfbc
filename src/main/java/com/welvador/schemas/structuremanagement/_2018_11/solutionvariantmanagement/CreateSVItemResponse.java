/*
 * Root element holding a list of CreateSVItemOutput entries followed by a ServiceData element,
 * written in that order. The list is filled by adding to what its getter returns, while
 * ServiceData is set directly.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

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
@XmlType(name = "", propOrder = { "createSVItemOutput", "serviceData" })
@XmlRootElement(name = "CreateSVItemResponse")
public class CreateSVItemResponse implements Serializable {

	protected List<CreateSVItemOutput> createSVItemOutput;
	// Written under the element name ServiceData in the namespace given here, not under the field
	// name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public CreateSVItemResponse() {
		super();
	}

	public List<CreateSVItemOutput> getCreateSVItemOutput() {
		if (createSVItemOutput == null) {
			createSVItemOutput = new ArrayList<CreateSVItemOutput>();
		}
		return createSVItemOutput;
	}

	// A response whose list was fetched but never filled reports false here, the same as one whose
	// list was never touched.
	public boolean isSetCreateSVItemOutput() {
		return ((this.createSVItemOutput != null) && (!this.createSVItemOutput.isEmpty()));
	}

	// After this, the next getCreateSVItemOutput() call creates a fresh empty list, and until then
	// the list is left out when marshalling.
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
		return (this.serviceData != null);
	}

}
