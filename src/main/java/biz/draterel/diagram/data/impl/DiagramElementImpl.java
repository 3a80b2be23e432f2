/*
 * Maps an XML diagram element's name, description, property and view-property children, and its
 * element-id and type attributes, onto typed Java getters and setters. These read and write an
 * XmlBeans store rather than fields. Every accessor method first takes the store's monitor and
 * checks that the value is still attached. It then finds, adds, inserts or removes children by
 * qualified name. Single children are created on the first set, list entries are addressed by
 * position, and each attribute can be tested for presence and removed.
 */
package biz.draterel.diagram.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backing implementation of DiagramElement, the base of CellImpl and EdgeImpl: name and
 * description elements, the property and view-property lists, and the element-id and type
 * attributes.
 */
public class DiagramElementImpl extends XmlComplexContentImpl implements biz.draterel.diagram.data.DiagramElement {

    /**
     * Hands the schema type to XmlComplexContentImpl. No children or attributes are created here;
     * they come from the parsed document or from later setter and add calls.
     */
    public DiagramElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so a name child in any
     * other namespace is not found by these accessors.
     */
    private static final QName NAME_QNAME = new QName("http://www.draterel.biz/diagram/data", "name");

    private static final QName DESCRIPTION_QNAME = new QName("http://www.draterel.biz/diagram/data", "description");

    private static final QName PROPERTY_QNAME = new QName("http://www.draterel.biz/diagram/data", "property");

    /**
     * View properties use the same Property type as ordinary properties but a separate element
     * name, so the two lists are stored and counted apart.
     */
    private static final QName VIEWPROPERTY_QNAME = new QName("http://www.draterel.biz/diagram/data", "view-property");

    /**
     * Attribute names use the empty namespace, so element-id and type are looked up unqualified,
     * unlike the child elements above.
     */
    private static final QName ELEMENTID_QNAME = new QName("", "element-id");

    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // Each accessor holds the store's monitor across the whole find-then-read or find-then-add
        // sequence, so two threads cannot both see a child missing and each add one.
        synchronized (monitor()) {
            // Throws before any store access if this value has been detached from its document, so
            // a stale handle cannot read or change a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first name child; this getter ignores any later name
            // children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // A missing name yields null rather than an empty string, so callers can tell an
            // absent element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed XML node itself, or null when absent, so the caller can inspect
            // or change the value without a String conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing child first and appends one only when none exists, so
            // repeated calls overwrite a single name element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the argument's value into the child found or created above; the argument
            // object is not itself placed in the tree.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-child, null-when-absent rule as the name getter, applied to
            // description.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // Created on the first call and reused afterwards, so there is still only one
                // description child after many sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public biz.draterel.diagram.data.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with every property child in order, then copies it into a typed
            // array. With no properties the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills this array instead of
            // allocating a new one.
            biz.draterel.diagram.data.Property[] result = new biz.draterel.diagram.data.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public biz.draterel.diagram.data.Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().find_element_user(PROPERTY_QNAME, i);
            // The store gives null when i is past the last property, and this turns that into
            // IndexOutOfBoundsException. With three properties, i = 2 returns the third and i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array, so it is cheaper than
            // getPropertyArray().length.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(biz.draterel.diagram.data.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the property children match the given array as a whole,
            // replacing the current list rather than appending to it.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, biz.draterel.diagram.data.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().find_element_user(PROPERTY_QNAME, i);
            // Only replaces an existing position; to grow the list, call addNewProperty or
            // insertNewProperty first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the element at i rather than placing the
            // argument in the tree.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public biz.draterel.diagram.data.Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            // Inserts at position i and moves later properties up one. On a list of two,
            // insertNewProperty(0) makes the new element index 0 and the old ones 1 and 2.
            target = (biz.draterel.diagram.data.Property) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public biz.draterel.diagram.data.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (biz.draterel.diagram.data.Property) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties move down one place. When removing several by index, go from the
            // highest index to the lowest, or the indexes shift before they are used.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "view-property" elements
     */
    public biz.draterel.diagram.data.Property[] getViewPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getPropertyArray but over view-property children only; ordinary
            // properties never appear in this array.
            get_store().find_all_element_users(VIEWPROPERTY_QNAME, targetList);
            biz.draterel.diagram.data.Property[] result = new biz.draterel.diagram.data.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "view-property" element
     */
    public biz.draterel.diagram.data.Property getViewPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().find_element_user(VIEWPROPERTY_QNAME, i);
            // An out-of-range i throws, as for the property list; the largest valid index is
            // sizeOfViewPropertyArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "view-property" element
     */
    public int sizeOfViewPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWPROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "view-property" element
     */
    public void setViewPropertyArray(biz.draterel.diagram.data.Property[] viewPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole view-property list with the given array and leaves ordinary
            // properties alone.
            arraySetterHelper(viewPropertyArray, VIEWPROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "view-property" element
     */
    public void setViewPropertyArray(int i, biz.draterel.diagram.data.Property viewProperty) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().find_element_user(VIEWPROPERTY_QNAME, i);
            // Overwrites only an existing view property; use addNewViewProperty or
            // insertNewViewProperty to make room first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-property" element
     */
    public biz.draterel.diagram.data.Property insertNewViewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().insert_element_user(VIEWPROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "view-property" element
     */
    public biz.draterel.diagram.data.Property addNewViewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Property target = null;
            target = (biz.draterel.diagram.data.Property) get_store().add_element_user(VIEWPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "view-property" element
     */
    public void removeViewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later view properties down one index.
            get_store().remove_element(VIEWPROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "element-id" attribute
     */
    public java.math.BigInteger getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an XML element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
            // A missing element-id yields null, not zero, because no default is supplied here.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "element-id" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ELEMENTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "element-id" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without converting the value to a number.
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }

    /**
     * Sets the "element-id" attribute
     */
    public void setElementId(java.math.BigInteger elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
            // Added on the first set and overwritten after that, so the element never carries two
            // element-id attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setBigIntegerValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "element-id" attribute
     */
    public void xsetElementId(org.apache.xmlbeans.XmlInteger elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ELEMENTID_QNAME);
            // Uses the same find-or-add step as setElementId, but copies an XmlInteger's value in
            // rather than a BigInteger.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "element-id" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getElementId returns null and isSetElementId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // A missing type attribute reads as null; there is no default type.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists; an empty type string still counts as set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // The first call adds the type attribute and later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

}
