/*
 * Holds property values in an in-memory HashMap, with no persistence. Writes replace or drop map
 * entries directly, and get falls back to prefix mounts only when the map has no value for the
 * name. A name mapped to null stays listed by getPropertyNames yet reads as absent, which is how
 * setting null differs from remove.
 */
package biz.draterel.web.properties;

import biz.draterel.xml.dom.AbstractDomObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class TransientPropertySet implements PropertySet {
	/**
	 * Maps a name to its value; null values are allowed and keep their name listed.
	 */
	private Map map=new HashMap();

	public TransientPropertySet() {
	}
	
	/**
	 * A null source gives an empty set; otherwise the entries are copied, so later changes to the
	 * source map do not affect this set, though the values themselves are shared.
	 */
	public TransientPropertySet(Map source) {
		if (source!=null) {
			map.putAll(source);
		}
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getPropertyNames()
	 */
	public Set getPropertyNames() {
		// A copy, so callers may remove names while iterating it, as PropertySubSet.clear does.
		return new HashSet(map.keySet());
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getSubset(java.lang.String)
	 */
	public PropertySet getSubset(String prefix) {
		// The returned view writes into this map under the prefix.
		return new PropertySubSet(this, prefix);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#remove(java.lang.String)
	 */
	public void remove(String name) {
		map.remove(name);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.config.MutableContext#set(java.lang.String, java.lang.Object)
	 */
	public void set(String name, Object value) {
		map.put(name, value);

	}

	/* (non-Javadoc)
	 * @see biz.draterel.config.Context#get(java.lang.String)
	 */
	public Object get(String name) {
		Object ret=map.get(name);
		// Null covers both a missing name and a stored null, so either falls through to the
		// mounts, e.g. mount cfg. answers cfg.size by asking its set for size.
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
		// Drops all entries but keeps the mounts.
		map.clear();
		
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#load(biz.draterel.web.properties.PropertySet)
	 */
	public void load(PropertySet source) {
		// Values are copied by reference through set; the source's mounts are not copied.
		for (Iterator it=source.getPropertyNames().iterator(); it.hasNext();) {
			String key=(String) it.next();
			set(key, source.get(key));
		}
	}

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
			// A name whose value is null has no type or text to write, so it is left out.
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
	
	/**
	 * A name held with null on both sides counts as equal; null matches only null.
	 */
	public boolean compareProperties(PropertySet otherSet) {
		Set myNames=new HashSet(getPropertyNames());
		Set otherNames=new HashSet(otherSet.getPropertyNames());
		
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
		
		// Every name in the given subset must also be listed here before any values are compared.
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
