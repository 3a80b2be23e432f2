/*
 * Presents the names of another property set that begin with a prefix as a set of their own, with
 * the prefix stripped. Reads, writes and removals are forwarded to the master with the prefix put
 * back, so the subset stores nothing but its own mounts. For example, with prefix mail. the master
 * name mail.host appears here as host, and setting port writes mail.port. Subsets nest, so a
 * subset b. of a subset a. maps x to a.b.x.
 */
package biz.draterel.web.properties;

import biz.draterel.xml.dom.AbstractDomObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class PropertySubSet implements PropertySet {
	/**
	 * Every property lives here; the subset only rewrites names.
	 */
	private PropertySet master;
	private String prefix;

	public PropertySubSet(PropertySet master, String prefix) {
		super();
		this.master = master;
		this.prefix = prefix;
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getPropertyNames()
	 */
	public Set getPropertyNames() {
		Set ret=new HashSet();
		for (Iterator it=master.getPropertyNames().iterator(); it.hasNext();) {
			String name=(String) it.next();
			// An empty prefix matches every name, so the subset mirrors the whole master.
			if (name.startsWith(prefix)) {
				ret.add(name.substring(prefix.length()));
			}
		}
		
		return ret;
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getSubset(java.lang.String)
	 */
	public PropertySet getSubset(String prefix) {
		return new PropertySubSet(this, prefix);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#remove(java.lang.String)
	 */
	public void remove(String name) {
		master.remove(prefix+name);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.config.MutableContext#set(java.lang.String, java.lang.Object)
	 */
	public void set(String name, Object value) {
		master.set(prefix+name, value);

	}

	/* (non-Javadoc)
	 * @see biz.draterel.config.Context#get(java.lang.String)
	 */
	public Object get(String name) {
		// The subset's mounts are tried only when the master has no value, and they match the
		// unprefixed name.
		Object ret=master.get(prefix+name);
		if (ret==null) {
			for (Iterator it=mounts.entrySet().iterator(); it.hasNext(); ) {
				Map.Entry entry=(Map.Entry) it.next();
				String prefix=(String) entry.getKey();
				if (name.startsWith(prefix)) {
					ret=((PropertySet) entry.getValue()).get(name.substring(prefix.length()));
					if (ret!=null) {
						return ret;
					}
				}
			}			
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#clear()
	 */
	public void clear() {
		// Each getPropertyNames shown here returns a new set, so removing master names inside this
		// loop does not disturb the iteration; names outside the prefix are left alone.
		for (Iterator it=master.getPropertyNames().iterator(); it.hasNext(); ) {
			String name=(String) it.next();
			if (name.startsWith(prefix)) {
				master.remove(name);
			}
		}
		
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#load(biz.draterel.web.properties.PropertySet)
	 */
	public void load(PropertySet source) {
		for (Iterator it=source.getPropertyNames().iterator(); it.hasNext();) {
			String key=(String) it.next();
			// Same effect as set(key, value) for each name, replacing existing values.
			master.set(prefix+key, source.get(key));
		}
	}

	/**
	 * These mounts belong to the subset alone and are never written to the master.
	 */
	private Map mounts=new HashMap();
	
	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#mount(java.lang.String, biz.draterel.web.properties.PropertySet)
	 */
	public void mount(String prefix, PropertySet source) {
		mounts.put(prefix, source);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.xml.dom.DomSerializable#toDom(org.w3c.dom.Element)
	 */
	public void toDom(Element holder) {
		for (Iterator propertyIterator=getPropertyNames().iterator(); propertyIterator.hasNext();) {
			String pName=(String) propertyIterator.next();
			Object pValue=get(pName);
			// Null values are skipped; each written name is the stripped one, and its type is the
			// value's runtime class.
			if (pValue==null) {
				continue;
			}
			Element pe=AbstractDomObject.addTextElement(holder, "property", pValue.toString());
			pe.setAttribute("name", pName);
			pe.setAttribute("type", pValue.getClass().getName());
		}
	}
	
	public void setAll(PropertySet source) {
		for (Iterator nameIterator=source.getPropertyNames().iterator(); nameIterator.hasNext();) {
			String pName=(String) nameIterator.next();
			set(pName, source.get(pName));						
		}
	}
	
	public boolean compareProperties(PropertySet otherSet) {
		Set myNames=new HashSet(getPropertyNames());
		Set otherNames=new HashSet(otherSet.getPropertyNames());
		
		// Names are compared stripped, so another set matches when it holds the same suffixes with
		// equal values; null matches only null.
		if (!myNames.equals(otherNames)) {
			return false;
		}
		
		for (Iterator nameIterator=myNames.iterator(); nameIterator.hasNext();) {
			String pName=(String) nameIterator.next();
			Object myValue=get(pName);
			Object otherValue=otherSet.get(pName);
			if (myValue==null) {
				if (otherValue!=null) {
					return false;
				}
			} else {
				if (!myValue.equals(otherValue)) {
					return false;
				}
			}
		}	
		return true;
	}		
	
	public boolean containsAll(PropertySet subSet) {
		Set myNames=new HashSet(getPropertyNames());
		Set subsetNames=new HashSet(subSet.getPropertyNames());
		
		// The given subset's names must all appear here with equal values.
		if (!myNames.containsAll(subsetNames)) {
			return false;
		}
		
		for (Iterator nameIterator=subsetNames.iterator(); nameIterator.hasNext();) {
			String pName=(String) nameIterator.next();
			Object myValue=get(pName);
			Object subsetValue=subSet.get(pName);
			if (myValue==null) {
				if (subsetValue!=null) {
					return false;
				}
			} else {
				if (!myValue.equals(subsetValue)) {
					return false;
				}
			}
		}	
		return true;
	}	
			
}
