/*
 * Exercises the row framework through MdaTemplateImpl and ProcessImpl over a fresh in-memory H2
 * database for each test. The covered paths are single-row projection, update of changed columns,
 * insert, DOM round trip, clone, serialization and transaction rollback. Each test starts from the
 * one template row that createTable inserts with ID 1.
 */
package biz.draterel.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.draterel.test.TestDatabase;
import biz.draterel.web.mda.sql.MdaTemplateImpl;
import biz.draterel.web.process.sql.ProcessImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The framework as the generated row classes use it, on an existing row class over H2.
 */
public class DatabaseObjectTest {
	/**
	 * Replaced before every test, so changes made by one test never reach another.
	 */
	private SQLProcessor processor;

	@Before
	public void createTable() throws SQLException {
		// Each call to TestDatabase.argun creates a new in-memory database holding the shipped
		// schema, with ARGUN as the default schema.
		processor = TestDatabase.argun();
		processor.processUpdate("INSERT INTO MDA_TEMPLATE (ID, CATEGORY, NAME, DESCRIPTION) VALUES (1, 'java', 'bean', 'a bean')", null);
	}

	/**
	 * Selects the given columns of the row with that id and builds an MdaTemplateImpl from them
	 * with SmartProjector. Columns left out of the select keep their default values, and the
	 * result is null when no row matches.
	 */
	private MdaTemplateImpl load(String columns, final int id) throws SQLException {
		return (MdaTemplateImpl) processor.projectSingleObject("SELECT " + columns + " FROM MDA_TEMPLATE WHERE ID=?", new Parameterizer() {
			public void parameterize(PreparedStatement ps) throws SQLException {
				ps.setInt(1, id);
			}
		}, new SmartProjector(MdaTemplateImpl.class));
	}

	@Test
	public void projectedRowIsUpdatedAndReadBack() throws SQLException {
		MdaTemplateImpl row = load("*", 1);
		row.setName("entity");
		// Update takes a schema-qualified table name and returns the count of rows written, here 1
		// after the name was changed.
		assertEquals(1, row.update(processor, "ARGUN.MDA_TEMPLATE"));
		MdaTemplateImpl again = load("*", 1);
		assertEquals("entity", again.getName());
		assertEquals("java", again.getCategory());
		// nothing changed since the update: nothing to write
		assertEquals(0, again.update(processor, "ARGUN.MDA_TEMPLATE"));
	}

	@Test
	public void partialSelectKeepsDefaultsAndUpdatesOnlyWhatChanged() throws SQLException {
		// Only ID and NAME are selected, so category stays null in the object rather than holding
		// 'java'.
		MdaTemplateImpl row = load("ID, NAME", 1);
		assertNull(row.getCategory());
		row.setName("entity");
		// Only the changed name column is written, so the unselected category keeps its stored
		// value, which the next line checks.
		row.update(processor, "ARGUN.MDA_TEMPLATE");
		assertEquals("java", load("*", 1).getCategory());
	}

	@Test
	public void insertWritesAssignedColumnsAndTheDatabaseGivesTheId() throws SQLException {
		// The constructor argument true makes setters mark their columns as assigned. Insert
		// writes only the name, and the database supplies the id, which must come out above the
		// existing row's 1.
		MdaTemplateImpl row = new MdaTemplateImpl(true);
		row.setName("second");
		assertEquals(1, row.insert(processor, "MDA_TEMPLATE"));
		Collection rows = MdaTemplateImpl.project(processor, "SELECT * FROM MDA_TEMPLATE WHERE NAME='second'", null);
		assertEquals(1, rows.size());
		assertTrue(((MdaTemplateImpl) rows.iterator().next()).getId() > 1);

		// without force, setters don't mark the columns: the new row is not inserted
		MdaTemplateImpl untracked = new MdaTemplateImpl(false);
		untracked.setName("third");
		assertEquals(0, untracked.insert(processor, "MDA_TEMPLATE"));
	}

	@Test
	public void noMatchingRowGivesNull() throws SQLException {
		// A missing row gives null from projectSingleObject, while projectSingleInt gives 0 rather
		// than failing.
		assertNull(load("*", 99));
		assertEquals(0, processor.projectSingleInt("SELECT ID FROM MDA_TEMPLATE WHERE ID=99", null));
	}

	@Test
	public void nullIntegerColumnStaysNull() throws SQLException {
		// INHERIT_ROLES holds an integer, and ProcessImpl exposes it as an Integer. The test sets
		// it to null and updates, and expects the column read back as SQL NULL rather than 0.
		processor.processUpdate("INSERT INTO PROCESS (ID, NAME, INHERIT_ROLES) VALUES (1, 'p', 7)", null);
		ProcessImpl process = (ProcessImpl) ProcessImpl.project(processor, "SELECT * FROM PROCESS", null).iterator().next();
		assertEquals(Integer.valueOf(7), process.getInheritRoles());
		process.setInheritRoles(null);
		process.update(processor, "ARGUN.PROCESS");
		assertNull(((ProcessImpl) ProcessImpl.project(processor, "SELECT * FROM PROCESS", null).iterator().next()).getInheritRoles());
	}

	@Test
	public void rowRoundTripsThroughDom() throws Exception {
		MdaTemplateImpl row = load("*", 1);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element holder = doc.createElement("mda-template");
		doc.appendChild(holder);
		// The row writes its columns as child elements of holder, with name as one of them.
		row.toDom(holder);
		assertEquals("bean", holder.getElementsByTagName("name").item(0).getTextContent());

		// The constructor taking an element reads the same children back. Template code was never
		// set in the table, so it comes back null.
		MdaTemplateImpl parsed = new MdaTemplateImpl(holder, true);
		assertEquals(1, parsed.getId());
		assertEquals("bean", parsed.getName());
		assertEquals("a bean", parsed.getDescription());
		assertNull(parsed.getTemplateCode());
	}

	@Test
	public void cloneOwnsItsColumnsAndSerializationKeepsAttributes() throws Exception {
		MdaTemplateImpl row = load("*", 1);
		// Changing the clone's name must leave the original's name as it was.
		MdaTemplateImpl copy = (MdaTemplateImpl) row.clone();
		copy.setName("changed");
		assertEquals("bean", row.getName());

		row.setAttribute("new", Boolean.TRUE);
		// The column attribute refers back to the row itself. After deserialization, assertSame
		// checks that the reference points to the read object, as Java serialization keeps
		// back-references.
		row.setColumnAttribute("ID", "owner", row);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(row);
		out.close();
		MdaTemplateImpl read = (MdaTemplateImpl) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Boolean.TRUE, read.getAttribute("new"));
		assertSame(read, read.getColumnAttribute("ID", "owner"));
		assertEquals("bean", read.getName());
	}

	@Test
	public void failedTransactionIsRolledBack() throws SQLException {
		try {
			// The delete succeeds and the insert into a missing table throws. The test expects
			// executeTransaction to pass the SQLException on and roll back the delete, so the
			// template row is still there.
			processor.executeTransaction(new Transaction() {
				public boolean execute(SQLProcessor p) throws SQLException {
					p.processUpdate("DELETE FROM MDA_TEMPLATE", null);
					p.processUpdate("INSERT INTO NO_SUCH_TABLE VALUES (1)", null);
					return true;
				}
			});
			fail("the second statement fails");
		} catch (SQLException expected) {
			assertFalse(MdaTemplateImpl.project(processor, "SELECT * FROM MDA_TEMPLATE", null).isEmpty());
		}
	}
}
