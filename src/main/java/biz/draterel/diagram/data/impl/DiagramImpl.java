/*
 * Binds a diagram's name, description, property, cell and edge children, and its is-template,
 * element-id-counter and revision attributes, to typed Java accessors over an XmlBeans store. Each
 * accessor method locks the store's monitor and checks that the value is still attached. It then
 * finds, adds, inserts or removes children by qualified name. Single children are created on the
 * first set, list entries are addressed by position, and attributes can be tested and removed. An
 * absent is-template reads as false, while the number attributes read as null.
 */
package biz.draterel.diagram.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backing implementation of Diagram: name and description elements, the property, cell and edge
 * lists, and the is-template, element-id-counter and revision attributes.
 */
public class DiagramImpl extends XmlComplexContentImpl implements biz.draterel.diagram.data.Diagram {

    /**
     * Passes the schema type to XmlComplexContentImpl. The cells, edges and other children come
     * from the parsed document or from later setter and add calls, not from here.
     */
    public DiagramImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("http://www.draterel.biz/diagram/data", "name");

    private static final QName DESCRIPTION_QNAME = new QName("http://www.draterel.biz/diagram/data", "description");

    private static final QName PROPERTY_QNAME = new QName("http://www.draterel.biz/diagram/data", "property");

    /**
     * Cells and edges have their own element names, so each list is found, counted and indexed
     * apart from the other.
     */
    private static final QName CELL_QNAME = new QName("http://www.draterel.biz/diagram/data", "cell");

    private static final QName EDGE_QNAME = new QName("http://www.draterel.biz/diagram/data", "edge");

    /**
     * The three attribute names are in the empty namespace, so they appear unprefixed on the
     * diagram element while its children are namespace-qualified.
     */
    private static final QName ISTEMPLATE_QNAME = new QName("", "is-template");

    private static final QName ELEMENTIDCOUNTER_QNAME = new QName("", "element-id-counter");

    private static final QName REVISION_QNAME = new QName("", "revision");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // Holds the store's monitor through both the lookup and the read, so a concurrent setter
        // cannot slip in between them.
        synchronized (monitor()) {
            // Refuses to run on a value that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first name child, and returns null if there is none rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
            // Returns the typed XML node, or null when the diagram has no name, with no String
            // conversion.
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
            // Find-or-add: the first call creates the name element and later calls overwrite it,
            // so the diagram keeps a single name child.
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
            // Copies the argument's value into the found or created child; the argument itself is
            // not inserted.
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
            // Follows the same first-child rule as getName; an absent description gives null.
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
            // Like name, the description is created on the first set.
            if (target == null) {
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every property child in order into the list, then into an array sized to
            // fit; no properties gives an empty array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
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
            // A null from the store means i is past the end. With two properties, i = 1 is the
            // last valid index and i = 2 throws.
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
            // Counts directly in the store, avoiding the array that getPropertyArray builds.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(biz.draterel.diagram.data.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole property list so it matches the given array.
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
            // Overwrites an existing position only; it never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Later properties shift up one index to make room at i.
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
            // Later properties shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "cell" elements
     */
    public biz.draterel.diagram.data.Cell[] getCellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the cell children in order; a diagram with no cells yields a zero-length
            // Cell array, never null.
            get_store().find_all_element_users(CELL_QNAME, targetList);
            // Typing the array as Cell[] lets callers use the result without casts. toArray fills
            // it in place because its length already equals the count.
            biz.draterel.diagram.data.Cell[] result = new biz.draterel.diagram.data.Cell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cell" element
     */
    public biz.draterel.diagram.data.Cell getCellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Cell target = null;
            // Past the last cell the store gives null and this throws. With four cells,
            // getCellArray(3) is the last and getCellArray(4) throws IndexOutOfBoundsException.
            target = (biz.draterel.diagram.data.Cell) get_store().find_element_user(CELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cell" element
     */
    public int sizeOfCellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Cheaper than getCellArray().length because no array is built.
            return get_store().count_elements(CELL_QNAME);
        }
    }

    /**
     * Sets array of all "cell" element
     */
    public void setCellArray(biz.draterel.diagram.data.Cell[] cellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the cell children match the given array as a whole; this call does not touch
            // edges.
            arraySetterHelper(cellArray, CELL_QNAME);
        }
    }

    /**
     * Sets ith "cell" element
     */
    public void setCellArray(int i, biz.draterel.diagram.data.Cell cell) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Cell target = null;
            // Only an existing cell can be replaced here; use addNewCell or insertNewCell to add
            // one.
            target = (biz.draterel.diagram.data.Cell) get_store().find_element_user(CELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given cell's content into the cell at i rather than placing the argument
            // object in the tree.
            target.set(cell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cell" element
     */
    public biz.draterel.diagram.data.Cell insertNewCell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Cell target = null;
            // Inserting at i shifts the cells from i onward up one. On cells 0 to 2,
            // insertNewCell(1) leaves the old cell 1 at index 2.
            target = (biz.draterel.diagram.data.Cell) get_store().insert_element_user(CELL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cell" element
     */
    public biz.draterel.diagram.data.Cell addNewCell() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Cell target = null;
            // The new cell starts empty and is filled through the returned object.
            target = (biz.draterel.diagram.data.Cell) get_store().add_element_user(CELL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cell" element
     */
    public void removeCell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the cell element. No edge element is changed, and later cells shift
            // down one index.
            get_store().remove_element(CELL_QNAME, i);
        }
    }

    /**
     * Gets array of all "edge" elements
     */
    public biz.draterel.diagram.data.Edge[] getEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getCellArray, over edge children; an index into this array says
            // nothing about cell positions.
            get_store().find_all_element_users(EDGE_QNAME, targetList);
            biz.draterel.diagram.data.Edge[] result = new biz.draterel.diagram.data.Edge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "edge" element
     */
    public biz.draterel.diagram.data.Edge getEdgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Edge target = null;
            // An index past the last edge throws IndexOutOfBoundsException instead of returning
            // null.
            target = (biz.draterel.diagram.data.Edge) get_store().find_element_user(EDGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts edge children only, independent of the cell count.
            return get_store().count_elements(EDGE_QNAME);
        }
    }

    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(biz.draterel.diagram.data.Edge[] edgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole edge list with the given array; the cells stay as they are.
            arraySetterHelper(edgeArray, EDGE_QNAME);
        }
    }

    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, biz.draterel.diagram.data.Edge edge) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Edge target = null;
            // Overwrites only an edge that already exists at i.
            target = (biz.draterel.diagram.data.Edge) get_store().find_element_user(EDGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(edge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public biz.draterel.diagram.data.Edge insertNewEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Edge target = null;
            // Edges from i onward shift up one index.
            target = (biz.draterel.diagram.data.Edge) get_store().insert_element_user(EDGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public biz.draterel.diagram.data.Edge addNewEdge() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Edge target = null;
            // Appended after the last edge; the returned object is the new, empty edge.
            target = (biz.draterel.diagram.data.Edge) get_store().add_element_user(EDGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later edges shift down one index after the removal.
            get_store().remove_element(EDGE_QNAME, i);
        }
    }

    /**
     * Gets the "is-template" attribute
     */
    public boolean getIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing is-template reads as false, so an absent attribute and an explicit false
            // look alike here; isSetIsTemplate tells them apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTEMPLATE_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-template" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsTemplate, this returns null when the attribute is absent, since there is
            // no node to hand back.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTEMPLATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "is-template" attribute
     */
    public boolean isSetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether is-template was written at all, which the plain getter cannot, since
            // it maps absence to false.
            return get_store().find_attribute_user(ISTEMPLATE_QNAME) != null;
        }
    }

    /**
     * Sets the "is-template" attribute
     */
    public void setIsTemplate(boolean isTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTEMPLATE_QNAME);
            // Adds the attribute on the first set, and later calls overwrite it. So
            // setIsTemplate(false) leaves a present attribute whose getter result equals the unset
            // case.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISTEMPLATE_QNAME);
            }
            target.setBooleanValue(isTemplate);
        }
    }

    /**
     * Sets (as xml) the "is-template" attribute
     */
    public void xsetIsTemplate(org.apache.xmlbeans.XmlBoolean isTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTEMPLATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISTEMPLATE_QNAME);
            }
            target.set(isTemplate);
        }
    }

    /**
     * Unsets the "is-template" attribute
     */
    public void unsetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getIsTemplate reads false and isSetIsTemplate reads false, as for a
            // diagram that never had the attribute.
            get_store().remove_attribute(ISTEMPLATE_QNAME);
        }
    }

    /**
     * Gets the "element-id-counter" attribute
     */
    public java.math.BigInteger getElementIdCounter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike is-template, a missing element-id-counter gives null rather than a default,
            // so callers must check for null before doing arithmetic on it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTIDCOUNTER_QNAME);
            if (target == null) {
                return null;
            }
            // BigInteger keeps the value exact, with no fixed upper limit such as a long's.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "element-id-counter" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetElementIdCounter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when absent; otherwise the typed attribute node itself.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ELEMENTIDCOUNTER_QNAME);
            return target;
        }
    }

    /**
     * True if has "element-id-counter" attribute
     */
    public boolean isSetElementIdCounter() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that needs no number conversion.
            return get_store().find_attribute_user(ELEMENTIDCOUNTER_QNAME) != null;
        }
    }

    /**
     * Sets the "element-id-counter" attribute
     */
    public void setElementIdCounter(java.math.BigInteger elementIdCounter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTIDCOUNTER_QNAME);
            // The first call adds the attribute and later calls overwrite it, so there is only
            // ever one element-id-counter value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTIDCOUNTER_QNAME);
            }
            target.setBigIntegerValue(elementIdCounter);
        }
    }

    /**
     * Sets (as xml) the "element-id-counter" attribute
     */
    public void xsetElementIdCounter(org.apache.xmlbeans.XmlInteger elementIdCounter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ELEMENTIDCOUNTER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ELEMENTIDCOUNTER_QNAME);
            }
            // Copies the XmlInteger's value into the found or added attribute.
            target.set(elementIdCounter);
        }
    }

    /**
     * Unsets the "element-id-counter" attribute
     */
    public void unsetElementIdCounter() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter returns null until the attribute is set again.
            get_store().remove_attribute(ELEMENTIDCOUNTER_QNAME);
        }
    }

    /**
     * Gets the "revision" attribute
     */
    public java.math.BigInteger getRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Revision follows the same rule as element-id-counter: null when absent, a BigInteger
            // when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REVISION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "revision" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REVISION_QNAME);
            return target;
        }
    }

    /**
     * True if has "revision" attribute
     */
    public boolean isSetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether a revision is present without calling getRevision and checking for
            // null.
            return get_store().find_attribute_user(REVISION_QNAME) != null;
        }
    }

    /**
     * Sets the "revision" attribute
     */
    public void setRevision(java.math.BigInteger revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REVISION_QNAME);
            // Created on the first set and overwritten after that, so each diagram holds at most
            // one revision value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REVISION_QNAME);
            }
            target.setBigIntegerValue(revision);
        }
    }

    /**
     * Sets (as xml) the "revision" attribute
     */
    public void xsetRevision(org.apache.xmlbeans.XmlInteger revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REVISION_QNAME);
            if (target == null) {
                // Uses the same find-or-add step as setRevision, copying an XmlInteger's value in.
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(REVISION_QNAME);
            }
            target.set(revision);
        }
    }

    /**
     * Unsets the "revision" attribute
     */
    public void unsetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getRevision returns null afterwards.
            get_store().remove_attribute(REVISION_QNAME);
        }
    }

}
