/*
 * Drives InteractionApplet inside AppletHost, alone or against a WebTestServer. open() turns
 * alternating name and value strings into the applet parameters and shows the host on the event
 * thread, keeping it in host for stop() to dispose. Cells are read from the jgraph model roots by
 * type, and mouse events go straight to the graph. Modal dialogs are answered by answer(), which
 * polls the open windows from the test thread and queues the OK click on the event thread. Actions
 * that open a modal dialog are therefore started with invokeLater, and an empty invokeAndWait lets
 * already queued event work finish before the assertions.
 */
package biz.draterel.web.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.WebTestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.h2.jdbcx.JdbcDataSource;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.junit.After;
import org.junit.Test;

import stubs.AppletHost;

/**
 * The editor in the applet host stand-in; needs a display (the build runs under xvfb-run). Modal
 * dialogs are answered from the test thread while the editor's action waits on them.
 */
public class InteractionAppletTest {
	private AppletHost host;
	private WebTestServer server;

	@After
	public void stop() throws Exception {
		// Only the last opened host is kept, so a test that opens two disposes the first itself;
		// server is null in tests that start none.
		SwingUtilities.invokeAndWait(() -> host.getFrame().dispose());
		if (server != null) {
			server.stop();
		}
	}

	private InteractionApplet open(String... parameters) throws Exception {
		Map map = new HashMap();
		// Taken as pairs: an odd number of strings fails on parameters[i + 1].
		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}
		InteractionApplet applet = new InteractionApplet();
		// Runs on the event thread; invokeAndWait returns only after host is set and shown.
		SwingUtilities.invokeAndWait(() -> (host = new AppletHost(applet, map)).show());
		return applet;
	}

	private static List cells(InteractionApplet applet, Class type) {
		List ret = new ArrayList();
		// Only the model's roots are scanned; isInstance keeps subclasses of type too.
		for (Object cell : DefaultGraphModel.getRoots(applet.graph.getModel())) {
			if (type.isInstance(cell)) {
				ret.add(cell);
			}
		}
		return ret;
	}

	/**
	 * Depth first, adding each container before its own children.
	 */
	private static void collect(Container container, List found) {
		for (Component c : container.getComponents()) {
			found.add(c);
			if (c instanceof Container) {
				collect((Container) c, found);
			}
		}
	}

	/** Waits for a showing window that test accepts, then sets its name field (if name is not null) and clicks its OK. */
	private static void answer(Predicate<Window> test, String name) throws Exception {
		// Up to 100 polls, 100 ms apart, about ten seconds in all, before failing.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				// The first showing window that the predicate accepts is the one answered.
				if (w.isShowing() && test.test(w)) {
					List found = new ArrayList();
					collect(w, found);
					// later: the click may open a modal message that blocks until it is answered
					SwingUtilities.invokeLater(() -> {
						for (Object c : found) {
							// Every text field in the window gets the name.
							if (name != null && c instanceof JTextField) {
								((JTextField) c).setText(name);
							}
						}
						for (Object c : found) {
							// Only the first button labelled OK is clicked.
							if (c instanceof AbstractButton && "OK".equals(((AbstractButton) c).getText())) {
								((AbstractButton) c).doClick();
								return;
							}
						}
					});
					// Returns as soon as the click is queued, not after it has run.
					return;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no such window");
	}

	private static Predicate<Window> message(String text) {
		return w -> {
			List found = new ArrayList();
			collect(w, found);
			// The option pane's message must equal text exactly.
			return found.stream().anyMatch(c -> c instanceof JOptionPane && text.equals(((JOptionPane) c).getMessage()));
		};
	}

	private static final Predicate<Window> PROPERTIES = w -> w instanceof InteractionElementPropertiesDialog;

	private static void mouse(InteractionApplet applet, int id, Point2D at) throws Exception {
		// Every event, the release included, carries the button-1 down mask and a click count of
		// 1.
		SwingUtilities.invokeAndWait(() -> applet.graph.dispatchEvent(new MouseEvent(applet.graph, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, (int) at.getX(), (int) at.getY(), 1, false, MouseEvent.BUTTON1)));
	}

	private static Point2D center(InteractionApplet applet, Object cell) {
		// Bounds are in graph coordinates; toScreen applies the graph's scale so that the mouse
		// lands on the cell.
		Rectangle2D bounds = applet.graph.getGraphLayoutCache().getMapping(cell, false).getBounds();
		return applet.graph.toScreen(new Point2D.Double(bounds.getCenterX(), bounds.getCenterY()));
	}

	@Test
	public void opensAnInteractionFromTheServerOrANewOne() throws Exception {
		server = new WebTestServer();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(server.databaseUrl);
		// Seeds a two-step interaction through the server with the helpers of
		// InteractionActionsTest.
		int id = InteractionActionsTest.save(server, new SQLProcessor(dataSource), InteractionActionsTest.interaction("Checkout", "Cart", "Pay"), "");

		InteractionApplet applet = open("interactionDownloadUrl", server.url("/interaction/get?ID=" + id));
		assertEquals("Checkout", applet.interaction.getName());
		List steps = cells(applet, Step.class);
		assertEquals("Cart", ((Step) steps.get(0)).getName());
		// Pay's geometry "20,80,80,30" becomes bounds with y 80.
		assertEquals(80, GraphConstants.getBounds(((Step) steps.get(1)).getAttributes()).getY(), 0);
		Transition transition = (Transition) cells(applet, Transition.class).get(0);
		assertSame(((Step) steps.get(0)).getOutputPort(), transition.getSource());
		assertSame(((Step) steps.get(1)).getInputPort(), transition.getTarget());
		// Disposed here because the next open() replaces host.
		SwingUtilities.invokeAndWait(() -> host.getFrame().dispose());

		applet = open();
		assertNull(applet.interaction.getName());
		assertEquals(0, applet.graph.getModel().getRootCount());
	}

	@Test
	public void stepsAreInsertedConnectedEditedDeletedAndZoomed() throws Exception {
		InteractionApplet applet = open();
		SwingUtilities.invokeAndWait(() -> {
			// The insert action and insert give the two steps, the second named "Step 2"; the
			// Connect action runs before the drag that starts on a port below.
			new InteractionAppletInsertAction(applet, "Insert", null).actionPerformed(null);
			applet.insert(new Point(200, 150));
			new InteractionAppletTogglePortsAction(applet, "Connect", null).actionPerformed(null);
		});
		List steps = cells(applet, Step.class);
		Step first = (Step) steps.get(0);
		Step second = (Step) steps.get(1);
		assertEquals("Step 2", second.getName());

		// drawn from the first step's output port onto the second step
		Point2D from = center(applet, first.getOutputPort());
		// Press, drag and release draw an edge from the port's centre onto the second step.
		mouse(applet, MouseEvent.MOUSE_PRESSED, from);
		mouse(applet, MouseEvent.MOUSE_DRAGGED, center(applet, second));
		mouse(applet, MouseEvent.MOUSE_RELEASED, center(applet, second));
		Transition transition = (Transition) cells(applet, Transition.class).get(0);
		assertSame(first.getOutputPort(), transition.getSource());
		assertSame(second.getInputPort(), transition.getTarget());

		// a duplicate and a blank name are refused; the edited step is restyled
		first.getData().setBindUrl("/cart");
		// Started with invokeLater, because the modal properties dialog blocks the action until it
		// is answered.
		SwingUtilities.invokeLater(() -> new InteractionAppletCellPropertiesAction(applet, "Properties", first).actionPerformed(null));
		// Each answer waits for its own window: the duplicate and the blank name each bring a
		// message, after which the properties dialog is answered again, and "Cart" is accepted.
		answer(PROPERTIES, "Step 2");
		answer(message("Duplicate step name"), null);
		answer(PROPERTIES, " ");
		answer(message("Step name shall not be blank"), null);
		answer(PROPERTIES, "Cart");
		// Waits for the event thread to finish with the accepted dialog before the step is read.
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("Cart", first.getName());
		assertEquals(applet.stepColor(first), GraphConstants.getGradientColor(first.getAttributes()));

		SwingUtilities.invokeAndWait(() -> applet.graph.setSelectionCell(second));
		// Delete asks for confirmation in a modal message, so it too is started later.
		SwingUtilities.invokeLater(() -> applet.delete.actionPerformed(null));
		answer(message("Delete object(s)?"), null);
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(1, cells(applet, Step.class).size());

		SwingUtilities.invokeAndWait(() -> new InteractionAppletZoomInAction(applet, "Zoom in", null).actionPerformed(null));
		// One zoom in leaves the scale at 1.5.
		assertEquals(1.5, applet.graph.getScale(), 0);
	}

	@Test
	public void savesTheInteractionToTheServerButNotWithoutAName() throws Exception {
		server = new WebTestServer();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(server.databaseUrl);
		SQLProcessor db = new SQLProcessor(dataSource);
		// MENU_ID=3 in the upload URL becomes the stored OWNER_MENU.
		InteractionApplet applet = open("interactionUploadUrl", server.url("/interaction/save?MENU_ID=3"));
		SwingUtilities.invokeAndWait(() -> applet.insert(new Point(40, 60)));

		// a blank name stops the save and opens the interaction's properties
		SwingUtilities.invokeLater(() -> applet.save.actionPerformed(null));
		// The blank-name message comes first, then the properties dialog where the name is given;
		// no row is written by this save.
		answer(message("Interaction name shall not be blank"), null);
		answer(PROPERTIES, "Checkout");
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(0, db.projectSingleInt("SELECT COUNT(*) FROM INTERACTION", null));

		// No dialog is expected now, so the save runs with invokeAndWait.
		SwingUtilities.invokeAndWait(() -> applet.save.actionPerformed(null));
		assertTrue(applet.statusBar.getLeftSideStatus().getText(), applet.statusBar.getLeftSideStatus().getText().contains("Last saved"));
		assertFalse(applet.save.isEnabled());
		assertEquals(3, db.projectSingleInt("SELECT OWNER_MENU FROM INTERACTION WHERE NAME='Checkout'", null));
		// The step's geometry starts with the point it was inserted at.
		assertEquals(1, db.projectSingleInt("SELECT COUNT(*) FROM INTERACTION_STEP WHERE NAME='Step 1' AND GEOMETRY LIKE '40,60,%'", null));
		// Unlike the get answers in InteractionActionsTest, the stored row has a non-empty image.
		assertTrue(db.projectSingleInt("SELECT LENGTH(INTERACTION_IMAGE) FROM INTERACTION", null) > 0);
	}
}
