/*
 * CellImpl reads and writes a cell's data directly in the XMLBeans store behind it: a repeated
 * namespaced port child element plus three unqualified attributes, is-template-root, x and y. Each
 * accessor first takes the store's monitor lock and calls check_orphaned, so access is serialized
 * with other users of the same document and fails once this object has been removed from it. The
 * plain getters fall back to a default when an attribute is missing, while the xget forms return
 * null, so callers that must tell a missing value from a default should use the isSet methods.
 * Setters create an attribute on first use; unset removes it.
 */
package biz.draterel.diagram.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds ports, the template-root flag and coordinates to what DiagramElementImpl provides; the
 * schema type is passed up unchanged.
 */
public class CellImpl extends DiagramElementImpl implements biz.draterel.diagram.data.Cell {

    public CellImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Ports are matched by this namespace plus local name, so an element called port in another
     * namespace is neither counted nor returned.
     */
    private static final QName PORT_QNAME = new QName("http://www.draterel.biz/diagram/data", "port");

    /**
     * Attribute names use the empty namespace, so only unprefixed attributes on the cell element
     * match.
     */
    private static final QName ISTEMPLATEROOT_QNAME = new QName("", "is-template-root");

    private static final QName X_QNAME = new QName("", "x");

    private static final QName Y_QNAME = new QName("", "y");

    /**
     * Gets array of all "port" elements
     */
    public biz.draterel.diagram.data.Port[] getPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a List, which is then copied into a Port array; the array is a
            // snapshot whose length does not follow later inserts or removals, and with no ports
            // it has length zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT_QNAME, targetList);
            biz.draterel.diagram.data.Port[] result = new biz.draterel.diagram.data.Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "port" element
     */
    public biz.draterel.diagram.data.Port getPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Port target = null;
            target = (biz.draterel.diagram.data.Port) get_store().find_element_user(PORT_QNAME, i);
            // The store yields null for an index with no port, e.g. i = 2 when there are two
            // ports, and that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by PORT_QNAME; other child elements of the cell do not
            // affect the size.
            return get_store().count_elements(PORT_QNAME);
        }
    }

    /**
     * Sets array of all "port" element
     */
    public void setPortArray(biz.draterel.diagram.data.Port[] portArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the port children match the array, adding or removing
            // elements so the counts agree and copying each entry's content in.
            arraySetterHelper(portArray, PORT_QNAME);
        }
    }

    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, biz.draterel.diagram.data.Port port) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Port target = null;
            target = (biz.draterel.diagram.data.Port) get_store().find_element_user(PORT_QNAME, i);
            // Only an existing port can be replaced: i equal to sizeOfPortArray throws here rather
            // than appending, so growing the list needs addNewPort or insertNewPort.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given port into the stored element; the argument
            // itself does not become part of this cell.
            target.set(port);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public biz.draterel.diagram.data.Port insertNewPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Port target = null;
            // The new empty port takes position i and pushes the port previously at i and those
            // after it one place later, e.g. inserting at 1 among three ports moves the old second
            // port to index 2.
            target = (biz.draterel.diagram.data.Port) get_store().insert_element_user(PORT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public biz.draterel.diagram.data.Port addNewPort() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Port target = null;
            // The new port goes after the current last one, so its index equals the
            // sizeOfPortArray value from just before the call.
            target = (biz.draterel.diagram.data.Port) get_store().add_element_user(PORT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "port" element
     */
    public void removePort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Ports after index i each move down by one, so indices the caller saved earlier may
            // point at a different port after a removal.
            get_store().remove_element(PORT_QNAME, i);
        }
    }

    /**
     * Gets the "is-template-root" attribute
     */
    public boolean getIsTemplateRoot() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTEMPLATEROOT_QNAME);
            // A missing attribute reads as false, the same as an explicit false;
            // isSetIsTemplateRoot tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-template-root" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemplateRoot() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTEMPLATEROOT_QNAME);
            // Returns the stored XmlBoolean itself, or null when the attribute is absent, rather
            // than a default.
            return target;
        }
    }

    /**
     * True if has "is-template-root" attribute
     */
    public boolean isSetIsTemplateRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute holding false still counts as set.
            return get_store().find_attribute_user(ISTEMPLATEROOT_QNAME) != null;
        }
    }

    /**
     * Sets the "is-template-root" attribute
     */
    public void setIsTemplateRoot(boolean isTemplateRoot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTEMPLATEROOT_QNAME);
            if (target == null) {
                // Creates the attribute when missing, so after this call isSetIsTemplateRoot
                // returns true whatever value was written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISTEMPLATEROOT_QNAME);
            }
            target.setBooleanValue(isTemplateRoot);
        }
    }

    /**
     * Sets (as xml) the "is-template-root" attribute
     */
    public void xsetIsTemplateRoot(org.apache.xmlbeans.XmlBoolean isTemplateRoot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTEMPLATEROOT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISTEMPLATEROOT_QNAME);
            }
            // Copies the given XmlBoolean's value into the stored attribute; the argument stays
            // separate from this cell.
            target.set(isTemplateRoot);
        }
    }

    /**
     * Unsets the "is-template-root" attribute
     */
    public void unsetIsTemplateRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsTemplateRoot reads false again and xgetIsTemplateRoot returns
            // null.
            get_store().remove_attribute(ISTEMPLATEROOT_QNAME);
        }
    }

    /**
     * Gets the "x" attribute
     */
    public double getX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                // A missing x reads as 0.0, so a cell placed at x = 0 and a cell with no x look
                // the same through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(X_QNAME);
            // Null when x is absent; otherwise the stored XmlDouble, which reflects later changes
            // to the attribute.
            return target;
        }
    }

    /**
     * True if has "x" attribute
     */
    public boolean isSetX() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present x, including one holding 0.0.
            return get_store().find_attribute_user(X_QNAME) != null;
        }
    }

    /**
     * Sets the "x" attribute
     */
    public void setX(double x) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                // The first call creates the x attribute; later calls overwrite the same attribute
                // in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(X_QNAME);
            }
            target.setDoubleValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlDouble x) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(X_QNAME);
            }
            // Copies the XmlDouble's value into the stored attribute instead of attaching the
            // argument.
            target.set(x);
        }
    }

    /**
     * Unsets the "x" attribute
     */
    public void unsetX() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getX returns 0.0 and xgetX returns null.
            get_store().remove_attribute(X_QNAME);
        }
    }

    /**
     * Gets the "y" attribute
     */
    public double getY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                // Same default as getX: an absent y reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(Y_QNAME);
            // Returns null rather than 0.0 when y is missing.
            return target;
        }
    }

    /**
     * True if has "y" attribute
     */
    public boolean isSetY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(Y_QNAME) != null;
        }
    }

    /**
     * Sets the "y" attribute
     */
    public void setY(double y) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                // Adds the y attribute only when it is not yet present, so repeated calls never
                // create a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(Y_QNAME);
            }
            target.setDoubleValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlDouble y) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(Y_QNAME);
            }
            // The value is copied from the argument; later changes to the argument do not reach
            // this cell.
            target.set(y);
        }
    }

    /**
     * Unsets the "y" attribute
     */
    public void unsetY() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getY falls back to 0.0.
            get_store().remove_attribute(Y_QNAME);
        }
    }

}
