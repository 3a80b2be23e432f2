/*
 * Drives AnalysisEngine against a new ARGUN database, inserting one document by values and one by
 * a row object, then reading, updating and deleting them and checking each result.
 */
package biz.draterel.web.analysis.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * AnalysisEngine over the shipped schema: documents inserted, read, updated and deleted.
 */
public class AnalysisEngineTest {

	@Test
	public void documentsGoThroughTheEngine() throws SQLException {
		AnalysisEngine engine = new AnalysisEngine(TestDatabase.argun());
		// Inserts by values: id 1, glossary 7, two priority-like strings, then status "open"; the
		// first is read back as priority.
		assertEquals(1, engine.insertAnalysisDocument(1, Integer.valueOf(7), "high", "low", "open"));
		// The second document sets no priority, so reading it back gives null priority.
		AnalysisDocumentImpl row = new AnalysisDocumentImpl();
		row.setId(2);
		row.setGlossaryId(Integer.valueOf(7));
		row.setStatus("new");
		assertEquals(1, engine.insertAnalysisDocument(row));

		AnalysisDocument first = engine.getAnalysisDocument(1);
		assertEquals("high", first.getPriority());
		assertEquals("open", first.getStatus());
		assertNull(engine.getAnalysisDocument(2).getPriority());
		// Both documents use glossary 7, so the lookup finds 2 until one is deleted.
		assertEquals(2, engine.getAnalysisDocumentByGlossary(7).size());

		first.setStatus("closed");
		assertEquals(1, engine.updateAnalysisDocument(first));
		assertEquals("closed", engine.getAnalysisDocument(1).getStatus());
		// Updating only the status must leave the priority of document 1 as inserted.
		assertEquals("high", engine.getAnalysisDocument(1).getPriority());

		// After deletion, lookup by id gives null and the glossary count drops to 1.
		assertEquals(1, engine.deleteAnalysisDocument(2));
		assertNull(engine.getAnalysisDocument(2));
		assertEquals(1, engine.getAnalysisDocumentByGlossary(7).size());
	}
}
