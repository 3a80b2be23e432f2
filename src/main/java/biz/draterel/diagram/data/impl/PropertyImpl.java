/*
 * Represents a property element whose text content is a string value held by JavaStringHolderEx
 * and which carries one name attribute. This class only adds accessors for that attribute. Each
 * one locks monitor(), checks for orphaning, and then finds, adds or removes the attribute in the
 * store. Getters return null when the name is absent.
 */
package biz.draterel.diagram.data.impl;

import biz.draterel.diagram.data.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of {@link Property}: a string value with a "name" attribute.
 */
public class PropertyImpl extends JavaStringHolderEx implements Property
{
    private static final QName NAME
        = new QName("", "name");
    
    public PropertyImpl(SchemaType sType)
    {
        // The public constructor always passes true as JavaStringHolderEx's flag; the protected
        // one below lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected PropertyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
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
                // An absent name yields null, so a property without a name is distinguishable from
                // one with an empty name.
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
                // Adds the name attribute only when it is missing, so a repeated set overwrites it
                // rather than adding another.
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
            // Removes only the name attribute; the property's string content is left unchanged.
            get_store().remove_attribute(NAME);
        }
    }
}
