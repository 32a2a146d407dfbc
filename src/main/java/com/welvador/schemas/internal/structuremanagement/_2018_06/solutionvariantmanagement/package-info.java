/**
 * Puts every element mapped by this package's classes into this namespace, qualified, unless an
 * element names its own, as ServiceData does.
 */
@XmlSchema(namespace = "http://welvador.com/Schemas/Internal/StructureManagement/2018-06/SolutionVariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
