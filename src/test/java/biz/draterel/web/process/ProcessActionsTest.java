/*
 * Tests the process actions over HTTP against a fresh WebTestServer, with an SQLProcessor on the
 * same H2 database to seed menus and read back ids. process() builds the posted object graph,
 * gzipped() serializes it, save() posts it and takes the newest PROCESS id, and get() reads the
 * answer as a plain serialized ProcessImpl. Answers are checked as serialized objects, as image
 * bytes with their type, as XML text for the process and the menu tree, and as a text path;
 * unknown ids and actions give 404. process() and gzipped() are shared with ProcessAppletTest.
 */
package biz.draterel.web.process;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.WebTestServer;
import biz.draterel.web.process.sql.ProcessImpl;
import biz.draterel.web.process.sql.ProcessTaskImpl;
import biz.draterel.web.process.sql.ProcessTransitionImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * ProcessActions' actions over HTTP, through the Dispatcher as the container runs it.
 */
public class ProcessActionsTest {
	private WebTestServer server;
	private SQLProcessor db;

	@Before
	public void start() throws Exception {
		server = new WebTestServer();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(server.databaseUrl);
		db = new SQLProcessor(dataSource);
		// Two menus are seeded before each test: Sales (id 1, a root) and Orders (id 2, under
		// Sales), which the menu and path answers list.
		db.processUpdate("INSERT INTO XMENU (ID, NAME, ITEM_POSITION) VALUES (1, 'Sales', 1)", null);
		db.processUpdate("INSERT INTO XMENU (ID, NAME, PARENT, ITEM_POSITION) VALUES (2, 'Orders', 1, 1)", null);
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	/** A process as the applet sends it: tasks, and transitions whose ends point at those tasks. */
	static ProcessImpl process(String name, String... taskNames) {
		// Unlike the interaction helper, this one sets no "new" attribute; callers add it
		// themselves or through withNew.
		ProcessImpl ret = new ProcessImpl(true);
		ret.setName(name);
		List tasks = new ArrayList();
		for (String taskName : taskNames) {
			ProcessTaskImpl task = new ProcessTaskImpl(true);
			task.setName(taskName);
			tasks.add(task);
		}
		List transitions = new ArrayList();
		// Chains neighbouring tasks: t1 links tasks 0 and 1, and t2 links 1 and 2; fewer than two
		// names give no transition.
		for (int i = 1; i < tasks.size(); i++) {
			ProcessTransitionImpl transition = new ProcessTransitionImpl(true);
			transition.setName("t" + i);
			transition.setColumnAttribute("FROM_TASK", "task", tasks.get(i - 1));
			transition.setColumnAttribute("TO_TASK", "task", tasks.get(i));
			transitions.add(transition);
		}
		ret.setAttribute("tasks", tasks);
		ret.setAttribute("transitions", transitions);
		return ret;
	}

	static byte[] gzipped(Object data) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(bytes));
		out.writeObject(data);
		// Closing finishes the GZIP trailer before the bytes are taken.
		out.close();
		return bytes.toByteArray();
	}

	private ProcessImpl get(int id) throws Exception {
		Object[] answer = server.call("/process/get?ID=" + id, null);
		assertEquals(200, answer[0]);
		return (ProcessImpl) new ObjectInputStream(new ByteArrayInputStream((byte[]) answer[1])).readObject();
	}

	private int save(ProcessImpl data, String query) throws Exception {
		assertEquals(200, server.call("/process/save" + query, gzipped(data))[0]);
		// Newest id, which for an update is the process's own id.
		return db.projectSingleInt("SELECT MAX(ID) FROM PROCESS", null);
	}

	@Test
	public void savedProcessComesBackWithItsTasksAndTransitions() throws Exception {
		ProcessImpl data = process("Order", "Receive", "Ship");
		data.setAttribute("new", Boolean.TRUE);
		data.setProcessImage(new byte[] { 1, 2, 3 });
		data.setImageType("image/png");
		// Saved under menu 2, Orders, which becomes its owner menu.
		int id = save(data, "?MENU_ID=2");

		ProcessImpl read = get(id);
		assertEquals("Order", read.getName());
		assertEquals(2, read.getOwnerMenu());
		assertEquals(1, read.getVersion());
		Collection tasks = (Collection) read.getAttribute("tasks");
		assertEquals(2, tasks.size());
		ProcessTransitionImpl transition = (ProcessTransitionImpl) ((Collection) read.getAttribute("transitions")).iterator().next();
		Iterator it = tasks.iterator();
		ProcessTaskImpl receive = (ProcessTaskImpl) it.next();
		assertEquals("Receive", receive.getName());
		assertEquals(receive.getId(), transition.getFromTask());
		assertSame(receive, transition.getColumnAttribute("FROM_TASK", "task"));
		assertEquals(((ProcessTaskImpl) it.next()).getId(), transition.getToTask());

		// Element 1 holds the image bytes and element 2 the content type sent with them.
		Object[] image = server.call("/process/getImage?ID=" + id, null);
		assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) image[1]);
		assertEquals("image/png", image[2]);

		// an existing process is updated: new version, its tasks replaced
		read.setName("Order handling");
		// Only the first task is kept, copied into an ArrayList so that the attribute holds a list
		// of its own rather than a view.
		read.setAttribute("tasks", new ArrayList(Arrays.asList(tasks.toArray()).subList(0, 1)));
		read.setAttribute("transitions", new ArrayList());
		assertEquals(id, save(read, ""));
		ProcessImpl updated = get(id);
		assertEquals("Order handling", updated.getName());
		// Saving an existing process raises its version from 1 to 2.
		assertEquals(2, updated.getVersion());
		assertEquals(1, ((Collection) updated.getAttribute("tasks")).size());

	}

	@Test
	public void xmlMenuAndPathAnswers() throws Exception {
		ProcessImpl data = process("Refund", "Check", "Pay");
		data.setAttribute("new", Boolean.TRUE);
		int id = save(data, "?MENU_ID=2");

		String xml = server.text("/process/getXml?ID=" + id);
		assertTrue(xml, xml.contains("<name>Refund</name>") && xml.contains("<name>Check</name>") && xml.contains("<transitions>"));

		// Without parentId, only root menus come back: Sales, with its one child, and not Orders.
		String roots = server.text("/process/getMenu");
		assertTrue(roots, roots.contains("<name>Sales</name>") && roots.contains("<child-count>1</child-count>") && !roots.contains("Orders"));
		// Under Sales, Orders counts the one process saved to menu 2 and carries the path of its
		// parents.
		String children = server.text("/process/getMenu?parentId=1");
		assertTrue(children, children.contains("<name>Orders</name>") && children.contains("<process-count>1</process-count>") && children.contains("<path>Sales</path>"));
		assertTrue(server.text("/process/getMenu?parentId=2").contains("<name>Refund</name>"));

		// The path joins menu names with " / " and adds the process name after " : ".
		assertEquals("Sales / Orders : Refund", server.text("/process/path?id=" + id));
		// A missing id is answered with a message in the body.
		assertEquals("Id parameter is missing", server.text("/process/path"));
	}

	@Test
	public void unknownProcessGivesNotFound() throws Exception {
		assertEquals(404, server.call("/process/get?ID=99", null)[0]);
		assertEquals(404, server.call("/process/getXml?ID=99", null)[0]);
		assertEquals(404, server.call("/process/getImage?ID=99", null)[0]);
		// A process saved without an image still answers 404 on getImage.
		int id = save(withNew(process("No image")), "");
		assertEquals(404, server.call("/process/getImage?ID=" + id, null)[0]);
		// An unknown action name also gives 404.
		assertEquals(404, server.call("/process/nothing", null)[0]);
	}

	private static ProcessImpl withNew(ProcessImpl data) {
		data.setAttribute("new", Boolean.TRUE);
		return data;
	}
}
