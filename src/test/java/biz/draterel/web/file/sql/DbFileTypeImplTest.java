/*
 * Inserts a DB_FILE_TYPE row through the row object itself, then projects it back through
 * DbFileTypeImpl.project and updates it, checking that a changed column is written and an
 * unchanged one is kept.
 */
package biz.draterel.web.file.sql;

import static org.junit.Assert.assertEquals;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * A file row (its package has no engine class) inserted and updated by itself and projected by its class.
 */
public class DbFileTypeImplTest {

	/**
	 * Finds the row whose mime type is text/plain, bound through the generated parameterizer. The
	 * call to next throws if no row matches.
	 */
	private static DbFileType load(SQLProcessor processor) {
		return (DbFileType) DbFileTypeImpl.project(processor, "SELECT * FROM DB_FILE_TYPE WHERE MIME_TYPE=?",
				new DbFileTypeParameterizer_35("text/plain")).iterator().next();
	}

	@Test
	public void rowIsInsertedProjectedAndUpdated() throws SQLException {
		SQLProcessor processor = TestDatabase.argun();
		DbFileTypeImpl row = new DbFileTypeImpl();
		row.setMimeType("text/plain");
		row.setName("Text");
		row.setFileExtensions("txt");
		// Insert takes the bare table name, which resolves in the ARGUN default schema.
		assertEquals(1, row.insert(processor, "DB_FILE_TYPE"));

		DbFileTypeImpl loaded = (DbFileTypeImpl) load(processor);
		assertEquals("Text", loaded.getName());
		loaded.setName("Plain text");
		// Update is given the schema-qualified name and writes the changed name, one row.
		assertEquals(1, loaded.update(processor, "ARGUN.DB_FILE_TYPE"));
		assertEquals("Plain text", load(processor).getName());
		assertEquals("txt", load(processor).getFileExtensions());
	}
}
