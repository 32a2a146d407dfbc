/**
 * Gives this package's JAXB elements this XML namespace by default; QUALIFIED makes child elements
 * such as genericSourceBOMLine carry it too.
 */
@XmlSchema(namespace = "http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
