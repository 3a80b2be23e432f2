/*
 * Round-trips one HELP_TOPIC row through HelpTopicImpl: it is inserted with menu id, name, type
 * and a long last-modified, projected back, given a title, updated and projected again.
 */
package biz.draterel.web.menu.sql;

import static org.junit.Assert.assertEquals;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * A row of the 008 menu generation.
 */
public class HelpTopicImplTest {
	@Test
	public void rowIsInsertedProjectedAndUpdated() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		HelpTopicImpl row = new HelpTopicImpl(true);
		row.setMenuId(5);
		row.setName("intro");
		row.setTopicType("html");
		row.setLastModified(42L);
		assertEquals(1, row.insert(processor, "HELP_TOPIC"));

		HelpTopic read = (HelpTopic) HelpTopicImpl.project(processor, "SELECT * FROM HELP_TOPIC", null).iterator().next();
		assertEquals("html", read.getTopicType());
		assertEquals(42L, read.getLastModified());
		read.setTitle("Introduction");
		// project yields HelpTopic values and update lives on the implementation, hence the cast;
		// update takes the ARGUN-qualified table.
		assertEquals(1, ((HelpTopicImpl) read).update(processor, "ARGUN.HELP_TOPIC"));
		read = (HelpTopic) HelpTopicImpl.project(processor, "SELECT * FROM HELP_TOPIC", null).iterator().next();
		assertEquals("Introduction", read.getTitle());
		assertEquals(5, read.getMenuId());
	}
}
