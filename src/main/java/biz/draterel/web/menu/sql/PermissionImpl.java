/*
 * Maps a permission record with ID, CLASS_NAME, ACTION_NAME and DESCRIPTION columns onto a
 * DatabaseObject, and exposes each column through a typed getter and setter. Instances are built
 * one of three ways. The no-argument and force constructors build empty columns; the Element
 * constructors first build those columns and then fill them with fromDom; the ResultSet
 * constructor reads a query row. The static project methods pass SQL to an SQLProcessor together
 * with a shared PermissionProjector, which calls the ResultSet constructor, so each row becomes a
 * PermissionImpl. clone gives the copy its own column objects.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class PermissionImpl extends DatabaseObject implements Permission {

	 /**
	  * Every accessor reads or writes through one of these column holders, so each constructor
	  * must build all four before any getter or setter is used.
	  */
	 protected IntColumn Id;
	
	 protected ObjectColumn ClassName;
	
	
	 protected ObjectColumn ActionName;
	
	
	 protected ObjectColumn Description;
	


	public int getId() {
		return Id.getValue();
	}
	
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	
	/**
	 * The cast holds because the column is declared with classNameType, which the static block
	 * sets to String.
	 */
	public String getClassName() {
		return (String) ClassName.getValue();
	}
	
	public void setClassName(String ClassName) {
		this.ClassName.setValue(ClassName);
	}
	
	public String getActionName() {
		return (String) ActionName.getValue();
	}
	
	public void setActionName(String ActionName) {
		this.ActionName.setValue(ActionName);
	}
	
	public String getDescription() {
		return (String) Description.getValue();
	}
	
	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}
	

	/**
	 * Both project overloads use this single projector, which has no fields. It is created during
	 * class initialization, before the static block below runs.
	 */
	private static Projector _projector=new PermissionProjector();
	
	private static Class classNameType;
        private static Class actionNameType;
        private static Class descriptionType;

    static {
        // Resolves the String type for the three text columns. A ClassNotFoundException is
        // rethrown as NoClassDefFoundError, so a failure here stops class initialization and no
        // instance can be built.
        try {
                classNameType=Class.forName("java.lang.String");
                actionNameType=Class.forName("java.lang.String");
                descriptionType=Class.forName("java.lang.String");

        } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

	
	/**
	 * Sends sql and its parameterizer through the processor with the shared projector. Unlike the
	 * overload below, it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Passes the caller's receiver collection on to the processor along with the shared projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	
	/**
	 * Registers the columns in a fixed order, with ID first, and tags each text column as VARCHAR.
	 */
	public PermissionImpl(){
		Id = new IntColumn("ID",false);
		addColumn(Id);
		Id.setLabel("Id");
		
		ClassName = new ObjectColumn("CLASS_NAME",classNameType,false);
		addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(java.sql.Types.VARCHAR);
		
		ActionName = new ObjectColumn("ACTION_NAME",actionNameType,false);
		addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(java.sql.Types.VARCHAR);
		
		Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		
	}
	
	/**
	 * Forwards force to the DatabaseObject constructor and then builds the same columns as the
	 * no-argument constructor. Both Element constructors depend on this one.
	 */
	public PermissionImpl(boolean force){
		super(force);
		
		Id = new IntColumn("ID",false);
		addColumn(Id);
		Id.setLabel("Id");
		
		ClassName = new ObjectColumn("CLASS_NAME",classNameType,false);
		addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(java.sql.Types.VARCHAR);
		
		ActionName = new ObjectColumn("ACTION_NAME",actionNameType,false);
		addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(java.sql.Types.VARCHAR);
		
		Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		
	}
	/**
	 * The columns must exist before fromDom fills them, which is why this(force) comes first.
	 */
	public PermissionImpl(Element holder,boolean force) throws ConfigurationException {

		this(force);
		fromDom(holder);
	}	
	
	public PermissionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Each column is read from the row only when Column.hasColumn finds it, so a query that
	 * selects a subset of the columns still builds an object; any missing column is built empty. A
	 * SQL NULL in ID reads as 0 through getInt, and a NULL text column reads as null.
	 */
	public PermissionImpl(ResultSet rs) throws SQLException {
		
		if (Column.hasColumn(rs,"ID")) {
			Id =new IntColumn("ID",false, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID",false);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs,"CLASS_NAME")) {
			ClassName =new ObjectColumn("CLASS_NAME",classNameType,false, rs.getString("CLASS_NAME"));
		} else {
			ClassName = new ObjectColumn("CLASS_NAME",classNameType,false);
		}
		addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"ACTION_NAME")) {
			ActionName =new ObjectColumn("ACTION_NAME",actionNameType,false, rs.getString("ACTION_NAME"));
		} else {
			ActionName = new ObjectColumn("ACTION_NAME",actionNameType,false);
		}
		addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description =new ObjectColumn("DESCRIPTION",descriptionType,false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		
		
		// This runs last, after all four columns are registered and filled from the row.
		setOriginal();
	}

	/**
	 * super.clone() is shallow, so the copy's fields still point at this object's columns. Each
	 * one is replaced by its own clone and registered on the copy through addColumn, so the two
	 * objects share no column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		PermissionImpl newObj = (PermissionImpl) super.clone();
		newObj.Id = (IntColumn) Id.clone();
		newObj.addColumn(newObj.Id);
		newObj.ClassName = (ObjectColumn) ClassName.clone();
		newObj.addColumn(newObj.ClassName);
		newObj.ActionName = (ObjectColumn) ActionName.clone();
		newObj.addColumn(newObj.ActionName);
		newObj.Description = (ObjectColumn) Description.clone();
		newObj.addColumn(newObj.Description);
		return newObj;
	}

}
