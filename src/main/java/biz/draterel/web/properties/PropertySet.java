package biz.draterel.web.properties;

import biz.draterel.config.MutableContext;
import biz.draterel.xml.dom.DomSerializable;

import java.util.Set;

/**
 * A named collection of values that can be viewed by prefix, extended by mounts and written to
 * DOM.
 */
public interface PropertySet extends MutableContext, DomSerializable  {

	public abstract Set getPropertyNames();

	/**
	 * Returns a view whose names are relative to prefix. Reads and writes go to this set under
	 * prefix+name.
	 */
	public abstract PropertySet getSubset(String prefix);

	public abstract void remove(String name);

	/**
	 * Removes all properties.
	 * This is different from setting them to null.	
	 */
	public abstract void clear();

	/**
	 * Adds all properties from source. Could be in sub-class optimized for
	 * PropertySet-to-PropertySet copy.
	 * @param source
	 */
	public abstract void load(PropertySet source);
	
	/**
	 * Adds property set as a mount. If property is not found in the set, the mount is searched.
	 * @param prefix
	 * @param source
	 */
	public abstract void mount(String prefix, PropertySet source);
	
	/**
	 * Sets all properties from source.
	 * @param source
	 */
	public abstract void setAll(PropertySet source);
			
	/**
	 * Checks that this and another property sets are equal in terms 
	 * of properties. Unlike equals(), associations of the sets are excluded. 
	 * @param otherSet 
	 * @return true if all properties of this set are set to the same values as in other set, 
	 * false otherwise. Collections are compared with equals. If some values are not equal
	 * but null-ish, it also returns false.
	 */
	public abstract boolean compareProperties(PropertySet otherSet);
	
	/**
	 * Checks that all properties of a sub-set are included into this set with the same values.
	 * @param subSet Sub-set to check against.
	 * @return true if this set contains all properties with the values same as in subset.
	 */
	public abstract boolean containsAll(PropertySet subSet);
		
}
