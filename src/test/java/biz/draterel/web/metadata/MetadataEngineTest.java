/*
 * Checks MetadataEngine's table methods over TestDatabase.argun(): two tables are inserted under
 * schema 1 and found by id, by schema, and by schema and name; one is relabelled and updated, and
 * the other is deleted.
 */
package biz.draterel.web.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;
import java.util.Collection;

import org.junit.Test;

/**
 * The tables of a schema through MetadataEngine over H2.
 */
public class MetadataEngineTest {
	@Test
	public void tablesOfASchemaAreInsertedFoundUpdatedAndDeleted() throws SQLException {
		MetadataEngine engine = new MetadataEngine(TestDatabase.argun());
		// Explicit id 10 in schema 1, with no property set and analysis term 5; each call returns
		// its affected row count.
		assertEquals(1, engine.insertDbmTable(10, 1, "ORDERS", "orders", "TABLE", "Order", "Orders", null, Integer.valueOf(5)));
		DbmTableImpl row = new DbmTableImpl();
		row.setSchemaId(1);
		row.setName("ITEMS");
		row.setPropertySetId(Integer.valueOf(7));
		assertEquals(1, engine.insertDbmTable(row));

		Collection tables = engine.getDbmTableBySchema(1);
		assertEquals(2, tables.size());
		DbmTable orders = engine.getDbmTable(10);
		assertEquals("Order", orders.getJavaName());
		assertNull(orders.getPropertySetId());
		assertEquals(Integer.valueOf(5), orders.getAnalysisTermId());

		DbmTable items = engine.getDbmTableNameEQ(1, "ITEMS");
		assertEquals(Integer.valueOf(7), items.getPropertySetId());
		items.setLabel("Items");
		assertEquals(1, engine.updateDbmTable(items));
		assertEquals("Items", engine.getDbmTable(items.getId()).getLabel());

		// After id 10 is deleted, only ITEMS is left in schema 1.
		assertEquals(1, engine.deleteDbmTable(10));
		assertNull(engine.getDbmTable(10));
		assertEquals(1, engine.getDbmTableBySchema(1).size());
	}
}
