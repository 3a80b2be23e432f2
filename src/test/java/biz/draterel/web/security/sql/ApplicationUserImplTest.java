/*
 * Checks three steps in turn: an ApplicationUserImpl row writes itself with insert, comes back
 * through the static project mapping of a query, and writes a change back with update. Both reads
 * run a SELECT with no condition and take the first row, so they rely on ann being the only user.
 */
package biz.draterel.web.security.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

public class ApplicationUserImplTest {
	@Test
	public void rowIsInsertedProjectedAndUpdated() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		ApplicationUserImpl row = new ApplicationUserImpl(true);
		row.setLoginName("ann");
		row.setEMail("ann@example.org");
		// Long, boolean and String columns are each set so that their types are checked on the
		// read back; the menu id is left unset so that it reads back as null.
		row.setLastPasswordChange(42L);
		row.setIsBlocked(true);
		assertEquals(1, row.insert(processor, "APPLICATION_USER"));

		ApplicationUser read = (ApplicationUser) ApplicationUserImpl.project(processor, "SELECT * FROM APPLICATION_USER", null).iterator().next();
		assertEquals("ann@example.org", read.getEMail());
		assertEquals(42L, read.getLastPasswordChange());
		assertTrue(read.getIsBlocked());
		assertNull(read.getMenuId());
		read.setMenuId(Integer.valueOf(3));
		// Update takes the schema-qualified name, and the reread through the unqualified name sees
		// menu id 3, so both names reach the same table.
		assertEquals(1, ((ApplicationUserImpl) read).update(processor, "ARGUN.APPLICATION_USER"));
		read = (ApplicationUser) ApplicationUserImpl.project(processor, "SELECT * FROM APPLICATION_USER", null).iterator().next();
		assertEquals(Integer.valueOf(3), read.getMenuId());
		assertEquals("ann", read.getLoginName());
	}
}
