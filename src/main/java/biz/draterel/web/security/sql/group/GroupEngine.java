/*
 * Looks up the users, roles and permissions linked to one group name by running a fixed join query
 * through the shared SQL processor. Each of the three families has seven entry points: three
 * return the projected rows, three also pass a caller's collection to the processor, and one hands
 * raw rows to a RowProcessor. Every query has one placeholder, which the matching parameterizer
 * binds to the group name at position 1. Rows are projected through one of three implementation
 * classes that are loaded by name when the class is initialized.
 */
package biz.draterel.web.security.sql.group;

import biz.draterel.convert.Converter;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Queries users, roles and permissions of a group.
 *
 */
public class GroupEngine {
	/**
	 * Every query of an engine goes through this processor; the shown code assigns it only in the
	 * constructor.
	 */
	private SQLProcessor _processor;
	
	/**
	 * These are passed to SmartProjector as the implementation class for user, role and permission
	 * rows; being static final, they are resolved once, during class initialization.
	 */
	private static final Class applicationUserImplClass;
	private static final Class userRoleImplClass;
	private static final Class assignedPermissionImplClass;
	
	static {
		try {
			applicationUserImplClass=Class.forName("biz.draterel.web.security.sql.ApplicationUserImpl");
			userRoleImplClass=Class.forName("biz.draterel.web.security.sql.UserRoleImpl");
			assignedPermissionImplClass=Class.forName("biz.draterel.web.security.sql.AssignedPermissionImpl");
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error makes initialization of GroupEngine fail when any of the
			// three classes cannot be found, so the class becomes unusable and later uses also
			// fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}
	
	/**
	 * There is no null check here; a null processor only shows up as a NullPointerException at the
	 * first query call.
	 */
	public GroupEngine(SQLProcessor processor) {
		_processor=processor;
	}

	/**
	 * Joins users to USER_IN_GROUP on LOGIN_NAME and keeps the links whose GROUP_NAME equals the
	 * argument; with no DISTINCT, each matching link row yields one result. Under SQL rules a NULL
	 * bound to the placeholder compares as unknown, so no row matches.
	 */
	public Collection getUser(String groupName) {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass));
	}

	/**
	 * The projector gets the converter and a null target class; the Class overload below passes
	 * the reverse.
	 */
	public Collection getUser(String groupName, Converter converter) {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass, null, converter));
	}

	public Collection getUser(String groupName, Class targetClass) {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass, targetClass, null));
	}

	/**
	 * Unlike the three overloads above, this one passes the caller's collection to project as a
	 * fourth argument, returns whatever project returns, and declares SQLException.
	 */
	public Collection getUser(String groupName, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass),
			receiver);
	}

	public Collection getUser(String groupName, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass, null, converter),
			receiver);
	}

	public Collection getUser(String groupName, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName),
			new SmartProjector(applicationUserImplClass, targetClass, null),
			receiver);
	}

	/**
	 * Hands the selected rows to the given RowProcessor through processSelect rather than
	 * projecting them, so nothing is collected or returned here.
	 */
	public void processUser(String groupName, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_GROUP UIG ON UIG.LOGIN_NAME = U.LOGIN_NAME WHERE UIG.GROUP_NAME = ?",
			new UserParameterizer(groupName), processor);
	}
	
	/**
	 * Joins roles to GROUP_IN_ROLE by matching ROLE_NAME against the role's NAME column and keeps
	 * the links for the given group. The overloads follow the same converter, target class and
	 * receiver pattern as the user queries.
	 */
	public Collection getRole(String groupName) {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass));
	}

	public Collection getRole(String groupName, Converter converter) {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass, null, converter));
	}

	public Collection getRole(String groupName, Class targetClass) {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass, targetClass, null));
	}

	public Collection getRole(String groupName, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass),
			receiver);
	}

	public Collection getRole(String groupName, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass, null, converter),
			receiver);
	}

	public Collection getRole(String groupName, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName),
			new SmartProjector(userRoleImplClass, targetClass, null),
			receiver);
	}

	public void processRole(String groupName, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT R.* FROM USER_ROLE R JOIN GROUP_IN_ROLE GIR ON GIR.ROLE_NAME = R.NAME WHERE GIR.GROUP_NAME = ?",
			new RoleParameterizer(groupName), processor);
	}
	
	/**
	 * Selects every APPLICATION_PERMISSION column plus IS_DENIED from the GROUP_PERMISSION link
	 * row, so each projected row also carries that link's flag. A permission linked to the group
	 * twice appears twice.
	 */
	public Collection getPermission(String groupName) {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass));
	}

	public Collection getPermission(String groupName, Converter converter) {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass, null, converter));
	}

	public Collection getPermission(String groupName, Class targetClass) {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass, targetClass, null));
	}

	public Collection getPermission(String groupName, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass),
			receiver);
	}

	public Collection getPermission(String groupName, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass, null, converter),
			receiver);
	}

	public Collection getPermission(String groupName, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName),
			new SmartProjector(assignedPermissionImplClass, targetClass, null),
			receiver);
	}

	/**
	 * The RowProcessor receives the extra IS_DENIED column alongside the permission columns.
	 */
	public void processPermission(String groupName, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT AP.*, GP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN GROUP_PERMISSION GP ON GP.PERMISSION_ID = AP.ID WHERE GP.GROUP_NAME = ?",
			new PermissionParameterizer(groupName), processor);
	}
	
}
