/*
 * Gives typed access to a point element with two double attributes, x and y, through the XMLBeans
 * store. Each accessor locks monitor() and checks for orphaning before finding, adding or removing
 * an attribute by QName. Setters create a missing attribute. Getters return 0.0 when the attribute
 * is absent, so the isSet methods are the only way to tell "unset" from zero.
 */
package biz.draterel.diagram.data.impl;

import biz.draterel.diagram.data.Point;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link Point}.
 */
public class PointImpl extends XmlComplexContentImpl implements Point
{
    /**
     * x and y are attributes in the empty namespace, unlike the namespaced elements that contain
     * points.
     */
    private static final QName X
        = new QName("", "x");
    private static final QName Y
        = new QName("", "y");
    
    public PointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X);
            if (target == null)
            {
                // An absent x reads as 0.0, which cannot be told apart from an explicit x="0"
                // except through isSetX().
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getX(), this returns null when x is absent, because no default is applied to
            // the XML view.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(X) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X);
            if (target == null)
            {
                // Adds the attribute on first write, so setX on a fresh point creates x.
                target = (SimpleValue)get_store().add_attribute_user(X);
            }
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getX() returns 0.0 again and isSetX() returns false.
            get_store().remove_attribute(X);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if (target == null)
            {
                // The same defaulting applies to y: absent reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Y) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y);
            }
            // Stores the double in the attribute found or created just above.
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(Y);
        }
    }
}
