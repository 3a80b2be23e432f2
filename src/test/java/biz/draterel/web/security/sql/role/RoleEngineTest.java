/*
 * Links user ann, group staff and allowed permission 1 to role clerk with plain SQL. A user, a
 * group and a permission are also added but left unlinked. The test then checks that RoleEngine
 * returns only the linked rows. Lookups go by role name, and an unknown role gives an empty
 * collection rather than null.
 */
package biz.draterel.web.security.sql.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;
import biz.draterel.web.security.sql.ApplicationUser;
import biz.draterel.web.security.sql.AssignedPermission;
import biz.draterel.web.security.sql.UserRole;

import java.sql.SQLException;
import java.util.Collection;

import org.junit.Test;

public class RoleEngineTest {
	@Test
	public void findsUsersGroupsAndPermissionsOfARole() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		processor.processUpdate("INSERT INTO APPLICATION_USER (LOGIN_NAME, IS_BLOCKED) VALUES ('ann', FALSE), ('bob', FALSE)", null);
		processor.processUpdate("INSERT INTO USER_IN_ROLE (LOGIN_NAME, ROLE_NAME) VALUES ('ann', 'clerk')", null);
		// guests is a group but is not in clerk, so getGroup must go through GROUP_IN_ROLE and
		// cannot list every group.
		processor.processUpdate("INSERT INTO USER_GROUP (NAME, DESCRIPTION) VALUES ('staff', 'All staff'), ('guests', 'Guests')", null);
		processor.processUpdate("INSERT INTO GROUP_IN_ROLE (ROLE_NAME, GROUP_NAME) VALUES ('clerk', 'staff')", null);
		processor.processUpdate("INSERT INTO APPLICATION_PERMISSION (ID, CLASS_NAME, ACTION_NAME) VALUES (1, 'Menu', 'read'), (2, 'Menu', 'write')", null);
		processor.processUpdate("INSERT INTO ROLE_PERMISSION (ROLE_NAME, PERMISSION_ID, IS_DENIED) VALUES ('clerk', 1, FALSE)", null);
		RoleEngine engine = new RoleEngine(processor);

		Collection users = engine.getUser("clerk");
		assertEquals(1, users.size());
		assertEquals("ann", ((ApplicationUser) users.iterator().next()).getLoginName());
		// groups come back in the role row class, which has the same columns
		UserRole group = (UserRole) engine.getGroup("clerk").iterator().next();
		assertEquals("staff", group.getName());
		// The description also comes through, so the group row is mapped in full and not only by
		// name.
		assertEquals("All staff", group.getDescription());
		AssignedPermission permission = (AssignedPermission) engine.getPermission("clerk").iterator().next();
		assertEquals(1, permission.getId());
		// The stored IS_DENIED is FALSE, and it must read back false.
		assertFalse(permission.getIsDenied());
		assertTrue(engine.getUser("nobody").isEmpty());
	}
}
