/*
 * Groups typed property entries into one list per value kind, each holding entry objects, plus a
 * required boName attribute. Compound entries hold further descriptors, so a descriptor can nest
 * descriptors to any depth, and marshalling walks that tree. JAXB reads the fields directly,
 * writes the lists as elements in the propOrder sequence, and puts boName as an attribute on the
 * enclosing element. Every list follows the same pattern: it is created lazily on get, isSet is
 * true only when it is non-empty, and unset returns it to null.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Changing propOrder changes the element order in the produced XML, which a reader bound to the
 * schema expects. Every element-bound field must stay listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSVItemDescriptor", propOrder = { "stringProps", "stringListProps", "doubleProps",
		"doubleListProps", "floatProps", "floatListProps", "intProps", "intListProps", "boolProps", "boolListProps",
		"dateProps", "dateListProps", "boProps", "boListProps", "compoundCreateSVItemDescriptor" })
public class CreateSVItemDescriptor implements Serializable {

	// Each list stays null until its getter is first called. A null list and an empty list marshal
	// the same way, as no elements at all.
	protected List<StringMap2> stringProps;
	protected List<StringListMap2> stringListProps;
	protected List<DoubleMap2> doubleProps;
	protected List<DoubleListMap2> doubleListProps;
	protected List<FloatMap2> floatProps;
	protected List<FloatListMap2> floatListProps;
	protected List<IntMap2> intProps;
	protected List<IntListMap2> intListProps;
	protected List<BoolMap2> boolProps;
	protected List<BoolListMap2> boolListProps;
	protected List<DateMap2> dateProps;
	protected List<DateListMap2> dateListProps;
	protected List<BusinessObjectMap2> boProps;
	protected List<BusineeObjectListMap2> boListProps;
	// Holds CreateSVItemDescriptorMap2 entries, each of which holds more CreateSVItemDescriptor
	// objects, which is how the nesting between descriptors is built.
	protected List<CreateSVItemDescriptorMap2> compoundCreateSVItemDescriptor;
	// Bound as an XML attribute, not an element, and converted through Adapter1, so the string
	// read or written passes through that adapter in both directions.
	@XmlAttribute(name = "boName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boName;

	public CreateSVItemDescriptor() {
		super();
	}

	// Returns the live list, not a copy. Adding to it is the only way to fill this property, since
	// no setter exists.
	public List<StringMap2> getStringProps() {
		if (stringProps == null) {
			stringProps = new ArrayList<StringMap2>();
		}
		return stringProps;
	}

	public boolean isSetStringProps() {
		// Example: with stringProps null or holding zero entries this returns false, and with one
		// entry added through getStringProps() it returns true.
		return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
	}

	public void unsetStringProps() {
		// Drops the list. A list reference obtained earlier keeps its entries but no longer
		// belongs to this object, and the next get returns a new empty list.
		this.stringProps = null;
	}

	public List<StringListMap2> getStringListProps() {
		if (stringListProps == null) {
			stringListProps = new ArrayList<StringListMap2>();
		}
		return stringListProps;
	}

	public boolean isSetStringListProps() {
		return ((this.stringListProps != null) && (!this.stringListProps.isEmpty()));
	}

	public void unsetStringListProps() {
		this.stringListProps = null;
	}

	public List<DoubleMap2> getDoubleProps() {
		if (doubleProps == null) {
			doubleProps = new ArrayList<DoubleMap2>();
		}
		return doubleProps;
	}

	public boolean isSetDoubleProps() {
		return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
	}

	public void unsetDoubleProps() {
		this.doubleProps = null;
	}

	public List<DoubleListMap2> getDoubleListProps() {
		if (doubleListProps == null) {
			doubleListProps = new ArrayList<DoubleListMap2>();
		}
		return doubleListProps;
	}

	public boolean isSetDoubleListProps() {
		return ((this.doubleListProps != null) && (!this.doubleListProps.isEmpty()));
	}

	public void unsetDoubleListProps() {
		this.doubleListProps = null;
	}

	public List<FloatMap2> getFloatProps() {
		if (floatProps == null) {
			floatProps = new ArrayList<FloatMap2>();
		}
		return floatProps;
	}

	public boolean isSetFloatProps() {
		return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
	}

	public void unsetFloatProps() {
		this.floatProps = null;
	}

	public List<FloatListMap2> getFloatListProps() {
		if (floatListProps == null) {
			floatListProps = new ArrayList<FloatListMap2>();
		}
		return floatListProps;
	}

	public boolean isSetFloatListProps() {
		return ((this.floatListProps != null) && (!this.floatListProps.isEmpty()));
	}

	public void unsetFloatListProps() {
		this.floatListProps = null;
	}

	public List<IntMap2> getIntProps() {
		if (intProps == null) {
			intProps = new ArrayList<IntMap2>();
		}
		return intProps;
	}

	public boolean isSetIntProps() {
		return ((this.intProps != null) && (!this.intProps.isEmpty()));
	}

	public void unsetIntProps() {
		this.intProps = null;
	}

	public List<IntListMap2> getIntListProps() {
		if (intListProps == null) {
			intListProps = new ArrayList<IntListMap2>();
		}
		return intListProps;
	}

	public boolean isSetIntListProps() {
		return ((this.intListProps != null) && (!this.intListProps.isEmpty()));
	}

	public void unsetIntListProps() {
		this.intListProps = null;
	}

	public List<BoolMap2> getBoolProps() {
		if (boolProps == null) {
			boolProps = new ArrayList<BoolMap2>();
		}
		return boolProps;
	}

	public boolean isSetBoolProps() {
		return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
	}

	public void unsetBoolProps() {
		this.boolProps = null;
	}

	public List<BoolListMap2> getBoolListProps() {
		if (boolListProps == null) {
			boolListProps = new ArrayList<BoolListMap2>();
		}
		return boolListProps;
	}

	public boolean isSetBoolListProps() {
		return ((this.boolListProps != null) && (!this.boolListProps.isEmpty()));
	}

	public void unsetBoolListProps() {
		this.boolListProps = null;
	}

	public List<DateMap2> getDateProps() {
		if (dateProps == null) {
			dateProps = new ArrayList<DateMap2>();
		}
		return dateProps;
	}

	public boolean isSetDateProps() {
		return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
	}

	public void unsetDateProps() {
		this.dateProps = null;
	}

	public List<DateListMap2> getDateListProps() {
		if (dateListProps == null) {
			dateListProps = new ArrayList<DateListMap2>();
		}
		return dateListProps;
	}

	public boolean isSetDateListProps() {
		return ((this.dateListProps != null) && (!this.dateListProps.isEmpty()));
	}

	public void unsetDateListProps() {
		this.dateListProps = null;
	}

	public List<BusinessObjectMap2> getBoProps() {
		if (boProps == null) {
			boProps = new ArrayList<BusinessObjectMap2>();
		}
		return boProps;
	}

	public boolean isSetBoProps() {
		return ((this.boProps != null) && (!this.boProps.isEmpty()));
	}

	public void unsetBoProps() {
		this.boProps = null;
	}

	public List<BusineeObjectListMap2> getBoListProps() {
		if (boListProps == null) {
			boListProps = new ArrayList<BusineeObjectListMap2>();
		}
		return boListProps;
	}

	public boolean isSetBoListProps() {
		return ((this.boListProps != null) && (!this.boListProps.isEmpty()));
	}

	public void unsetBoListProps() {
		this.boListProps = null;
	}

	// Follows the same lazy pattern. Each entry added here brings its own nested descriptors along
	// when this object is marshalled.
	public List<CreateSVItemDescriptorMap2> getCompoundCreateSVItemDescriptor() {
		if (compoundCreateSVItemDescriptor == null) {
			compoundCreateSVItemDescriptor = new ArrayList<CreateSVItemDescriptorMap2>();
		}
		return compoundCreateSVItemDescriptor;
	}

	public boolean isSetCompoundCreateSVItemDescriptor() {
		return ((this.compoundCreateSVItemDescriptor != null) && (!this.compoundCreateSVItemDescriptor.isEmpty()));
	}

	public void unsetCompoundCreateSVItemDescriptor() {
		this.compoundCreateSVItemDescriptor = null;
	}

	public String getBoName() {
		return boName;
	}

	public void setBoName(String value) {
		this.boName = value;
	}

	// Unlike the list checks, an empty string counts as set, since only null is tested.
	public boolean isSetBoName() {
		return (this.boName != null);
	}
}
