/*
 * Describes a business object to create, named by the boName attribute, as fourteen typed property
 * lists plus a list of nested descriptor entries. Each property list holds key entries of one
 * value type, single or list-valued, for strings, doubles, floats, ints, booleans, dates and
 * business objects. Each list is created lazily by its getter and filled in place, since there are
 * no list setters. isSet returns false for a null or empty list, and unset drops the list, so the
 * next get starts a new one. JAXB binds the fields directly and writes the lists in the propOrder
 * sequence.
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

/**
 * A new bound field must be named here as well, since JAXB rejects a propOrder that leaves out a
 * mapped property.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateSVItemDescriptor", propOrder = {
		"stringProps", "stringListProps", "doubleProps", "doubleListProps", "floatProps", "floatListProps", "intProps",
		"intListProps", "boolProps", "boolListProps", "dateProps", "dateListProps", "boProps", "boListProps",
		"compoundCreateSVItemDescriptor" }) public class CreateSVItemDescriptor implements Serializable {

	// None of the list fields is annotated, so each entry is written as a repeated element named
	// after its field, such as stringProps.
	protected List<StringMap> stringProps;

	// Returns the same list on each call until unsetStringProps runs; a caller that keeps the old
	// list after an unset holds a list that is no longer bound.
	public List<StringMap> getStringProps() {
		if (stringProps == null) {
			stringProps = new ArrayList<StringMap>();
		}
		return this.stringProps;
	}

	// Example: after a call to getStringProps() alone, the list exists but is empty, so this still
	// returns false.
	public boolean isSetStringProps() {
		return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
	}

	public void unsetStringProps() {
		this.stringProps = null;
	}

	protected List<StringListMap> stringListProps;

	public List<StringListMap> getStringListProps() {
		if (stringListProps == null) {
			stringListProps = new ArrayList<StringListMap>();
		}
		return this.stringListProps;
	}

	public boolean isSetStringListProps() {
		return ((this.stringListProps != null) && (!this.stringListProps.isEmpty()));
	}

	public void unsetStringListProps() {
		this.stringListProps = null;
	}

	protected List<DoubleMap> doubleProps;

	public List<DoubleMap> getDoubleProps() {
		if (doubleProps == null) {
			doubleProps = new ArrayList<DoubleMap>();
		}
		return this.doubleProps;
	}

	public boolean isSetDoubleProps() {
		return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
	}

	public void unsetDoubleProps() {
		this.doubleProps = null;
	}

	protected List<DoubleListMap> doubleListProps;

	public List<DoubleListMap> getDoubleListProps() {
		if (doubleListProps == null) {
			doubleListProps = new ArrayList<DoubleListMap>();
		}
		return this.doubleListProps;
	}

	public boolean isSetDoubleListProps() {
		return ((this.doubleListProps != null) && (!this.doubleListProps.isEmpty()));
	}

	public void unsetDoubleListProps() {
		this.doubleListProps = null;
	}

	protected List<FloatMap> floatProps;

	public List<FloatMap> getFloatProps() {
		if (floatProps == null) {
			floatProps = new ArrayList<FloatMap>();
		}
		return this.floatProps;
	}

	public boolean isSetFloatProps() {
		return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
	}

	public void unsetFloatProps() {
		this.floatProps = null;
	}

	protected List<FloatListMap> floatListProps;

	public List<FloatListMap> getFloatListProps() {
		if (floatListProps == null) {
			floatListProps = new ArrayList<FloatListMap>();
		}
		return this.floatListProps;
	}

	public boolean isSetFloatListProps() {
		return ((this.floatListProps != null) && (!this.floatListProps.isEmpty()));
	}

	public void unsetFloatListProps() {
		this.floatListProps = null;
	}

	// Int entries use IntMap, the same entry type CreateMultilevelSVConfigParam uses for its
	// preferences.
	protected List<IntMap> intProps;

	public List<IntMap> getIntProps() {
		if (intProps == null) {
			intProps = new ArrayList<IntMap>();
		}
		return this.intProps;
	}

	public boolean isSetIntProps() {
		return ((this.intProps != null) && (!this.intProps.isEmpty()));
	}

	public void unsetIntProps() {
		this.intProps = null;
	}

	protected List<IntListMap> intListProps;

	public List<IntListMap> getIntListProps() {
		if (intListProps == null) {
			intListProps = new ArrayList<IntListMap>();
		}
		return this.intListProps;
	}

	public boolean isSetIntListProps() {
		return ((this.intListProps != null) && (!this.intListProps.isEmpty()));
	}

	public void unsetIntListProps() {
		this.intListProps = null;
	}

	// Entries are BoolMap, whose value is an attribute that always reports as set; BoolListMap
	// below uses value elements instead.
	protected List<BoolMap> boolProps;

	public List<BoolMap> getBoolProps() {
		if (boolProps == null) {
			boolProps = new ArrayList<BoolMap>();
		}
		return this.boolProps;
	}

	public boolean isSetBoolProps() {
		return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
	}

	// Sets the field to null; a following call to getBoolProps() then returns a new empty list,
	// not the old entries.
	public void unsetBoolProps() {
		this.boolProps = null;
	}

	protected List<BoolListMap> boolListProps;

	public List<BoolListMap> getBoolListProps() {
		if (boolListProps == null) {
			boolListProps = new ArrayList<BoolListMap>();
		}
		return this.boolListProps;
	}

	public boolean isSetBoolListProps() {
		return ((this.boolListProps != null) && (!this.boolListProps.isEmpty()));
	}

	public void unsetBoolListProps() {
		this.boolListProps = null;
	}

	protected List<DateMap> dateProps;

	public List<DateMap> getDateProps() {
		if (dateProps == null) {
			dateProps = new ArrayList<DateMap>();
		}
		return this.dateProps;
	}

	public boolean isSetDateProps() {
		return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
	}

	public void unsetDateProps() {
		this.dateProps = null;
	}

	protected List<DateListMap> dateListProps;

	public List<DateListMap> getDateListProps() {
		if (dateListProps == null) {
			dateListProps = new ArrayList<DateListMap>();
		}
		return this.dateListProps;
	}

	public boolean isSetDateListProps() {
		return ((this.dateListProps != null) && (!this.dateListProps.isEmpty()));
	}

	public void unsetDateListProps() {
		this.dateListProps = null;
	}

	// Entries are BusinessObjectMap, each with a single ModelObject value; boListProps uses
	// BusineeObjectListMap for lists of objects.
	protected List<BusinessObjectMap> boProps;

	public List<BusinessObjectMap> getBoProps() {
		if (boProps == null) {
			boProps = new ArrayList<BusinessObjectMap>();
		}
		return this.boProps;
	}

	public boolean isSetBoProps() {
		return ((this.boProps != null) && (!this.boProps.isEmpty()));
	}

	public void unsetBoProps() {
		this.boProps = null;
	}

	protected List<BusineeObjectListMap> boListProps;

	// Lazily creates the list of BusineeObjectListMap entries; each entry carries its own key and
	// its own list of objects.
	public List<BusineeObjectListMap> getBoListProps() {
		if (boListProps == null) {
			boListProps = new ArrayList<BusineeObjectListMap>();
		}
		return this.boListProps;
	}

	public boolean isSetBoListProps() {
		return ((this.boListProps != null) && (!this.boListProps.isEmpty()));
	}

	public void unsetBoListProps() {
		this.boListProps = null;
	}

	// Holds CreateSVItemDescriptorMap entries, written last in propOrder, after all the property
	// lists.
	protected List<CreateSVItemDescriptorMap> compoundCreateSVItemDescriptor;

	public List<CreateSVItemDescriptorMap> getCompoundCreateSVItemDescriptor() {
		if (compoundCreateSVItemDescriptor == null) {
			compoundCreateSVItemDescriptor = new ArrayList<CreateSVItemDescriptorMap>();
		}
		return this.compoundCreateSVItemDescriptor;
	}

	public boolean isSetCompoundCreateSVItemDescriptor() {
		return ((this.compoundCreateSVItemDescriptor != null) && (!this.compoundCreateSVItemDescriptor.isEmpty()));
	}

	public void unsetCompoundCreateSVItemDescriptor() {
		this.compoundCreateSVItemDescriptor = null;
	}

	// The only attribute; it is required in the schema binding, but setBoName does not check it.
	@XmlAttribute(name = "boName", required = true) @XmlJavaTypeAdapter(Adapter1.class) protected String boName;

	public String getBoName() {
		return boName;
	}

	public void setBoName(String value) {
		this.boName = value;
	}

	// False only when boName is null.
	public boolean isSetBoName() {
		return (this.boName != null);
	}

}
