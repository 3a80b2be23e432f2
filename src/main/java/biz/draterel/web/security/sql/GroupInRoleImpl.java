/*
 * Maps a row with GROUP_NAME and ROLE_NAME columns onto a DatabaseObject; both are String
 * ObjectColumns marked VARCHAR and created with true as the second column argument. Each
 * constructor builds and registers the two columns in the same order. The ResultSet constructor,
 * reached through GroupInRoleProjector from the static project methods, fills the columns from the
 * row and then calls setOriginal. Other instances come from a DOM element through fromDom, or from
 * clone.
 */
package biz.draterel.web.security.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class GroupInRoleImpl extends DatabaseObject implements GroupInRole{

	protected ObjectColumn GroupName;

	protected ObjectColumn RoleName;

	private static Projector _projector=new GroupInRoleProjector();
	
	/**
	 * Both element classes resolve to String, which matches the casts in the getters.
	 */
	private static Class groupNameClass;
	private static Class roleNameClass;
	
	static {
		try {
			groupNameClass=Class.forName("java.lang.String");
			roleNameClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because a static initializer cannot throw a checked exception;
			// class loading fails instead of leaving the fields null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String getGroupName()  {
		return (String) GroupName.getValue();
	}

	public void setGroupName(String GroupName)  {
		this.GroupName.setValue(GroupName);
	}

	public String getRoleName()  {
		return (String) RoleName.getValue();
	}

	public void setRoleName(String RoleName)  {
		this.RoleName.setValue(RoleName);
	}

	/**
	 * Delegates to the processor with the shared projector, so each row becomes a GroupInRoleImpl;
	 * the receiver overload below also passes the caller's collection and declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public GroupInRoleImpl()  {
		 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		 RoleName= new ObjectColumn("ROLE_NAME", roleNameClass, true);
		 addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
	}

	/**
	 * Builds the same columns as the no-argument constructor; the only difference is that force is
	 * passed on to DatabaseObject.
	 */
	public GroupInRoleImpl(boolean force)  {
		super(force);
		 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		 RoleName= new ObjectColumn("ROLE_NAME", roleNameClass, true);
		 addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
	}

	public GroupInRoleImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) creates the columns before fromDom reads the element, so no column field is
		// null when fromDom runs.
		this(force);
		fromDom(holder);
	}

	public GroupInRoleImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * A column missing from the result set is still created, only without a value; for example, a
	 * query that returns just GROUP_NAME leaves RoleName built with the constructor that takes no
	 * value.
	 */
	public GroupInRoleImpl(ResultSet rs)  throws SQLException{
		if (Column.hasColumn(rs, "GROUP_NAME")) {
			GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true, rs.getString("GROUP_NAME"));
		} else {
			 GroupName= new ObjectColumn("GROUP_NAME", groupNameClass, true);
		}
		 addColumn(GroupName);
		GroupName.setLabel("Group name");
		GroupName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ROLE_NAME")) {
			RoleName= new ObjectColumn("ROLE_NAME", roleNameClass, true, rs.getString("ROLE_NAME"));
		} else {
			 RoleName= new ObjectColumn("ROLE_NAME", roleNameClass, true);
		}
		 addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		// Called once both columns are added; none of the other constructors call it.
		setOriginal();
	}

	/**
	 * Each column is cloned and added to the copy, so the copy's setters do not write into this
	 * instance's column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		GroupInRoleImpl impl=(GroupInRoleImpl) super.clone();
		impl.GroupName=(ObjectColumn) GroupName.clone();
		impl.addColumn(impl.GroupName);
		impl.RoleName=(ObjectColumn) RoleName.clone();
		impl.addColumn(impl.RoleName);
		return impl;
	}

}
