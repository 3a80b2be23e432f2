/*
 * Reads and writes two tables: PS_PROPERTY, looked up by SET_ID and NAME, and PROPERTY_SET, looked
 * up by ID or by owner type, owner id and name. Each public method gives the shared SQLProcessor
 * one fixed SQL string and a Parameterizer whose parameterize method sets the '?' placeholders in
 * order. Reads also pass a SmartProjector built on the row class loaded at class initialisation,
 * optionally with a target class or a Converter. Writes that take a row object let a
 * DatabaseObject row insert or update itself, and otherwise bind the row's getters. The processor
 * is the only instance state.
 */
package biz.draterel.web.property.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class PropertyEngine {

    /**
     * Every method delegates to this processor, so all of them share its behaviour and its
     * failures.
     */
    private SQLProcessor _processor;
	private static final Class IMPL_CLASS_biz_draterel_web_property_sql_PsProperty;
    private static final Class IMPL_CLASS_biz_draterel_web_property_sql_PropertySet;
    // Row implementation classes are resolved by name at class load time
    static {
		// Both lookups must succeed. A missing class makes the checked ClassNotFoundException
		// surface as NoClassDefFoundError, so PropertyEngine fails to initialise and none of its
		// methods can run.
		try {
			IMPL_CLASS_biz_draterel_web_property_sql_PsProperty = Class.forName("biz.draterel.web.property.sql.PsPropertyImpl");
            IMPL_CLASS_biz_draterel_web_property_sql_PropertySet = Class.forName("biz.draterel.web.property.sql.PropertySetImpl");
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
    } 

    /**
     * There is no null check: a null processor is stored as is, and any later call throws
     * NullPointerException.
     */
    public PropertyEngine(SQLProcessor processor) {
        _processor=processor;
    }
    
	/**
	 * There is no WHERE clause and no Parameterizer, so this deletes every row in PS_PROPERTY and
	 * returns the int that processUpdate yields.
	 */
	public int deletePsProperty() throws SQLException { 
		return _processor.processUpdate("DELETE FROM PS_PROPERTY", null); 
    }

    /**
     * Selects all PS_PROPERTY rows and projects them with a SmartProjector built only on the
     * PsPropertyImpl class.
     */
    public java.util.Collection getPsProperty() { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty));
    }

    /**
     * Runs the same query, but the projector gets a null target class and the caller's Converter.
     */
    public java.util.Collection getPsProperty(Converter converter) { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, null, converter));
	}
	   
	/**
	 * The projector gets the caller's target class and a null Converter. No method in this class
	 * passes a Converter and a target class together.
	 */
	public java.util.Collection getPsProperty(Class targetClass) { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, targetClass, null));
	}
    
    /**
     * The receiver variants pass the caller's collection to project as a fourth argument and
     * declare SQLException, which the variants without a receiver do not.
     */
    public java.util.Collection getPsProperty(java.util.Collection receiver) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty), receiver);
    }

    public java.util.Collection getPsProperty(java.util.Collection receiver, Converter converter) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, null, converter), receiver);
	}
	   
	public java.util.Collection getPsProperty(java.util.Collection receiver, Class targetClass) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, targetClass, null), receiver);
	}

    /**
     * Hands the full-table SELECT and the caller's RowProcessor to processSelect and returns
     * nothing.
     */
    public void processPsProperty(RowProcessor processor) throws SQLException { 
		_processor.processSelect("SELECT * FROM PS_PROPERTY", null, processor);
	}

	/**
	 * Looks up one property by its SET_ID and NAME pair. The result of projectSingleObject is cast
	 * to PsProperty, so a non-null result of any other type throws ClassCastException.
	 */
	public PsProperty getPsProperty(final int SetId
,final String Name) throws SQLException {
	    return (PsProperty)_processor.projectSingleObject("SELECT * FROM PS_PROPERTY WHERE SET_ID=? AND NAME=?", new PsPropertyParameterizer_2(SetId
,Name), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty));
	} 

	/**
	 * With a target class, the projected object must still implement PsProperty, or the cast
	 * fails.
	 */
	public PsProperty getPsProperty(final int SetId
,final String Name,Class targetClass) throws SQLException {
	    return (PsProperty)_processor.projectSingleObject("SELECT * FROM PS_PROPERTY WHERE SET_ID=? AND NAME=?", new PsPropertyParameterizer_2(SetId
,Name), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, targetClass, null));
	} 

	
	/**
	 * Binds SET_ID as int parameter 1 and NAME as string parameter 2, matching the WHERE order of
	 * both single-row lookups.
	 */
	static class PsPropertyParameterizer_2 implements Parameterizer {
	    private int _SetId;
private String _Name;
		PsPropertyParameterizer_2(int SetId
,String Name) {
			_SetId=SetId;
_Name=Name;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_SetId);
ps.setString(2,_Name);
		}		
	}

	/**
	 * Deletes the property named Name in set SetId. For SetId 7 and Name "color", parameter 1 gets
	 * 7 for SET_ID and parameter 2 gets "color" for NAME.
	 */
	public int deletePsProperty(final int SetId
,final String Name) throws SQLException { 
	    return _processor.processUpdate("DELETE FROM PS_PROPERTY WHERE SET_ID=? AND NAME=?", new DeletePsPropertyParameterizer_3(SetId
,Name));
	} 
	
	/**
	 * Updates the non-key columns of one property, matched by SET_ID and NAME. The fallback UPDATE
	 * never changes those two key values.
	 */
	public int updatePsProperty(final PsProperty rowInterface) throws SQLException { 
        // A row that is itself a DatabaseObject writes itself through the processor and is given
        // the schema-qualified table name ARGUN.PS_PROPERTY.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject)rowInterface).update(_processor,"ARGUN.PS_PROPERTY");
        }
        // Otherwise the row's getters fill an explicit UPDATE. The argument order must match the
        // placeholders: type, value and description, then the SET_ID and NAME keys.
        return _processor.processUpdate("UPDATE ARGUN.PS_PROPERTY SET PROPERTY_TYPE=?, PROPERTY_VALUE=?, DESCRIPTION=? WHERE SET_ID=? AND NAME=?", new UpdatePsPropertyParameterizer_4(rowInterface.getPropertyType(),rowInterface.getPropertyValue(),rowInterface.getDescription(),rowInterface.getSetId(),rowInterface.getName()));
	} 
	
	/**
	 * Binder for the fallback UPDATE; its fields follow the SET list and then the WHERE keys.
	 */
	static class UpdatePsPropertyParameterizer_4 implements Parameterizer {
		private String _PropertyType;
		private String _PropertyValue;
		private String _Description;
		private int _SetId;
		private String _Name;
		UpdatePsPropertyParameterizer_4(String PropertyType,String PropertyValue,String Description,int SetId,String Name) {
			_PropertyType=PropertyType;
			_PropertyValue=PropertyValue;
			_Description=Description;
			_SetId=SetId;
			_Name=Name;
		}
		
		/**
		 * Each nullable column is bound with setNull and VARCHAR when its value is null, so a null
		 * description writes SQL NULL with an explicit type.
		 */
		public void parameterize(PreparedStatement ps) throws SQLException {
	        if (_PropertyType==null) {
 	        	ps.setNull(1, java.sql.Types.VARCHAR);
			} else {
 	        	ps.setString(1, _PropertyType);
			}
        	if (_PropertyValue==null) {
     	    	ps.setNull(2, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(2, _PropertyValue);
		    }
        	if (_Description==null) {
     	    	ps.setNull(3, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(3, _Description);
		    }
        	// Key parameters 4 and 5 are bound without a null check; SET_ID is an int and cannot
        	// be null.
        	ps.setInt(4,_SetId);
ps.setString(5,_Name);
		}
	}
	
	/**
	 * Inserts one property from separate values. PROPERTY_TYPE, PROPERTY_VALUE and DESCRIPTION may
	 * be null and are then written as SQL NULL.
	 */
	public int insertPsProperty(final int SetId
,final String Name,final String PropertyType,final String PropertyValue,final String Description) throws SQLException { 
	    return _processor.processUpdate("INSERT INTO PS_PROPERTY (SET_ID,NAME,PROPERTY_TYPE,PROPERTY_VALUE,DESCRIPTION) VALUES (?,?,?,?,?)", new InsertPsPropertyParameterizer_5(SetId
,Name,PropertyType,PropertyValue,Description));
	} 

	
	/**
	 * Binder whose fields follow the INSERT column list: SET_ID, NAME, PROPERTY_TYPE,
	 * PROPERTY_VALUE, DESCRIPTION.
	 */
	static class InsertPsPropertyParameterizer_5 implements Parameterizer {
	    private int _SetId;
private String _Name;
private String _PropertyType;
private String _PropertyValue;
private String _Description;
		InsertPsPropertyParameterizer_5(int SetId
,String Name,String PropertyType,String PropertyValue,String Description) {
			_SetId=SetId;
_Name=Name;
_PropertyType=PropertyType;
_PropertyValue=PropertyValue;
_Description=Description;
		}
		
		/**
		 * Only the three optional text columns get a null check; SET_ID and NAME are bound
		 * directly as parameters 1 and 2.
		 */
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_SetId);
ps.setString(2,_Name);
if (_PropertyType==null) {
	        	ps.setNull(3, java.sql.Types.VARCHAR);
			} else {
	        	ps.setString(3, _PropertyType);
			}
if (_PropertyValue==null) {
        	    ps.setNull(4, java.sql.Types.VARCHAR);
		    } else {
        	    ps.setString(4, _PropertyValue);
		    }
if (_Description==null) {
        	    ps.setNull(5, java.sql.Types.VARCHAR);
		    } else {
        	    ps.setString(5, _Description);
		    }

		}		
	}
	
	/**
	 * Inserts from a row object. A DatabaseObject row inserts itself and is given the bare table
	 * name PS_PROPERTY, while any other PsProperty is copied through its getters.
	 */
	public int insertPsProperty(final PsProperty rowInterface) throws SQLException { 
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject)rowInterface).insert(_processor,"PS_PROPERTY");
        }
		// The getter calls supply SET_ID, NAME, type, value and description in the INSERT's column
		// order.
		return _processor.processUpdate("INSERT INTO PS_PROPERTY (SET_ID,NAME,PROPERTY_TYPE,PROPERTY_VALUE,DESCRIPTION) VALUES (?,?,?,?,?)", new InsertPsPropertyParameterizer_6(rowInterface.getSetId(),rowInterface.getName(),rowInterface.getPropertyType(),rowInterface.getPropertyValue(),rowInterface.getDescription()));
	} 
	
	/**
	 * Binds exactly as InsertPsPropertyParameterizer_5 does and serves the row-object insert.
	 */
	static class InsertPsPropertyParameterizer_6 implements Parameterizer {
		private int _SetId;
		private String _Name;
		private String _PropertyType;
		private String _PropertyValue;
		private String _Description;
		InsertPsPropertyParameterizer_6(int SetId,String Name,String PropertyType,String PropertyValue,String Description) {
			_SetId=SetId;
			_Name=Name;
			_PropertyType=PropertyType;
			_PropertyValue=PropertyValue;
			_Description=Description;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
			ps.setInt(1,_SetId);
			ps.setString(2,_Name);
        	if (_PropertyType==null) {
     	    	ps.setNull(3, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(3, _PropertyType);
		    }
        	if (_PropertyValue==null) {
     	    	ps.setNull(4, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(4, _PropertyValue);
		    }
        	if (_Description==null) {
     	    	ps.setNull(5, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(5, _Description);
		    }
		}
	}
     
				
	/**
	 * Lists every property of set SetId. The Converter, target-class and receiver overloads below
	 * differ only in what they pass to SmartProjector and project.
	 */
	public java.util.Collection getPsPropertyByPropertySet(final int SetId) { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty));    
	} 

	/**
	 * Converter variant; the projector's target class is null.
	 */
	public java.util.Collection getPsPropertyByPropertySet(final int SetId
, Converter converter) { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, null, converter));    
	}

	public java.util.Collection getPsPropertyByPropertySet(final int SetId
, Class targetClass) { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, targetClass, null));    
	} 

	public java.util.Collection getPsPropertyByPropertySet(final int SetId
, java.util.Collection receiver) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty), receiver);    
	} 

	public java.util.Collection getPsPropertyByPropertySet(final int SetId
, java.util.Collection receiver, Converter converter) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, null, converter), receiver);    
	}

	public java.util.Collection getPsPropertyByPropertySet(final int SetId
, java.util.Collection receiver, Class targetClass) throws SQLException { 
		return _processor.project("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PsProperty, targetClass, null), receiver);    
	}

    /**
     * Hands each row matching set SetId to the caller's RowProcessor through processSelect.
     */
    public void processPsPropertyByPropertySet(final int SetId
,RowProcessor processor) throws SQLException { 
		_processor.processSelect("SELECT * FROM PS_PROPERTY WHERE  SET_ID=?", new PsPropertyByPropertySetParameterizer_7(SetId
), processor);    
	}
	
	/**
	 * Single-parameter binder shared by all set-scoped property reads: SET_ID as int parameter 1.
	 */
	static class PsPropertyByPropertySetParameterizer_7 implements Parameterizer {
	    private int _SetId;
		PsPropertyByPropertySetParameterizer_7(int SetId
) {
			_SetId=SetId;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_SetId);
		}		
	}
						
	/**
	 * Removes all properties of set SetId and returns processUpdate's int. PROPERTY_SET rows are
	 * untouched; removing the set row itself is a separate call to deletePropertySet(int).
	 */
	public int deletePsPropertyByPropertySet(final int SetId) throws SQLException { 
	    return _processor.processUpdate("DELETE FROM PS_PROPERTY WHERE  SET_ID=?", new DeletePsPropertyByPropertySetParameterizer_8(SetId));
	} 
	
    
	/**
	 * There is no WHERE clause and no Parameterizer, so every PROPERTY_SET row is deleted;
	 * PS_PROPERTY rows are left as they are.
	 */
	public int deletePropertySet() throws SQLException { 
		return _processor.processUpdate("DELETE FROM PROPERTY_SET", null); 
    }

    /**
     * Full-table read of PROPERTY_SET, projected with a SmartProjector on PropertySetImpl. The
     * overloads that follow mirror the PS_PROPERTY ones.
     */
    public java.util.Collection getPropertySet() { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet));
    }

    public java.util.Collection getPropertySet(Converter converter) { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, null, converter));
	}
	   
	public java.util.Collection getPropertySet(Class targetClass) { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null));
	}
    
    public java.util.Collection getPropertySet(java.util.Collection receiver) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet), receiver);
    }

    public java.util.Collection getPropertySet(java.util.Collection receiver, Converter converter) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, null, converter), receiver);
	}
	   
	public java.util.Collection getPropertySet(java.util.Collection receiver, Class targetClass) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET", null, new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null), receiver);
	}

    /**
     * Passes the full-table PROPERTY_SET SELECT and the caller's RowProcessor to processSelect.
     */
    public void processPropertySet(RowProcessor processor) throws SQLException { 
		_processor.processSelect("SELECT * FROM PROPERTY_SET", null, processor);
	}

	/**
	 * Looks up one set by ID. The result is cast to PropertySet, so a non-null object of any other
	 * type throws ClassCastException.
	 */
	public PropertySet getPropertySet(final int Id) throws SQLException {
	    return (PropertySet)_processor.projectSingleObject("SELECT * FROM PROPERTY_SET WHERE ID=?", new PropertySetParameterizer_11(Id), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet));
	} 

	/**
	 * The target class passed on must implement PropertySet for the cast to succeed.
	 */
	public PropertySet getPropertySet(final int Id,Class targetClass) throws SQLException {
	    return (PropertySet)_processor.projectSingleObject("SELECT * FROM PROPERTY_SET WHERE ID=?", new PropertySetParameterizer_11(Id), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null));
	} 

	
	/**
	 * Binds ID as int parameter 1 for the lookup by ID.
	 */
	static class PropertySetParameterizer_11 implements Parameterizer {
	    private int _Id;
		PropertySetParameterizer_11(int Id) {
			_Id=Id;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_Id);
		}		
	}

	/**
	 * Deletes the set with this ID only. Its PS_PROPERTY rows remain unless
	 * deletePsPropertyByPropertySet is called with the same value.
	 */
	public int deletePropertySet(final int Id) throws SQLException { 
	    return _processor.processUpdate("DELETE FROM PROPERTY_SET WHERE ID=?", new DeletePropertySetParameterizer_12(Id));
	} 
	
	/**
	 * Updates one set matched by ID. A DatabaseObject row updates itself and is given the table
	 * name ARGUN.PROPERTY_SET.
	 */
	public int updatePropertySet(final PropertySet rowInterface) throws SQLException { 
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject)rowInterface).update(_processor,"ARGUN.PROPERTY_SET");
        }
        // The fallback UPDATE rewrites DESCRIPTION, OWNER_TYPE, OWNER_ID and NAME from the getters
        // and binds ID last as the WHERE key.
        return _processor.processUpdate("UPDATE ARGUN.PROPERTY_SET SET DESCRIPTION=?, OWNER_TYPE=?, OWNER_ID=?, NAME=? WHERE ID=?", new UpdatePropertySetParameterizer_13(rowInterface.getDescription(),rowInterface.getOwnerType(),rowInterface.getOwnerId(),rowInterface.getName(),rowInterface.getId()));
	} 
	
	/**
	 * Binder for that UPDATE: four nullable strings as parameters 1 to 4, then ID as parameter 5.
	 */
	static class UpdatePropertySetParameterizer_13 implements Parameterizer {
		private String _Description;
		private String _OwnerType;
		private String _OwnerId;
		private String _Name;
		private int _Id;
		UpdatePropertySetParameterizer_13(String Description,String OwnerType,String OwnerId,String Name,int Id) {
			_Description=Description;
			_OwnerType=OwnerType;
			_OwnerId=OwnerId;
			_Name=Name;
			_Id=Id;
		}
		
		/**
		 * Every string goes through a null check, so a null owner id, for example, binds parameter
		 * 3 as a VARCHAR NULL.
		 */
		public void parameterize(PreparedStatement ps) throws SQLException {
	        if (_Description==null) {
 	        	ps.setNull(1, java.sql.Types.VARCHAR);
			} else {
 	        	ps.setString(1, _Description);
			}
        	if (_OwnerType==null) {
     	    	ps.setNull(2, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(2, _OwnerType);
		    }
        	if (_OwnerId==null) {
     	    	ps.setNull(3, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(3, _OwnerId);
		    }
        	if (_Name==null) {
     	    	ps.setNull(4, java.sql.Types.VARCHAR);
		    } else {
     	    	ps.setString(4, _Name);
		    }
        	// ID is the WHERE key and, being an int, needs no null check.
        	ps.setInt(5,_Id);
		}
	}
	
	/**
	 * Inserts a set from separate values, which InsertPropertySetParameterizer_14 binds in the
	 * INSERT's column order.
	 */
	public int insertPropertySet(final int Id,final String Description,final String OwnerType,final String OwnerId,final String Name) throws SQLException { 
	    return _processor.processUpdate("INSERT INTO PROPERTY_SET (ID,DESCRIPTION,OWNER_TYPE,OWNER_ID,NAME) VALUES (?,?,?,?,?)", new InsertPropertySetParameterizer_14(Id,Description,OwnerType,OwnerId,Name));
	} 
	
	/**
	 * A DatabaseObject row inserts itself into PROPERTY_SET; any other PropertySet is copied
	 * through its getters.
	 */
	public int insertPropertySet(final PropertySet rowInterface) throws SQLException { 
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject)rowInterface).insert(_processor,"PROPERTY_SET");
        }
		// The getter order (ID, description, owner type, owner id, name) matches the INSERT column
		// list and the parameter indexes of InsertPropertySetParameterizer_15.
		return _processor.processUpdate("INSERT INTO PROPERTY_SET (ID,DESCRIPTION,OWNER_TYPE,OWNER_ID,NAME) VALUES (?,?,?,?,?)", new InsertPropertySetParameterizer_15(rowInterface.getId(),rowInterface.getDescription(),rowInterface.getOwnerType(),rowInterface.getOwnerId(),rowInterface.getName()));
	} 
     
				
	/**
	 * Deletes every set whose OWNER_TYPE, OWNER_ID and NAME all equal the given strings; the three
	 * values bind as parameters 1, 2 and 3.
	 */
	public int deletePropertySetNameEQ(final String OwnerType
,final String OwnerId
,final String Name) throws SQLException { 
	    return _processor.processUpdate("DELETE FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=? AND  NAME=?", new DeletePropertySetNameEQParameterizer_16(OwnerType
,OwnerId
,Name));
	} 
		

	/**
	 * Finds one set using the same three filters as deletePropertySetNameEQ and casts the result
	 * to PropertySet.
	 */
	public PropertySet getPropertySetNameEQ(final String OwnerType
,final String OwnerId
,final String Name) throws SQLException {
	    return (PropertySet)_processor.projectSingleObject("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=? AND  NAME=?", new PropertySetNameEQParameterizer_17(OwnerType
,OwnerId
,Name), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet));
	} 

	/**
	 * Variant that passes a target class, which must implement PropertySet for the cast to
	 * succeed.
	 */
	public PropertySet getPropertySetNameEQ(final String OwnerType
,final String OwnerId
,final String Name,Class targetClass) throws SQLException {
	    return (PropertySet)_processor.projectSingleObject("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=? AND  NAME=?", new PropertySetNameEQParameterizer_17(OwnerType
,OwnerId
,Name), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null));
	} 

	
	/**
	 * Same three-string binding as DeletePropertySetNameEQParameterizer_16, used by the two NameEQ
	 * lookups.
	 */
	static class PropertySetNameEQParameterizer_17 implements Parameterizer {
	    private String _OwnerType;
private String _OwnerId;
private String _Name;
		PropertySetNameEQParameterizer_17(String OwnerType
,String OwnerId
,String Name) {
			_OwnerType=OwnerType;
_OwnerId=OwnerId;
_Name=Name;
		}
		
		/**
		 * Values go to setString as given; the order owner type, owner id, name must track the
		 * WHERE clause.
		 */
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setString(1,_OwnerType);
ps.setString(2,_OwnerId);
ps.setString(3,_Name);

		}		
	}
		
				
	/**
	 * Deletes every set of one owner whose OWNER_TYPE and OWNER_ID match, whatever its name. The
	 * properties in those sets are not deleted here.
	 */
	public int deletePropertySetOwnerEQ(final String OwnerType
,final String OwnerId) throws SQLException { 
	    return _processor.processUpdate("DELETE FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new DeletePropertySetOwnerEQParameterizer_18(OwnerType
,OwnerId));
	} 
		

	/**
	 * Lists all sets of one owner. Unlike the NameEQ lookup, the filter can match many rows, so it
	 * uses project rather than projectSingleObject.
	 */
	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId) { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet));    
	} 

	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
, Converter converter) { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, null, converter));    
	}

	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
, Class targetClass) { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null));    
	} 

	/**
	 * The receiver overloads pass the caller's collection as project's last argument and declare
	 * SQLException.
	 */
	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
, java.util.Collection receiver) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet), receiver);    
	} 

	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
, java.util.Collection receiver, Converter converter) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, null, converter), receiver);    
	}

	public java.util.Collection getPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
, java.util.Collection receiver, Class targetClass) throws SQLException { 
		return _processor.project("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), new SmartProjector(IMPL_CLASS_biz_draterel_web_property_sql_PropertySet, targetClass, null), receiver);    
	}

    /**
     * Feeds each set of the owner to the caller's RowProcessor through processSelect.
     */
    public void processPropertySetOwnerEQ(final String OwnerType
,final String OwnerId
,RowProcessor processor) throws SQLException { 
		_processor.processSelect("SELECT * FROM PROPERTY_SET WHERE  OWNER_TYPE=? AND  OWNER_ID=?", new PropertySetOwnerEQParameterizer_19(OwnerType
,OwnerId), processor);    
	}
	
	/**
	 * Binds owner type, then owner id, as string parameters 1 and 2; every OwnerEQ read shares it.
	 */
	static class PropertySetOwnerEQParameterizer_19 implements Parameterizer {
	    private String _OwnerType;
private String _OwnerId;
		PropertySetOwnerEQParameterizer_19(String OwnerType
,String OwnerId) {
			_OwnerType=OwnerType;
_OwnerId=OwnerId;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setString(1,_OwnerType);
ps.setString(2,_OwnerId);
		}		
	}
						

}
