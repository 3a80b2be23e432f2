/*
 * Seeds users, a group membership, roles, permissions and a denied group permission with plain
 * SQL, then asks GroupEngine for the users, roles and permissions of group staff. Each lookup goes
 * by group name through a link table, so only rows linked to staff come back: bob but not ann,
 * clerk but not boss, and permission 2 but not 1.
 */
package biz.draterel.web.security.sql.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;
import biz.draterel.web.security.sql.ApplicationUser;
import biz.draterel.web.security.sql.AssignedPermission;
import biz.draterel.web.security.sql.UserRole;

import java.sql.SQLException;
import java.util.Collection;

import org.junit.Test;

public class GroupEngineTest {
	@Test
	public void findsUsersRolesAndPermissionsOfAGroup() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		processor.processUpdate("INSERT INTO APPLICATION_USER (LOGIN_NAME, LAST_NAME, IS_BLOCKED) VALUES ('ann', 'Ash', FALSE), ('bob', 'Birch', FALSE)", null);
		processor.processUpdate("INSERT INTO USER_IN_GROUP (LOGIN_NAME, GROUP_NAME) VALUES ('bob', 'staff')", null);
		processor.processUpdate("INSERT INTO USER_ROLE (NAME, DESCRIPTION) VALUES ('clerk', 'Clerks'), ('boss', 'Bosses')", null);
		processor.processUpdate("INSERT INTO GROUP_IN_ROLE (ROLE_NAME, GROUP_NAME) VALUES ('clerk', 'staff')", null);
		processor.processUpdate("INSERT INTO APPLICATION_PERMISSION (ID, CLASS_NAME, ACTION_NAME) VALUES (1, 'Menu', 'read'), (2, 'Menu', 'write')", null);
		processor.processUpdate("INSERT INTO GROUP_PERMISSION (GROUP_NAME, PERMISSION_ID, IS_DENIED) VALUES ('staff', 2, TRUE)", null);
		GroupEngine engine = new GroupEngine(processor);

		Collection users = engine.getUser("staff");
		assertEquals(1, users.size());
		ApplicationUser user = (ApplicationUser) users.iterator().next();
		assertEquals("bob", user.getLoginName());
		// The last name is stored only in APPLICATION_USER, not in USER_IN_GROUP, so the user
		// lookup must read the user row itself.
		assertEquals("Birch", user.getLastName());
		assertEquals("clerk", ((UserRole) engine.getRole("staff").iterator().next()).getName());
		Collection permissions = engine.getPermission("staff");
		assertEquals(1, permissions.size());
		AssignedPermission permission = (AssignedPermission) permissions.iterator().next();
		assertEquals("write", permission.getActionName());
		// The returned permission carries the IS_DENIED flag of the link row together with the
		// action name of the permission row.
		assertTrue(permission.getIsDenied());
		// An unknown group gives an empty collection, not null.
		assertTrue(engine.getUser("nobody").isEmpty());
	}
}
