/*
 * Looks up the users in a role, the groups in a role and the permissions assigned to a role, each
 * through a fixed parameterized SQL join run by one shared SQLProcessor. Every query has one
 * placeholder, which a package-private parameterizer fills with the role name. Each of the three
 * row kinds has seven entry points: a returned collection with default projection, with a
 * Converter, or with a target class; the same three variants given a caller-supplied receiver; and
 * a RowProcessor callback. The projector implementation classes are resolved once, when the class
 * is initialized.
 */
package biz.draterel.web.security.sql.role;

import biz.draterel.convert.Converter;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Enumerates members of a role.
 */
public class RoleEngine {
	/**
	 * Runs every query of this engine. It is assigned only in the constructor and is never
	 * null-checked, so a null processor fails with a NullPointerException on the first lookup.
	 */
	private SQLProcessor _processor;

	/**
	 * Row classes handed to SmartProjector. They are loaded by name in the static block below, so
	 * this source holds no compile-time reference to them.
	 */
	private static final Class IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser;
	private static final Class IMPL_CLASS_biz_draterel_web_security_sql_UserRole;
	private static final Class IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission;
	
	
	static {
		// All three lookups share one try block, so the first missing class stops the rest. The
		// final fields must be assigned on every path that completes normally.
		try {
			IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser = Class.forName("biz.draterel.web.security.sql.ApplicationUserImpl");
			IMPL_CLASS_biz_draterel_web_security_sql_UserRole = Class.forName("biz.draterel.web.security.sql.UserRoleImpl");
			IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission = Class.forName("biz.draterel.web.security.sql.AssignedPermissionImpl");
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// an Error. The class then fails to initialize, and later uses of RoleEngine in the
			// same class loader also fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The processor is stored as given, and no database work happens until a lookup method is
	 * called.
	 */
	public RoleEngine(SQLProcessor processor) {
		_processor = processor;
	}
	
	/**
	 * Enumerates members of a role.
	 * @param roleName
	 */
	public Collection getUser(final String roleName) {
		// Users are matched through USER_IN_ROLE on LOGIN_NAME and projected with the
		// ApplicationUser implementation class. This method declares no SQLException, so this
		// three-argument form of project cannot throw a checked one either.
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser));
	}
	
	/**
	 * Same user query, with the Converter in the projector's third slot and null in the
	 * target-class slot. The arguments are positional, so their order matters.
	 */
	public Collection getUser(final String roleName, Converter converter) {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(
				IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser,
				null,
				converter));
	}
	
	/**
	 * Mirror of the Converter overload: the target class fills the second projector slot and the
	 * converter slot is null.
	 */
	public Collection getUser(final String roleName, Class targetClass) {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(
				IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser,
				targetClass,
				null));
	}
	
	/**
	 * Hands the caller's collection to project as a fourth argument and returns whatever project
	 * returns. Unlike the forms without a receiver, this one declares SQLException, so database
	 * failures reach the caller as a checked exception.
	 */
	public Collection getUser(final String roleName, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser), 
			receiver);
	}
	
	/**
	 * Receiver form with a Converter. The projector gets the same null target class as the
	 * overload without a receiver.
	 */
	public Collection getUser(final String roleName, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser, null, converter),
			receiver);
	}
	
	/**
	 * Receiver form with a target class, leaving the converter slot null.
	 */
	public Collection getUser(final String roleName, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_ApplicationUser, targetClass, null),
			receiver);
	}
	
	/**
	 * Passes the user query, its parameterizer and the caller's RowProcessor to processSelect. No
	 * projector is built and nothing is returned.
	 */
	public void processUser(final String roleName, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT U.* FROM APPLICATION_USER U JOIN USER_IN_ROLE UIR ON UIR.LOGIN_NAME = U.LOGIN_NAME WHERE UIR.ROLE_NAME = ?",
			new UserParameterizer(roleName), 
			processor);
	}
	

	/**
	 * Enumerates members of a role.
	 * @param roleName
	 */
	public Collection getGroup(final String roleName) {
		// Groups are matched through GROUP_IN_ROLE, whose GROUP_NAME column joins to
		// USER_GROUP.NAME. Each row is projected with the UserRole implementation class.
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_UserRole));
	}

	
	/**
	 * Converter variant of the group query, with the target-class slot null.
	 */
	public Collection getGroup(final String roleName, Converter converter) {
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_UserRole, 
					null,
					converter));
	}
	
	/**
	 * Target-class variant of the group query, with the converter slot null.
	 */
	public Collection getGroup(final String roleName, Class targetClass) {
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_UserRole, 
					targetClass,
					null));
	}
	
	/**
	 * Sends group rows through the four-argument project with the caller's receiver, which is why
	 * SQLException is declared here.
	 */
	public Collection getGroup(final String roleName, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_UserRole), 
			receiver);
	}
	
	/**
	 * Receiver plus Converter for groups, with the same null target class as the Converter
	 * overload above.
	 */
	public Collection getGroup(final String roleName, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_UserRole, 
					null,
					converter),
			receiver);
	}

	/**
	 * Receiver plus target class for groups, with the converter slot null.
	 */
	public Collection getGroup(final String roleName, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_UserRole, 
					targetClass,
					null),
			receiver);
	}
	
	/**
	 * Callback form of the group query, like processUser but with GroupParameterizer. Both
	 * parameterizers bind only the role name at index 1.
	 */
	public void processGroup(final String roleName, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT G.* FROM USER_GROUP G JOIN GROUP_IN_ROLE GIR ON GIR.GROUP_NAME = G.NAME WHERE GIR.ROLE_NAME = ?",
			new GroupParameterizer(roleName), 
			processor);
	}
	
	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 */
	public Collection getPermission(final String roleName) {
		// Adds RP.IS_DENIED to every AP.* row, so each permission carries the deny flag stored on
		// its ROLE_PERMISSION link, joined by PERMISSION_ID to AP.ID. The query has no DISTINCT,
		// so each matching ROLE_PERMISSION row yields one result row.
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission));
	}
	
	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 */
	public Collection getPermission(final String roleName, Converter converter) {
		// Supplies the Converter, with the target-class slot null.
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission,
					null,
					converter));
	}
	
	/**
	 * Supplies the target class, with the converter slot null.
	 */
	public Collection getPermission(final String roleName, Class targetClass) {
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(
					IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission,
					targetClass,
					null));
	}
	
	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 * @param receiver
	 */ 
	public Collection getPermission(final String roleName, Collection receiver) throws SQLException {
		// Receiver form of the permission query. Like the other four-argument project calls, it
		// declares SQLException.
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission), 
			receiver);
	}
	
	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 * @param receiver
	 */
	public Collection getPermission(final String roleName, Collection receiver, Converter converter) throws SQLException {
		// Receiver plus Converter, with the target class null, matching the two-argument Converter
		// overload.
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission,
							null,
							converter),
			receiver);
	}

	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 * @param receiver
	 */
	public Collection getPermission(final String roleName, Collection receiver, Class targetClass) throws SQLException {
		// Receiver plus target class, with the converter null.
		return _processor.project(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			new SmartProjector(IMPL_CLASS_biz_draterel_web_security_sql_AssignedPermission,
							targetClass,
							null),
			receiver);
	}
	
	/**
	 * Enumerates permissions of a role.
	 * @param roleName
	 * @param processor
	 */
	public void processPermission(final String roleName, RowProcessor processor) throws SQLException {
		// Row-by-row form of the permission query. The SELECT list is the same, so each row still
		// includes the IS_DENIED column next to the permission columns.
		_processor.processSelect(
			"SELECT AP.*, RP.IS_DENIED FROM APPLICATION_PERMISSION AP JOIN ROLE_PERMISSION RP ON RP.PERMISSION_ID = AP.ID WHERE RP.ROLE_NAME = ?",
			new PermissionParameterizer(roleName), 
			processor);
	}	
}
