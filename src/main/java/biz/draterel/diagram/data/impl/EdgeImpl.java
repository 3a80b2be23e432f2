/*
 * Exposes an edge element of the diagram data XML as typed Java accessors, reading and writing
 * through the XMLBeans store that DiagramElementImpl supplies via get_store(). The edge holds an
 * optional label-position child, an ordered list of point children, and four attributes: integer
 * source and target, and string source-port and target-port. Every accessor takes the shared
 * monitor() lock, calls check_orphaned(), and then asks the store to find, add, insert, count or
 * remove a child or attribute by QName. Setters look for the item first and add it only when it is
 * missing. Attribute getters return null when the attribute is absent.
 */
package biz.draterel.diagram.data.impl;

import biz.draterel.diagram.data.Edge;
import biz.draterel.diagram.data.Point;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans implementation of {@link Edge}.
 */
public class EdgeImpl extends DiagramElementImpl implements Edge
{
    /**
     * Child elements are qualified with the diagram data namespace, while attributes use the empty
     * namespace. A QName whose namespace differs from the document's finds nothing, so getters
     * return null or empty instead of failing.
     */
    private static final QName LABEL_POSITION
        = new QName("http://www.draterel.biz/diagram/data", "label-position");
    private static final QName POINT
        = new QName("http://www.draterel.biz/diagram/data", "point");
    /**
     * source and target are read and written as integers (BigInteger); the two port attributes are
     * plain strings.
     */
    private static final QName SOURCE
        = new QName("", "source");
    private static final QName SOURCE_PORT
        = new QName("", "source-port");
    private static final QName TARGET
        = new QName("", "target");
    private static final QName TARGET_PORT
        = new QName("", "target-port");
    
    /**
     * Passes the schema type unchanged to DiagramElementImpl; the store uses it to interpret this
     * element's content.
     */
    public EdgeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "label-position" element
     */
    public Point getLabelPosition()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence cannot interleave
        // with another thread editing the same document. check_orphaned() throws if this object
        // has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Index 0 selects the first label-position child; the store returns null when there is
            // none, and the method passes that null to the caller.
            target = (Point)get_store().find_element_user(LABEL_POSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "label-position" element
     */
    public void setLabelPosition(Point labelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Find-or-create: the existing label-position is reused, so calling this repeatedly
            // never adds a second one; an element is appended only on the first call.
            target = (Point)get_store().find_element_user(LABEL_POSITION, 0);
            if (target == null)
            {
                target = (Point)get_store().add_element_user(LABEL_POSITION);
            }
            // set() writes the argument's content into the stored element found or created above.
            // Later edits should go through getLabelPosition(), not through the argument.
            target.set(labelPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "label-position" element
     */
    public Point addNewLabelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Appends without looking for an existing label-position, unlike setLabelPosition. The
            // returned Point is empty and belongs to this edge, so setting its x and y writes
            // directly into the document.
            target = (Point)get_store().add_element_user(LABEL_POSITION);
            return target;
        }
    }
    
    /**
     * Gets array of all "point" elements
     */
    public Point[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every point child in document order, then copies them into a fresh array.
            // Reordering the array changes nothing in the document, but each Point in it is a
            // stored element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT, targetList);
            Point[] result = new Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public Point getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // A null result means i is beyond the last point. For example, an edge with 3 points
            // throws IndexOutOfBoundsException for i = 3.
            target = (Point)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the point children in the store, so it stays correct after inserts and
            // removals without any cached size.
            return get_store().count_elements(POINT);
        }
    }
    
    /**
     * Sets array of all "point" element
     */
    public void setPointArray(Point[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the point children match the array, adding or removing
            // elements as needed. For example, passing 2 points to an edge that has 4 leaves it
            // with 2.
            arraySetterHelper(pointArray, POINT);
        }
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, Point point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Unlike the whole-array setter, this never grows the list; i must name an existing
            // point, otherwise the method throws.
            target = (Point)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public Point insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // The new empty point goes before the current ith point, and later indices shift up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Point)get_store().insert_element_user(POINT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().add_element_user(POINT);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a point shifts every later point down one index, so removing in ascending
            // index order skips elements.
            get_store().remove_element(POINT, i);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public BigInteger getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent source attribute yields null rather than a default number, so callers can
            // tell "no source" apart from any value.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger view of the attribute itself, or null when it is
            // absent; it allows the value to be checked or set as XML.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the attribute's value is not parsed.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(BigInteger source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when it is missing, so setSource works the same on a fresh
            // edge and on one that already has a source.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE);
            }
            target.setBigIntegerValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlInteger source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSource() and xgetSource() return null and isSetSource() returns
            // false.
            get_store().remove_attribute(SOURCE);
        }
    }
    
    /**
     * Gets the "source-port" attribute
     */
    public String getSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // source-port follows the same pattern as source, but its value is read as a string;
            // null means absent.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE_PORT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE_PORT);
            return target;
        }
    }
    
    /**
     * True if has "source-port" attribute
     */
    public boolean isSetSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_PORT) != null;
        }
    }
    
    /**
     * Sets the "source-port" attribute
     */
    public void setSourcePort(String sourcePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE_PORT);
            if (target == null)
            {
                // The attribute is added on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE_PORT);
            }
            target.setStringValue(sourcePort);
        }
    }
    
    /**
     * Sets (as xml) the "source-port" attribute
     */
    public void xsetSourcePort(org.apache.xmlbeans.XmlString sourcePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE_PORT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE_PORT);
            }
            target.set(sourcePort);
        }
    }
    
    /**
     * Unsets the "source-port" attribute
     */
    public void unsetSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSourcePort() returns null.
            get_store().remove_attribute(SOURCE_PORT);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public BigInteger getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent target attribute yields null, just as for source.
            target = (SimpleValue)get_store().find_attribute_user(TARGET);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TARGET);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(BigInteger target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetObject = null;
            // The local is named targetObject because the parameter already uses the name target,
            // and Java does not allow a local variable to share a parameter's name.
            targetObject = (SimpleValue)get_store().find_attribute_user(TARGET);
            if (targetObject == null)
            {
                targetObject = (SimpleValue)get_store().add_attribute_user(TARGET);
            }
            targetObject.setBigIntegerValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlInteger target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger targetObject = null;
            targetObject = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TARGET);
            if (targetObject == null)
            {
                targetObject = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TARGET);
            }
            // Copies the given XmlInteger's value into the attribute found or created above.
            targetObject.set(target);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the target attribute; target-port stays unless unsetTargetPort is also
            // called.
            get_store().remove_attribute(TARGET);
        }
    }
    
    /**
     * Gets the "target-port" attribute
     */
    public String getTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET_PORT);
            if (target == null)
            {
                return null;
            }
            // An absent target-port yields null; a present one yields its string value, which may
            // be empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET_PORT);
            return target;
        }
    }
    
    /**
     * True if has "target-port" attribute
     */
    public boolean isSetTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET_PORT) != null;
        }
    }
    
    /**
     * Sets the "target-port" attribute
     */
    public void setTargetPort(String targetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET_PORT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET_PORT);
            }
            target.setStringValue(targetPort);
        }
    }
    
    /**
     * Sets (as xml) the "target-port" attribute
     */
    public void xsetTargetPort(org.apache.xmlbeans.XmlString targetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET_PORT);
            if (target == null)
            {
                // Creates target-port on first use, before the XML value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET_PORT);
            }
            target.set(targetPort);
        }
    }
    
    /**
     * Unsets the "target-port" attribute
     */
    public void unsetTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET_PORT);
        }
    }
}
