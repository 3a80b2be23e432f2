/*
 * Maps a row with ID, CLASS_NAME, ACTION_NAME, DESCRIPTION and IS_DENIED columns onto a
 * DatabaseObject, and exposes each column as a typed getter and setter over a column object. Every
 * constructor builds the five columns in the same order, passes each one to addColumn and gives it
 * a label, and it also marks the three text columns as VARCHAR. Rows come in through the static
 * project methods, which hand the shared AssignedPermissionProjector to an SQLProcessor so that
 * each row reaches the ResultSet constructor. Instances can also be filled from a DOM element
 * through fromDom, or copied with clone, which gives the copy its own column objects.
 */
package biz.draterel.web.security.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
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

public class AssignedPermissionImpl extends DatabaseObject implements AssignedPermission{

	protected IntColumn Id;

	protected ObjectColumn ClassName;

	protected ObjectColumn ActionName;

	protected ObjectColumn Description;

	protected BooleanColumn IsDenied;

	private static Projector _projector=new AssignedPermissionProjector();
	
	/**
	 * Element types handed to the three text ObjectColumns; the static block below resolves each
	 * one to String, which matches the String casts in the getters.
	 */
	private static Class classNameClass;
	private static Class actionNameClass;
	private static Class descriptionClass;
	
	static {
		try {
			classNameClass=Class.forName("java.lang.String");
			actionNameClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw the checked ClassNotFoundException, so it is
			// rethrown as an Error, and loading this class then fails instead of leaving the Class
			// fields null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the int held by the ID column; the getters and setters only go through the column
	 * objects and keep no value of their own.
	 */
	public int getId()  {
		return Id.getValue();
	}

	public void setId(int Id)  {
		this.Id.setValue(Id);
	}

	public String getClassName()  {
		// The column was created with String as its element class, so this cast matches what the
		// column is declared to hold.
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

	public boolean getIsDenied()  {
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)  {
		this.IsDenied.setValue(IsDenied);
	}

	/**
	 * Runs sql through the processor with the shared projector, which turns each result row into a
	 * new AssignedPermissionImpl through the ResultSet constructor; unlike the receiver overload,
	 * it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but it also passes the caller's receiver collection to the processor along
	 * with the projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds all five columns without a value; every column of this class gets false as its second
	 * constructor argument.
	 */
	public AssignedPermissionImpl()  {
		 Id= new IntColumn("ID", false);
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
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * Identical to the no-argument constructor except that force is passed on to the
	 * DatabaseObject constructor.
	 */
	public AssignedPermissionImpl(boolean force)  {
		super(force);
		 Id= new IntColumn("ID", false);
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
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	public AssignedPermissionImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) runs first, so every column field is created and registered before fromDom
		// reads the element.
		this(force);
		fromDom(holder);
	}

	/**
	 * Works like the constructor above, but fromDom also receives the path map and the cached
	 * XPath API.
	 */
	public AssignedPermissionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * A column gets the row's value only if the result set has that column, so a query that
	 * selects a subset still works: selecting only ID and CLASS_NAME leaves ACTION_NAME,
	 * DESCRIPTION and IS_DENIED built without a value.
	 */
	public AssignedPermissionImpl(ResultSet rs)  throws SQLException{
		if (Column.hasColumn(rs, "ID")) {
			// JDBC getInt returns 0 for SQL NULL, so a null ID is read as 0.
			Id= new IntColumn("ID", false, rs.getInt("ID"));
		} else {
			 Id= new IntColumn("ID", false);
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
		if (Column.hasColumn(rs, "IS_DENIED")) {
			// JDBC getBoolean returns false for SQL NULL, so a null IS_DENIED is read as false.
			IsDenied= new BooleanColumn("IS_DENIED", false, rs.getBoolean("IS_DENIED"));
		} else {
			 IsDenied= new BooleanColumn("IS_DENIED", false);
		}
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");

		// Only this constructor calls setOriginal, and it does so after all five columns are
		// added; it relies on the implicit no-argument DatabaseObject constructor, not the force
		// one.
		setOriginal();
	}

	/**
	 * super.clone() makes the copy, then each column field is replaced by its own clone and added
	 * to the copy, so setters on the copy change column objects separate from this instance's.
	 */
	public Object clone() throws CloneNotSupportedException {
		AssignedPermissionImpl impl=(AssignedPermissionImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.ClassName=(ObjectColumn) ClassName.clone();
		impl.addColumn(impl.ClassName);
		impl.ActionName=(ObjectColumn) ActionName.clone();
		impl.addColumn(impl.ActionName);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.IsDenied=(BooleanColumn) IsDenied.clone();
		impl.addColumn(impl.IsDenied);
		return impl;
	}

}
