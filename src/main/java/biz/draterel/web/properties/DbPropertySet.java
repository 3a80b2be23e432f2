/*
 * Stores a property set's values as database rows through a PropertyEngine and rebuilds typed
 * objects from each row's class name and text on read. Writes go straight to the database, and
 * reads check stored rows before falling back to prefix mounts held only in memory.
 * setSQLProcessor must run before any database method, since it creates the engine they all use.
 */
package biz.draterel.web.properties;

import biz.draterel.config.RuntimeConfigurationException;
import biz.draterel.sql.DataAccessObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SQLRuntimeException;
import biz.draterel.web.property.sql.PropertyEngine;
import biz.draterel.web.property.sql.PropertySetImpl;
import biz.draterel.web.property.sql.PsProperty;
import biz.draterel.web.property.sql.PsPropertyImpl;
import biz.draterel.xml.dom.AbstractDomObject;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class DbPropertySet extends PropertySetImpl implements PersistentPropertySet, DataAccessObject {
	/**
	 * Null until setSQLProcessor runs.
	 */
	private PropertyEngine engine;
	/**
	 * Maps a prefix to a PropertySet; consulted only by get and never stored.
	 */
	private Map mounts=new HashMap();

	public DbPropertySet() {
		super();
	}
	
	public DbPropertySet(boolean force) {
		super(force);
	}

	public DbPropertySet(ResultSet rs) throws SQLException {
		super(rs);
	}

	public void delete() throws SQLException {
		engine.deletePropertySet(getId());
		// Only reached when the delete did not throw.
		setId(-1);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getPropertyNames()
	 */
	public Set getPropertyNames() {
		final Set ret=new HashSet();
		try {
			// Collects the NAME column of each row; names from mounted sets are not included.
			engine.processPsPropertyByPropertySet(getId(), new RowProcessor() {
				public boolean process(ResultSet rs) throws SQLException {
					ret.add(rs.getString("NAME"));
					return true;
				}			
			});

			return ret;
		} catch (SQLException e) {
			// Made unchecked because PropertySet methods declare no checked exceptions.
			throw new SQLRuntimeException(e);
		}
	}	

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#getSubset(java.lang.String)
	 */
	public PropertySet getSubset(String prefix) {
		// The subset reads and writes through this object, so its changes reach the database.
		return new PropertySubSet(this, prefix);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#remove(java.lang.String)
	 */
	public void remove(String name) {
		try {
			engine.deletePsProperty(getId(), name);
		} catch (SQLException e) {
			throw new SQLRuntimeException(e);
		}
	}	

	/* (non-Javadoc)
	 * @see biz.draterel.config.MutableContext#set(java.lang.String, java.lang.Object)
	 */
	public void set(String name, Object value) {
		// Replacing is a delete followed by an insert, so writes made here leave one row per name;
		// if the insert fails, the old row is already gone.
		remove(name);
		PsProperty psProperty=new PsPropertyImpl(true);
		psProperty.setName(name);
		// value must be non-null: its class name and toString() are what get rebuilds from, e.g.
		// Integer 42 becomes type java.lang.Integer with text 42.
		psProperty.setPropertyType(value.getClass().getName());
		psProperty.setPropertyValue(value.toString());
		psProperty.setSetId(getId());
		try {
			engine.insertPsProperty(psProperty);
		} catch (SQLException e) {
			throw new SQLRuntimeException(e);
		}
	}

	/* (non-Javadoc)
	 * @see biz.draterel.sql.DataAccessObject#setSQLProcessor(biz.draterel.sql.SQLProcessor)
	 */
	public void setSQLProcessor(SQLProcessor processor) throws SQLException {
		engine=new PropertyEngine(processor);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.config.Context#get(java.lang.String)
	 */
	public Object get(String name) {
		try {
			PsProperty property=engine.getPsProperty(getId(), name);
			if (property!=null) {
				try {
					// No stored type returns the raw text as a String.
					if (property.getPropertyType()==null || property.getPropertyType().trim().length()==0) {
						return property.getPropertyValue();
					}
					Class clazz=Class.forName(property.getPropertyType());				
					// Empty text uses the public no-argument constructor.
					if (property.getPropertyValue()==null || property.getPropertyValue().trim().length()==0) {
						return clazz.newInstance();
					} else {
						// Otherwise the public one-String constructor receives the text, so
						// java.lang.Integer with 42 yields Integer 42; stringClass is filled on
						// first use.
						return clazz.getConstructor(stringClass==null ? (stringClass=classForName("java.lang.String")) : stringClass).newInstance(new Object[] {property.getPropertyValue()});
					}
				} catch (InstantiationException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (IllegalAccessException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (ClassNotFoundException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (SecurityException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (InvocationTargetException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (IllegalArgumentException e) {
					throw new RuntimeConfigurationException("Cannot instantiate property '"+property.getName()+"' -> "+property.getPropertyType(), e);
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				}			
			} 
		} catch (SQLException ex) {
			throw new SQLRuntimeException(ex);
		}
		// When no stored value is returned, the first mount whose prefix starts the name is asked
		// for the remainder, e.g. mount ui. answers ui.color as color; HashMap order decides
		// between overlapping prefixes.
		for (Iterator it=mounts.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry entry=(Map.Entry) it.next();
			String prefix=(String) entry.getKey();
			if (name.startsWith(prefix)) {
				Object ret=((PropertySet) entry.getValue()).get(name.substring(prefix.length()));
				if (ret!=null) {
					return ret;
				}
			}
		}
		return null;
	}	
	
	public void update() throws SQLException {
		engine.updatePropertySet(this);
	}
	
	public void load(PropertySet source) {
		// Each source name is written through set, replacing any existing row; the source's mounts
		// are not copied.
		for (Iterator it=source.getPropertyNames().iterator(); it.hasNext();) {
			String key=(String) it.next();
			set(key, source.get(key));
		}
	}

	public void mount(String prefix, PropertySet source) {
		mounts.put(prefix, source);
	}

	/* (non-Javadoc)
	 * @see biz.draterel.web.properties.PropertySet#clear()
	 */
	public void clear() {
		try {
			// Only stored rows are deleted; mounts remain and can still answer get.
			engine.deletePsPropertyByPropertySet(getId());
		} catch (SQLException e) {
			throw new SQLRuntimeException(e);
		}
	}
	
	public void toDom(Element holder) {
		super.toDom(holder);
		// Writes one property element per stored row, holding the raw text with name and type
		// attributes.
		for (Iterator it=engine.getPsPropertyByPropertySet(getId()).iterator(); it.hasNext();) {
			PsProperty property=(PsProperty) it.next();
			Element pe=AbstractDomObject.addTextElement(holder, "property", property.getPropertyValue());
			pe.setAttribute("name", property.getName());
			pe.setAttribute("type", property.getPropertyType());
		}		
	}
	
	public void setAll(PropertySet source) {
		for (Iterator nameIterator=source.getPropertyNames().iterator(); nameIterator.hasNext();) {
			String pName=(String) nameIterator.next();
			set(pName, source.get(pName));						
		}
	}
	
	public boolean compareProperties(PropertySet otherSet) {
		// The name sets must be equal; values are then fetched with get on both sides, so stored
		// rows compare as rebuilt objects, and null matches only null.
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
		// Only the subset's names must be present here, each with an equal value.
		Set myNames=new HashSet(getPropertyNames());
		Set subsetNames=new HashSet(subSet.getPropertyNames());
		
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
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cached String class used by get's constructor lookup.
	 */
	static Class stringClass;
}
