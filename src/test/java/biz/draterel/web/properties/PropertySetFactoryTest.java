package biz.draterel.web.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.test.TestDatabase;
import biz.draterel.web.Dispatcher;
import biz.draterel.web.GlobalContext;

import java.util.Collections;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Property sets on H2, through the PropertySetFactory that the web start creates and starts.
 */
public class PropertySetFactoryTest {
	private PropertySetFactory factory;
	private SQLProcessor db;

	@Before
	public void start() throws Exception {
		JdbcDataSource dataSource = TestDatabase.dataSource("ARGUN");
		// The map names the class to create under the key db/PropertySetFactory, and the factory
		// is read back under the same key, so both strings must match.
		GlobalContext global = Dispatcher.createGlobalContext(dataSource, Collections.singletonMap("db/PropertySetFactory", PropertySetFactory.class.getName()));
		factory = (PropertySetFactory) global.get("db/PropertySetFactory");
		// Row counts are taken straight from the tables, past the factory.
		db = new SQLProcessor(dataSource);
	}

	private static Element holder() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element ret = doc.createElement("set");
		doc.appendChild(ret);
		return ret;
	}

	@Test
	public void setsAreCreatedAndFound() throws Exception {
		// A last argument of true creates the set when it is missing; false gives null instead, as
		// the carl lookup shows.
		PersistentPropertySet set = factory.find("user", "ann", "prefs", true);
		assertTrue(set.getId() > 0);
		factory.find("user", "ann", "layout", true);
		factory.find("user", "bob", "prefs", true);

		assertEquals("prefs", factory.find(set.getId()).getName());
		assertEquals(set.getId(), factory.find("user", "ann", "prefs", false).getId());
		assertEquals(2, factory.find("user", "ann").size());
		assertNull(factory.find(999));
		assertNull(factory.find("user", "carl", "prefs", false));
		// Three rows show that the repeated find with false created none; the count holds only if
		// the table starts empty.
		assertEquals(3, db.projectSingleInt("SELECT COUNT(*) FROM PROPERTY_SET", null));
	}

	@Test
	public void typedValuesAreStoredAndRemoved() throws Exception {
		PersistentPropertySet set = factory.find("user", "ann", "prefs", true);
		Date when = new Date(1700000000000L);
		set.set("title", "Orders");
		set.set("rows", Integer.valueOf(25));
		set.set("since", when);
		// Setting rows again replaces its value, so PS_PROPERTY keeps three rows (title, rows,
		// since), not four.
		set.set("rows", Integer.valueOf(30));

		PersistentPropertySet found = factory.find(set.getId());
		assertEquals("Orders", found.get("title"));
		assertEquals(Integer.valueOf(30), found.get("rows"));
		assertEquals(when, found.get("since"));
		assertEquals(3, db.projectSingleInt("SELECT COUNT(*) FROM PS_PROPERTY", null));

		found.remove("title");
		assertNull(factory.find(set.getId()).get("title"));
		found.clear();
		assertTrue(factory.find(set.getId()).getPropertyNames().isEmpty());

		found.setDescription("changed");
		found.update();
		assertEquals("changed", factory.find(set.getId()).getDescription());
		found.delete();
		assertNull(factory.find(set.getId()));
	}

	@Test
	public void subsetsAndMountsAnswerUnderTheirPrefix() throws Exception {
		PersistentPropertySet set = factory.find("user", "ann", "prefs", true);
		// Names in the subset drop the window. prefix, and its writes land in the parent under
		// prefix plus name.
		PropertySet window = set.getSubset("window.");
		window.set("width", Integer.valueOf(800));
		assertEquals(Integer.valueOf(800), set.get("window.width"));
		assertEquals(Collections.singleton("width"), window.getPropertyNames());

		TransientPropertySet defaults = new TransientPropertySet();
		defaults.set("height", Integer.valueOf(600));
		// The mounted defaults answer for height while the stored width still answers; no name is
		// in both, so precedence is not tested here.
		set.mount("window.", defaults);
		assertEquals(Integer.valueOf(600), set.get("window.height"));
		assertEquals(Integer.valueOf(800), set.get("window.width"));
	}

	@Test
	public void transientAndStoredSetsWriteTheSameDom() throws Exception {
		PersistentPropertySet stored = factory.find("user", "ann", "prefs", true);
		stored.set("rows", Integer.valueOf(25));
		TransientPropertySet memory = new TransientPropertySet();
		memory.load(stored);
		assertTrue(memory.compareProperties(stored));

		Element fromDb = holder();
		stored.toDom(fromDb);
		Element fromMemory = holder();
		memory.toDom(fromMemory);
		memory.set("window.note", null);
		memory.getSubset("window.").toDom(holder());
		memory.toDom(holder());
		// fromMemory was written before the null was set, so its first property element is rows.
		Element property = (Element) fromMemory.getElementsByTagName("property").item(0);
		assertEquals("rows", property.getAttribute("name"));
		assertEquals("java.lang.Integer", property.getAttribute("type"));
		assertEquals("25", property.getTextContent());
		Element storedProperty = (Element) fromDb.getElementsByTagName("property").item(0);
		assertEquals("25", storedProperty.getTextContent());
		assertEquals("java.lang.Integer", storedProperty.getAttribute("type"));
		assertEquals("prefs", fromDb.getElementsByTagName("name").item(0).getTextContent());
	}
}
