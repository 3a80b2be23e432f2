/*
 * Tests the interaction save and get actions over HTTP against a fresh WebTestServer, with an
 * SQLProcessor on the same H2 URL to check the rows the server wrote. interaction() builds the
 * object graph the applet posts, save() serializes it gzipped, posts it and then takes the newest
 * INTERACTION id, and get() reads the answer back as a plain serialized InteractionImpl. The two
 * static helpers are shared with InteractionAppletTest, which seeds its server with them.
 */
package biz.draterel.web.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.WebTestServer;
import biz.draterel.web.interaction.sql.InteractionImpl;
import biz.draterel.web.interaction.sql.InteractionStepImpl;
import biz.draterel.web.interaction.sql.InteractionTransitionImpl;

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
 * InteractionActions over HTTP, through the Dispatcher as the container runs it.
 */
public class InteractionActionsTest {
	private WebTestServer server;
	private SQLProcessor db;

	@Before
	public void start() throws Exception {
		server = new WebTestServer();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(server.databaseUrl);
		// Points at server.databaseUrl, so the assertions query the very database the server's
		// actions write to.
		db = new SQLProcessor(dataSource);
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	/** A new interaction as the applet sends it: steps, and transitions whose ends point at them. */
	static InteractionImpl interaction(String name, String... stepNames) {
		InteractionImpl ret = new InteractionImpl(true);
		ret.setName(name);
		// The posted interaction carries attribute "new" set to TRUE; the update in the test below
		// instead posts the object that get returned.
		ret.setAttribute("new", Boolean.TRUE);
		List steps = new ArrayList();
		for (String stepName : stepNames) {
			InteractionStepImpl step = new InteractionStepImpl(true);
			step.setName(stepName);
			// Steps stack down by 60: the first gets "20,20,80,30" and the second "20,80,80,30",
			// which the tests read back as Pay's geometry and as a y of 80 in the applet.
			step.setGeometry("20," + (20 + 60 * steps.size()) + ",80,30");
			steps.add(step);
		}
		List transitions = new ArrayList();
		// Chains neighbouring steps: with three names, t1 links steps 0 to 1 and t2 links 1 to 2;
		// one name or none gives no transition.
		for (int i = 1; i < steps.size(); i++) {
			InteractionTransitionImpl transition = new InteractionTransitionImpl(true);
			transition.setName("t" + i);
			// Ends refer to the step objects themselves, not to ids.
			transition.setColumnAttribute("FROM_STEP", "step", steps.get(i - 1));
			transition.setColumnAttribute("TO_STEP", "step", steps.get(i));
			transitions.add(transition);
		}
		ret.setAttribute("steps", steps);
		ret.setAttribute("transitions", transitions);
		return ret;
	}

	/** Posts data as the applet does; @return the id of the latest interaction. */
	static int save(WebTestServer server, SQLProcessor db, InteractionImpl data, String query) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(bytes));
		out.writeObject(data);
		// Closing finishes the GZIP trailer, so the bytes are complete only after this.
		out.close();
		assertEquals(200, server.call("/interaction/save" + query, bytes.toByteArray())[0]);
		// Newest id: for an update that adds no row it is the same id, which the test asserts.
		return db.projectSingleInt("SELECT MAX(ID) FROM INTERACTION", null);
	}

	private InteractionImpl get(int id) throws Exception {
		Object[] answer = server.call("/interaction/get?ID=" + id, null);
		assertEquals(200, answer[0]);
		// Element 1 of the answer holds the body, read as an uncompressed object stream.
		return (InteractionImpl) new ObjectInputStream(new ByteArrayInputStream((byte[]) answer[1])).readObject();
	}

	@Test
	public void savedInteractionComesBackWithItsStepsAndTransitions() throws Exception {
		InteractionImpl data = interaction("Checkout", "Cart", "Pay");
		data.setInteractionImage(new byte[] { 1, 2 });
		int id = save(server, db, data, "?MENU_ID=2");

		InteractionImpl read = get(id);
		assertEquals("Checkout", read.getName());
		assertEquals(2, read.getOwnerMenu());
		assertEquals(1, read.getVersion());
		// The image is sent, but the read-back interaction has none.
		assertNull(read.getInteractionImage());
		Collection steps = (Collection) read.getAttribute("steps");
		Iterator it = steps.iterator();
		InteractionStepImpl cart = (InteractionStepImpl) it.next();
		InteractionStepImpl pay = (InteractionStepImpl) it.next();
		assertEquals("Cart", cart.getName());
		assertEquals(id, cart.getInteractionId());
		assertEquals("20,80,80,30", pay.getGeometry());
		InteractionTransitionImpl transition = (InteractionTransitionImpl) ((Collection) read.getAttribute("transitions")).iterator().next();
		assertEquals(cart.getId(), transition.getFromStep());
		assertEquals(pay.getId(), transition.getToStep());
		// Same instances, not equal copies: the transitions' ends point into the read steps
		// collection.
		assertSame(cart, transition.getColumnAttribute("FROM_STEP", "step"));
		assertSame(pay, transition.getColumnAttribute("TO_STEP", "step"));

		// an update: new version, the steps and their transitions replaced
		read.setName("Checkout 2");
		// Only Cart and no transitions; the row counts below show that the old step and transition
		// rows are replaced, not kept.
		read.setAttribute("steps", new ArrayList(Arrays.asList(cart)));
		read.setAttribute("transitions", new ArrayList());
		assertEquals(id, save(server, db, read, ""));
		InteractionImpl updated = get(id);
		assertEquals("Checkout 2", updated.getName());
		assertEquals(2, updated.getVersion());
		assertEquals(1, ((Collection) updated.getAttribute("steps")).size());
		assertEquals(1, db.projectSingleInt("SELECT COUNT(*) FROM INTERACTION_STEP", null));
		assertEquals(0, db.projectSingleInt("SELECT COUNT(*) FROM INTERACTION_TRANSITION", null));

		assertEquals(404, server.call("/interaction/get?ID=99", null)[0]);
	}
}
