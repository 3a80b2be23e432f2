/*
 * Maps one row of four columns, ID, CLASS_NAME, ACTION_NAME and DESCRIPTION, onto typed column
 * objects registered with the DatabaseObject base through addColumn. Instances come from the
 * no-argument or force constructors, from a DOM element, or from a JDBC row through
 * ApplicationPermissionProjector, which the static project methods hand to an SQLProcessor. Only
 * the ResultSet constructor calls setOriginal, and it does so after every column has been added.
 * Getters and setters read and write the wrapped column values, and clone gives the copy its own
 * column objects.
 */
package biz.draterel.web.security.sql;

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
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one application permission (table APPLICATION_PERMISSION), keyed by ID.
 */
public class ApplicationPermissionImpl extends DatabaseObject {

	protected IntColumn Id;

	protected ObjectColumn ClassName;

	protected ObjectColumn ActionName;

	protected ObjectColumn Description;

	private static Projector _projector=new ApplicationPermissionProjector();
	
	/**
	 * These are the runtime element types handed to each ObjectColumn; all three are String, which
	 * matches the casts in the getters.
	 */
	private static Class classNameClass;
	private static Class actionNameClass;
	private static Class descriptionClass;
	
	static {
		// Class.forName throws a checked exception that a static initializer may not let escape,
		// so it is rethrown as NoClassDefFoundError and the class fails to load.
		try {
			classNameClass=Class.forName("java.lang.String");
			actionNameClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getId()  {
		return Id.getValue();
	}

	public void setId(int Id)  {
		this.Id.setValue(Id);
	}

	public String getClassName()  {
		return (String) ClassName.getValue();
	}

	public void setClassName(String ClassName)  {
		this.ClassName.setValue(ClassName);
	}

	public String getActionName()  {
		return (String) ActionName.getValue();
	}

	public void setActionName(String ActionName)  {
		this.ActionName.setValue(ActionName);
	}

	public String getDescription()  {
		return (String) Description.getValue();
	}

	public void setDescription(String Description)  {
		this.Description.setValue(Description);
	}

	/**
	 * Delegates to the processor with the shared projector, so each result object is built by the
	 * ResultSet constructor below.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but the results go into the caller's receiver collection, and this overload
	 * declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * ID is the only column built with the flag argument true; the three text columns are marked
	 * VARCHAR.
	 */
	public ApplicationPermissionImpl()  {
		 Id= new IntColumn("ID", true);
		 addColumn(Id);
		Id.setLabel("Id");
		 ClassName= new ObjectColumn("CLASS_NAME", classNameClass, false);
		 addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(Types.VARCHAR);
		 ActionName= new ObjectColumn("ACTION_NAME", actionNameClass, false);
		 addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(Types.VARCHAR);
		 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}

	/**
	 * Builds the same columns as the no-argument constructor, after passing force to the base
	 * constructor.
	 */
	public ApplicationPermissionImpl(boolean force)  {
		super(force);
		 Id= new IntColumn("ID", true);
		 addColumn(Id);
		Id.setLabel("Id");
		 ClassName= new ObjectColumn("CLASS_NAME", classNameClass, false);
		 addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(Types.VARCHAR);
		 ActionName= new ObjectColumn("ACTION_NAME", actionNameClass, false);
		 addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(Types.VARCHAR);
		 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}

	/**
	 * Calls this(force) first so every column exists before fromDom reads the element into them.
	 */
	public ApplicationPermissionImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	public ApplicationPermissionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	public ApplicationPermissionImpl(ResultSet rs)  throws SQLException{
		// Column.hasColumn lets a query select only some columns. A missing column gets a
		// default-constructed column instead of a failed getInt or getString lookup. For example,
		// a row with only ID and CLASS_NAME still yields an object, with ACTION_NAME and
		// DESCRIPTION left at their defaults.
		if (Column.hasColumn(rs, "ID")) {
			Id= new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			 Id= new IntColumn("ID", true);
		}
		 addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "CLASS_NAME")) {
			ClassName= new ObjectColumn("CLASS_NAME", classNameClass, false, rs.getString("CLASS_NAME"));
		} else {
			 ClassName= new ObjectColumn("CLASS_NAME", classNameClass, false);
		}
		 addColumn(ClassName);
		ClassName.setLabel("Class name");
		ClassName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ACTION_NAME")) {
			ActionName= new ObjectColumn("ACTION_NAME", actionNameClass, false, rs.getString("ACTION_NAME"));
		} else {
			 ActionName= new ObjectColumn("ACTION_NAME", actionNameClass, false);
		}
		 addColumn(ActionName);
		ActionName.setLabel("Action name");
		ActionName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description= new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);

		// Runs after all four columns are added, so it sees the full set; the other constructors
		// never call it.
		setOriginal();
	}

	/**
	 * Each column is replaced by its own clone and registered on the copy with addColumn, so
	 * changing a value on the copy does not change this object's column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		ApplicationPermissionImpl impl=(ApplicationPermissionImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.ClassName=(ObjectColumn) ClassName.clone();
		impl.addColumn(impl.ClassName);
		impl.ActionName=(ObjectColumn) ActionName.clone();
		impl.addColumn(impl.ActionName);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		return impl;
	}

}
