/*
 * Wraps one descriptor as a required element together with a required svCategoryType attribute.
 * JAXB binds both through the fields.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemInfo", propOrder = { "createSVItemDesc" })
public class CreateSVItemInfo implements Serializable {

	@XmlElement(required = true)
	protected CreateSVItemDescriptor createSVItemDesc;
	// BigInteger admits any integer size, so no range is enforced here. A null value means the
	// attribute is left off the output even though the schema requires it.
	@XmlAttribute(name = "svCategoryType", required = true)
	protected BigInteger svCategoryType;

	public CreateSVItemInfo() {
		super();
	}

	public CreateSVItemDescriptor getCreateSVItemDesc() {
		return createSVItemDesc;
	}

	// Stores the reference as given, so later changes to that descriptor show up when this object
	// is marshalled.
	public void setCreateSVItemDesc(CreateSVItemDescriptor value) {
		this.createSVItemDesc = value;
	}

	public boolean isSetCreateSVItemDesc() {
		return (this.createSVItemDesc != null);
	}

	public BigInteger getSvCategoryType() {
		return svCategoryType;
	}

	public void setSvCategoryType(BigInteger value) {
		this.svCategoryType = value;
	}

	public boolean isSetSvCategoryType() {
		return (this.svCategoryType != null);
	}

}
