/*
 * Round-trips one XMENU row through XmenuImpl: it is inserted with name, guid, an Integer port and
 * a long last-modified, projected by name, retitled, updated and projected again.
 */
package biz.draterel.web.menu.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * The 007 menu row, the one built.
 */
public class XmenuImplTest {
	@Test
	public void rowIsInsertedProjectedAndUpdated() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		XmenuImpl row = new XmenuImpl(true);
		row.setName("home");
		row.setGuid("g-1");
		row.setPort(Integer.valueOf(8080));
		row.setLastModified(42L);
		assertEquals(1, row.insert(processor, "XMENU"));

		Xmenu read = (Xmenu) XmenuImpl.project(processor, "SELECT * FROM XMENU WHERE NAME='home'", null).iterator().next();
		assertEquals("g-1", read.getGuid());
		assertEquals(Integer.valueOf(8080), read.getPort());
		assertEquals(42L, read.getLastModified());
		// No parent was set, so it reads back null.
		assertNull(read.getParent());
		read.setTitle("Home");
		// update is on the implementation and takes the ARGUN-qualified table; the unchanged name
		// stays.
		assertEquals(1, ((XmenuImpl) read).update(processor, "ARGUN.XMENU"));
		read = (Xmenu) XmenuImpl.project(processor, "SELECT * FROM XMENU", null).iterator().next();
		assertEquals("Home", read.getTitle());
		assertEquals("home", read.getName());
	}
}
