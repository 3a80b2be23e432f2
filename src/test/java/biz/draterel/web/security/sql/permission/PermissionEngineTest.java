/*
 * Gives permission 7 three grants: a denied user grant, an allowed group grant and a denied role
 * grant. It also makes 7 depend on permission 3. PermissionEngine must then report each holder
 * with its own IS_DENIED flag and follow the dependency both ways. Users come back as User, and
 * groups and roles both come back as GroupImpl, each with a name and the flag.
 */
package biz.draterel.web.security.sql.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;
import biz.draterel.web.security.sql.ApplicationPermissionImpl;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class PermissionEngineTest {
	@Test
	public void findsHoldersDependenciesAndClassesOfAPermission() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		processor.processUpdate("INSERT INTO APPLICATION_PERMISSION (ID, CLASS_NAME, ACTION_NAME) VALUES (3, 'Menu', 'read'), (7, 'Menu', 'write'), (8, 'File', 'read')", null);
		processor.processUpdate("INSERT INTO APPLICATION_USER (LOGIN_NAME, IS_BLOCKED) VALUES ('ann', FALSE), ('bob', FALSE)", null);
		processor.processUpdate("INSERT INTO USER_PERMISSION (LOGIN_NAME, PERMISSION_ID, IS_DENIED) VALUES ('bob', 7, TRUE)", null);
		processor.processUpdate("INSERT INTO USER_GROUP (NAME) VALUES ('staff')", null);
		processor.processUpdate("INSERT INTO GROUP_PERMISSION (GROUP_NAME, PERMISSION_ID, IS_DENIED) VALUES ('staff', 7, FALSE)", null);
		processor.processUpdate("INSERT INTO USER_ROLE (NAME) VALUES ('clerk')", null);
		processor.processUpdate("INSERT INTO ROLE_PERMISSION (ROLE_NAME, PERMISSION_ID, IS_DENIED) VALUES ('clerk', 7, TRUE)", null);
		// Permission 3 is the prerequisite and 7 the derived one, so getPrerequisite(7) finds 3,
		// getDerived(3) finds 7, and 3 has no prerequisite of its own.
		processor.processUpdate("INSERT INTO PERMISSION_DEPENDENCY (PREREQUISITE, DERIVED) VALUES (3, 7)", null);
		PermissionEngine engine = new PermissionEngine(processor);

		Collection users = engine.getUser(7);
		assertEquals(1, users.size());
		User user = (User) users.iterator().next();
		assertEquals("bob", user.getLoginName());
		assertTrue(user.getIsDenied());
		assertEquals("staff", ((GroupImpl) engine.getGroup(7).iterator().next()).getName());
		GroupImpl role = (GroupImpl) engine.getRole(7).iterator().next();
		assertEquals("clerk", role.getName());
		assertTrue(role.getIsDenied());
		assertEquals(3, ((ApplicationPermissionImpl) engine.getPrerequisite(7).iterator().next()).getId());
		assertEquals(7, ((ApplicationPermissionImpl) engine.getDerived(3).iterator().next()).getId());
		assertTrue(engine.getPrerequisite(3).isEmpty());
		// Menu is the class of two permissions but appears once, after File. Arrays.asList equals
		// only a List with the same elements in the same order, so getClasses must return a List.
		assertEquals(Arrays.asList("File", "Menu"), engine.getClasses());
	}
}
