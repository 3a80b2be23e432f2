/*
 * Creates and looks up database-backed property sets, or in-memory ones on request, and gives the
 * sets returned by create and both single-set finders the shared SQL processor so they can reach
 * their rows. setSQLProcessor must run before create or find. start reads the identity manager
 * from the owner context set by setOwner, so setOwner must come first.
 */
package biz.draterel.web.properties;

import biz.draterel.config.Component;
import biz.draterel.config.ConfigurationException;
import biz.draterel.config.Context;
import biz.draterel.sql.DataAccessObject;
import biz.draterel.sql.IdentityGenerator;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SQLRuntimeException;
import biz.draterel.web.property.sql.PropertyEngine;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

public class PropertySetFactory implements DataAccessObject, Component {
	private SQLProcessor processor;
	private Object owner;
	/**
	 * Package-visible; set by start or setIdentityManager, and checked by create to decide how ids
	 * are assigned.
	 */
	IdentityManager identityManager;
	private PropertyEngine engine;

	public void setSQLProcessor(SQLProcessor processor) throws SQLException {		
		this.processor=processor;
		engine=new PropertyEngine(processor);
	}
	
	/**
	 * Creates and generates id for a new set.
	 */
	public PropertySet create(boolean isTransient) {
		if (isTransient) {
			return new TransientPropertySet();
		}
		
		try {
			// The insert and both id steps share this connection, which is released only after all
			// of them.
			Connection con=processor.getConnection();
			DbPropertySet dps=new DbPropertySet(true);
			dps.setDescription("New property set");
			// A generator supplies the id before the insert; a retriever, below, reads it after.
			if (identityManager instanceof IdentityGenerator) {
				dps.setId(((IdentityGenerator) identityManager).generate(con, "PROPERTY_SET"));
			}
			new PropertyEngine(new SQLProcessor(con, null)).insertPropertySet(dps);
			if (identityManager instanceof IdentityRetriever) {
				dps.setId(((IdentityRetriever) identityManager).retrieve(con));
			}			
			processor.releaseConnection(con);			
			// Later calls on the set use the shared processor, not the connection just released.
			dps.setSQLProcessor(processor);
			return dps;
		} catch (SQLException e) {
			throw new SQLRuntimeException(e);
		}	
	}	
	
	/**
	 * Locates set for a given id. 
	 * @return null if not found. Property set with matching
	 * id.
	 * @throws SQLException 
	 */
	public PersistentPropertySet find(int id) throws SQLException {
		DbPropertySet ret=(DbPropertySet) engine.getPropertySet(id, dbPropertySetClass==null ? (dbPropertySetClass=classForName("biz.draterel.web.properties.DbPropertySet")) : dbPropertySetClass);
		if (ret!=null) {
			// Attaches the processor so the found set can reach its rows; null means no set has
			// this id.
			ret.setSQLProcessor(processor);
		}
		return ret; 
	}
	
	/*
	 * Finds set by owner and name, creating it if it doesn't exist and create is set.
	 */
	public PersistentPropertySet find(String ownerType, String ownerId, String setName, boolean create) throws SQLException {
		DbPropertySet ret=(DbPropertySet) engine.getPropertySetNameEQ(ownerType, ownerId, setName, dbPropertySetClass==null ? (dbPropertySetClass=classForName("biz.draterel.web.properties.DbPropertySet")) : dbPropertySetClass);
		if (ret==null) {
			if (!create) {
				return null;
			}
			// A new set gets its owner and name afterwards, and update saves them; a found set
			// only needs the processor.
			ret=(DbPropertySet) create(false);
			ret.setOwnerType(ownerType);
			ret.setOwnerId(ownerId);
			ret.setName(setName);
			ret.update();
		} else {
			ret.setSQLProcessor(processor);
		}
		
		return ret;
	}	
	
	public Collection find(String ownerType, String ownerId) { 
		// Returns the engine's objects without calling setSQLProcessor on them.
		return engine.getPropertySetOwnerEQ(ownerType, ownerId, dbPropertySetClass==null ? (dbPropertySetClass=classForName("biz.draterel.web.properties.DbPropertySet")) : dbPropertySetClass);
	}	

	public void setOwner(Object owner) {
		this.owner=owner;
	}

	public void start() throws ConfigurationException {
		// Throws ClassCastException if owner is not a Context.
		identityManager=(IdentityManager) ((Context) owner).get("IdentityManager");
	}

	public void stop() throws ConfigurationException {
	}
	
	public void setIdentityManager(IdentityManager identityManager) {
		this.identityManager = identityManager;
	}
	
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class dbPropertySetClass;
}
