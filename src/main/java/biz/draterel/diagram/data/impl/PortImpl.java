/*
 * Gives typed access to a port element that holds an ordered list of edge children and a string
 * name attribute, reading and writing through the XMLBeans store. Every accessor locks monitor()
 * and calls check_orphaned() before acting. List operations find, count, insert, append or remove
 * edge children by index. Name accessors return null when the attribute is absent and create it on
 * first set.
 */
package biz.draterel.diagram.data.impl;

import biz.draterel.diagram.data.Edge;
import biz.draterel.diagram.data.Port;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link Port}.
 */
public class PortImpl extends XmlComplexContentImpl implements Port
{
    /**
     * Edge children are qualified with the diagram data namespace, while name is an attribute in
     * the empty namespace.
     */
    private static final QName EDGE
        = new QName("http://www.draterel.biz/diagram/data", "edge");
    private static final QName NAME
        = new QName("", "name");
    
    public PortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "edge" elements
     */
    public Edge[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of the edge children in document order on each call. Changing the
            // array does not change the document, but each Edge in it is a stored element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDGE, targetList);
            Edge[] result = new Edge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edge" element
     */
    public Edge getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edge target = null;
            // A null from the store means i is past the last edge. For example, a port with 2
            // edges throws IndexOutOfBoundsException for i = 2.
            target = (Edge)get_store().find_element_user(EDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGE);
        }
    }
    
    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(Edge[] edgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the port's edge children match the array, adding or removing elements so the
            // count equals the array's length.
            arraySetterHelper(edgeArray, EDGE);
        }
    }
    
    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, Edge edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edge target = null;
            target = (Edge)get_store().find_element_user(EDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing edge with that of the argument. It never
            // appends, so i must be less than sizeOfEdgeArray().
            target.set(edge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public Edge insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edge target = null;
            // Inserts an empty edge before the current ith edge. Later edges move up one index, so
            // indices held from before the insert become stale.
            target = (Edge)get_store().insert_element_user(EDGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public Edge addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edge target = null;
            target = (Edge)get_store().add_element_user(EDGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an edge shifts the later edges down one index.
            get_store().remove_element(EDGE, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // An absent name yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the name attribute on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
