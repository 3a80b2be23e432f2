/*
 * Maps a row with PERMISSION_ID, GROUP_NAME and IS_DENIED columns onto a DatabaseObject, and
 * exposes them as an int, a String and a boolean. Each constructor builds the three columns in
 * that order, registers them with addColumn and labels them; only GROUP_NAME gets an SQL type,
 * VARCHAR. The static project methods hand the shared GroupPermissionProjector to an SQLProcessor,
 * which builds instances through the ResultSet constructor. Instances can also be filled from a
 * DOM element through fromDom, or made with clone.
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

public class GroupPermissionImpl extends DatabaseObject implements GroupPermission{

	protected IntColumn PermissionId;

	protected ObjectColumn GroupName;

	protected BooleanColumn IsDenied;

	private static Projector _projector=new GroupPermissionProjector();
	
	/**
	 * Only GROUP_NAME is an ObjectColumn and needs an element class; PERMISSION_ID and IS_DENIED
	 * use int and boolean columns instead.
	 */
	private static Class groupNameClass;
	
	static {
		try {
			groupNameClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw a checked exception, so a missing String class
			// makes loading this class fail with an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getPermissionId()  {
		return PermissionId.getValue();
	}

	public void setPermissionId(int PermissionId)  {
		this.PermissionId.setValue(PermissionId);
	}

	public String getGroupName()  {
		return (String) GroupName.getValue();
	}

	public void setGroupName(String GroupName)  {
		this.GroupName.setValue(GroupName);
	}

	public boolean getIsDenied()  {
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)  {
		this.IsDenied.setValue(IsDenied);
	}

	/**
	 * Delegates to the processor with the shared projector, so each row becomes a
	 * GroupPermissionImpl; the overload below also passes a receiver collection and declares
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * PERMISSION_ID and GROUP_NAME are created with true as the second column argument and
	 * IS_DENIED with false; every constructor keeps this same split.
	 */
	public GroupPermissionImpl()  {
		 PermissionId= new IntColumn("PERMISSION_ID", true);
		 addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * Builds the same columns as the no-argument constructor, but passes force on to
	 * DatabaseObject.
	 */
	public GroupPermissionImpl(boolean force)  {
		super(force);
		 PermissionId= new IntColumn("PERMISSION_ID", true);
		 addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	public GroupPermissionImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) registers all three columns before fromDom reads the element.
		this(force);
		fromDom(holder);
	}

	public GroupPermissionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * A column takes the row's value only when the result set has that column name, and is
	 * otherwise created empty; for example, a query that selects only PERMISSION_ID and GROUP_NAME
	 * yields an IsDenied column with no value from the row.
	 */
	public GroupPermissionImpl(ResultSet rs)  throws SQLException{
		if (Column.hasColumn(rs, "PERMISSION_ID")) {
			PermissionId= new IntColumn("PERMISSION_ID", true, rs.getInt("PERMISSION_ID"));
		} else {
			 PermissionId= new IntColumn("PERMISSION_ID", true);
		}
		 addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		if (Column.hasColumn(rs, "GROUP_NAME")) {
			GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true, rs.getString("GROUP_NAME"));
		} else {
			 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		}
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "IS_DENIED")) {
			// JDBC getBoolean gives false for SQL NULL, so a null IS_DENIED is read as false.
			IsDenied= new BooleanColumn("IS_DENIED", false, rs.getBoolean("IS_DENIED"));
		} else {
			 IsDenied= new BooleanColumn("IS_DENIED", false);
		}
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");

		// Only this constructor calls setOriginal, after all three columns have been added.
		setOriginal();
	}

	/**
	 * Each column is replaced by its clone and added to the copy, so the copy and this instance do
	 * not share column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		GroupPermissionImpl impl=(GroupPermissionImpl) super.clone();
		impl.PermissionId=(IntColumn) PermissionId.clone();
		impl.addColumn(impl.PermissionId);
		impl.GroupName=(ObjectColumn) GroupName.clone();
		impl.addColumn(impl.GroupName);
		impl.IsDenied=(BooleanColumn) IsDenied.clone();
		impl.addColumn(impl.IsDenied);
		return impl;
	}

}
