/*
 * Runs property set 3 and its properties through PropertyEngine. The set is found again by three
 * of its values, and two properties are added, one by each insert form. One property is then
 * changed and the other removed. Properties are addressed by set id plus name, so the count for
 * the set follows each insert and delete.
 */
package biz.draterel.web.property.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * Property sets and their properties through PropertyEngine over H2.
 */
public class PropertyEngineTest {

	@Test
	public void propertiesAreInsertedFoundUpdatedAndDeleted() throws SQLException {
		PropertyEngine engine = new PropertyEngine(TestDatabase.argun());
		assertEquals(1, engine.insertPropertySet(3, "colours", "menu", "12", "view"));
		// The set is found by its last three inserted values, and its name reads back as the last
		// of them, view.
		assertEquals("view", engine.getPropertySetNameEQ("menu", "12", "view").getName());

		assertEquals(1, engine.insertPsProperty(3, "fg", "string", "black", null));
		PsPropertyImpl bg = new PsPropertyImpl();
		bg.setSetId(3);
		bg.setName("bg");
		bg.setPropertyValue("white");
		assertEquals(1, engine.insertPsProperty(bg));
		assertEquals(2, engine.getPsPropertyByPropertySet(3).size());

		PsProperty fg = engine.getPsProperty(3, "fg");
		assertEquals("black", fg.getPropertyValue());
		fg.setPropertyValue("red");
		assertEquals(1, engine.updatePsProperty(fg));
		assertEquals("red", engine.getPsProperty(3, "fg").getPropertyValue());

		assertEquals(1, engine.deletePsProperty(3, "bg"));
		// After the delete, the (set, name) lookup gives null and only fg is left.
		assertNull(engine.getPsProperty(3, "bg"));
		assertEquals(1, engine.getPsPropertyByPropertySet(3).size());
	}
}
