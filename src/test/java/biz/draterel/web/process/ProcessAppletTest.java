/*
 * Drives ProcessApplet in AppletHost windows, alone or against a WebTestServer, through its
 * buttons, popup menu and mouse. Every host that open() shows is kept in hosts for stop() to
 * dispose. Work on the graph runs on the event thread through onEdt, which hands back the result.
 * Clicks are queued for later because they may open a modal dialog, which the test thread then
 * finds by title with dialog() and answers with name(), refused() or closed(). An onEdt that does
 * nothing lets events queued before it run before the test goes on.
 */
package biz.draterel.web.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.WebTestServer;
import biz.draterel.web.process.sql.ProcessImpl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.h2.jdbcx.JdbcDataSource;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.junit.After;
import org.junit.Test;

import stubs.AppletHost;

/**
 * The process editor in the applet host stand-in, against the Dispatcher in an embedded Jetty.
 * Needs a display (the build runs under xvfb-run). Modal dialogs are answered from the test
 * thread while the editor's actions run on the event thread.
 */
public class ProcessAppletTest {
	/**
	 * The OK label of the current look and feel, so buttons are found by the text they actually
	 * show.
	 */
	private static final String OK = UIManager.getString("OptionPane.okButtonText");
	/**
	 * Every opened host is kept, since a test may open more than one applet.
	 */
	private final List hosts = new ArrayList();
	private WebTestServer server;

	@After
	public void stop() throws Exception {
		for (Object host : hosts) {
			SwingUtilities.invokeAndWait(() -> ((AppletHost) host).getFrame().dispose());
		}
		if (server != null) {
			server.stop();
		}
	}

	private ProcessApplet open(String... parameters) throws Exception {
		Map map = new HashMap();
		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}
		ProcessApplet applet = new ProcessApplet();
		SwingUtilities.invokeAndWait(() -> {
			AppletHost host = new AppletHost(applet, map);
			hosts.add(host);
			host.show();
		});
		return applet;
	}

	private static Object onEdt(Callable call) throws Exception {
		Object[] ret = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				ret[0] = call.call();
			} catch (Exception e) {
				// Checked exceptions are rethrown wrapped, so the failure surfaces from
				// invokeAndWait as an InvocationTargetException.
				throw new RuntimeException(e);
			}
		});
		return ret[0];
	}

	private static List tasks(ProcessApplet applet) {
		List ret = new ArrayList();
		for (Object cell : DefaultGraphModel.getRoots(applet.graph.getModel())) {
			if (cell instanceof Task) {
				ret.add(cell);
			}
		}
		return ret;
	}

	private static List transitions(ProcessApplet applet) {
		// Every root that is not a Task counts as a transition.
		List ret = new ArrayList(Arrays.asList(DefaultGraphModel.getRoots(applet.graph.getModel())));
		ret.removeAll(tasks(applet));
		return ret;
	}

	private static void collect(Container container, List found) {
		for (Component c : container.getComponents()) {
			found.add(c);
			if (c instanceof Container) {
				collect((Container) c, found);
			}
		}
	}

	/** The showing dialog of that title, waited for. */
	private static Dialog dialog(String title) throws Exception {
		// Polls up to 100 times, 100 ms apart, about ten seconds in all, for a showing dialog
		// whose title matches exactly.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof Dialog && w.isShowing() && title.equals(((Dialog) w).getTitle())) {
					return (Dialog) w;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog " + title);
	}

	/** A button or menu item, by its text or tooltip, in the window or else in any showing one. */
	private static AbstractButton button(Window in, String text) {
		List found = new ArrayList();
		// With no window given, every showing window is searched, and the first match by text or
		// tooltip wins.
		for (Window w : in == null ? Window.getWindows() : new Window[] { in }) {
			if (w.isShowing()) {
				collect(w, found);
			}
		}
		for (Object c : found) {
			if (c instanceof AbstractButton && (text.equals(((AbstractButton) c).getText()) || text.equals(((AbstractButton) c).getToolTipText()))) {
				return (AbstractButton) c;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Clicks later on the event thread, since the click may open a modal dialog. */
	private static void click(Window in, String text) {
		AbstractButton button = button(in, text);
		// The button is looked up now, on the test thread; only the click is deferred.
		SwingUtilities.invokeLater(() -> button.doClick());
	}

	private static void click(String text) {
		click(null, text);
	}

	/** Answers the properties dialog with a name. */
	private static Dialog name(String name) throws Exception {
		Dialog dialog = dialog("Properties");
		List found = new ArrayList();
		collect(dialog, found);
		for (Object c : found) {
			if (c instanceof JTextField) {
				// Only the first text field gets the name, set on the event thread.
				onEdt(() -> { ((JTextField) c).setText(name); return null; });
				break;
			}
		}
		click(dialog, "OK");
		return dialog;
	}

	/** The name is refused with a message, and the properties stay open. */
	private static void refused(Dialog properties) throws Exception {
		// The refusal message has the look and feel's message dialog title and is closed with its
		// OK.
		click(dialog(UIManager.getString("OptionPane.messageDialogTitle")), OK);
		// Lets the message finish closing before the properties dialog is checked.
		onEdt(() -> null);
		assertTrue(properties.isShowing());
	}

	private static void closed(Dialog properties) throws Exception {
		// Polls up to 50 times, 100 ms apart, for the dialog to close.
		for (int i = 0; i < 50 && properties.isShowing(); i++) {
			Thread.sleep(100);
		}
		assertFalse(properties.isShowing());
	}

	private static void mouse(ProcessApplet applet, int id, Point2D at, int button) throws Exception {
		// A right click carries the button-3 mask; any other button gets button 1.
		int mask = button == MouseEvent.BUTTON3 ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
		onEdt(() -> {
			// Release events carry no mask, since no button is held after a release.
			applet.graph.dispatchEvent(new MouseEvent(applet.graph, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_RELEASED ? 0 : mask,
					(int) at.getX(), (int) at.getY(), 1, false, button));
			return null;
		});
	}

	/** Drags with the mouse from a task's port to a point, as a user connects tasks. */
	private static void drag(ProcessApplet applet, Object port, Point2D to) throws Exception {
		// The port view's location is in graph coordinates; toScreen maps it to where the mouse
		// must press.
		Point2D from = (Point2D) onEdt(() -> applet.graph.toScreen(((org.jgraph.graph.PortView) applet.graph.getGraphLayoutCache().getMapping(port, false)).getLocation()));
		mouse(applet, MouseEvent.MOUSE_PRESSED, from, MouseEvent.BUTTON1);
		mouse(applet, MouseEvent.MOUSE_DRAGGED, to, MouseEvent.BUTTON1);
		mouse(applet, MouseEvent.MOUSE_RELEASED, to, MouseEvent.BUTTON1);
	}

	private static Point2D center(ProcessApplet applet, Task task) throws Exception {
		return (Point2D) onEdt(() -> {
			// Cell bounds mapped to screen coordinates, for pressing or releasing on the task.
			java.awt.geom.Rectangle2D b = applet.graph.toScreen(applet.graph.getCellBounds(task));
			return new Point2D.Double(b.getCenterX(), b.getCenterY());
		});
	}

	@Test
	public void opensAProcessFromTheServerOrStartsANewOne() throws Exception {
		server = new WebTestServer();
		ProcessImpl data = ProcessActionsTest.process("Refund", "Check", "Pay");
		data.setAttribute("new", Boolean.TRUE);
		// Saved straight through the server with the helpers of ProcessActionsTest.
		assertEquals(200, server.call("/process/save", ProcessActionsTest.gzipped(data))[0]);

		// ID=1 is the id the first saved process gets in the fresh database, which the last test
		// also relies on; the cookie is passed as an applet parameter.
		ProcessApplet applet = open("processDownloadUrl", server.url("/process/get?ID=1"), "cookie", "JSESSIONID=1");
		List tasks = tasks(applet);
		// Tasks are compared through the list's text, in model order.
		assertEquals("[Check, Pay]", tasks.toString());
		Transition transition = (Transition) transitions(applet).get(0);
		assertEquals("t1", transition.getName());
		assertSame(tasks.get(0), DefaultGraphModel.getSourceVertex(applet.graph.getModel(), transition));
		assertSame(tasks.get(1), DefaultGraphModel.getTargetVertex(applet.graph.getModel(), transition));
		assertEquals("Process editor. Process Refund", applet.statusBar.getLeftSideStatus().getText());

		// A second applet without parameters starts empty and is kept in hosts beside the first.
		ProcessApplet blank = open();
		assertEquals(0, blank.graph.getModel().getRootCount());
		assertNull(blank.process.getName());
		assertEquals("Process editor. New process", blank.statusBar.getLeftSideStatus().getText());
	}

	@Test
	public void insertsConnectsEditsDeletesAndZooms() throws Exception {
		ProcessApplet applet = open();
		// The queued click runs before the onEdt below, so the Insert button has acted before
		// insert adds the second task.
		click("Insert");
		onEdt(() -> { applet.insert(new Point(250, 150)); return null; });
		List tasks = tasks(applet);
		Task first = (Task) tasks.get(0), second = (Task) tasks.get(1);
		assertEquals("Task 2", second.getName());

		// connecting through the ports: from an output port only, to a task's input port
		click("Show/hide ports to connect tasks");
		// The ports button is found by its tooltip text.
		assertTrue((Boolean) onEdt(() -> applet.graph.isPortsVisible()));
		// A drag that starts on the input port makes no transition; one from the output port does.
		drag(applet, first.getInputPort(), center(applet, second));
		assertEquals(0, transitions(applet).size());
		drag(applet, first.getOutputPort(), center(applet, second));
		Transition transition = (Transition) transitions(applet).get(0);
		assertSame(second.getInputPort(), transition.getTarget());

		// properties from the popup menu of a right click; a blank or duplicate task name is refused
		mouse(applet, MouseEvent.MOUSE_PRESSED, center(applet, first), MouseEvent.BUTTON3);
		// The button-3 press on the task opens its popup menu, where Properties is the clicked
		// item.
		click("Properties");
		// The blank name and the duplicate "Task 2" are each refused with the dialog left open;
		// "Receive" closes it.
		refused(name(" "));
		refused(name("Task 2"));
		closed(name("Receive"));
		assertEquals("Receive", first.getData().getName());
		// Transition properties are opened through the action directly, queued because the dialog
		// is modal.
		SwingUtilities.invokeLater(() -> new ProcessAppletCellPropertiesAction(applet, "Properties", transition).actionPerformed(null));
		closed(name("received"));
		assertEquals("received", transition.getData().getName());
		// The process's own properties use the same dialog.
		click("Process properties");
		closed(name("Orders"));
		assertEquals("Orders", applet.process.getData().getName());

		// deleting a task asks first, and takes its transition with it
		onEdt(() -> { applet.graph.setSelectionCell(second); return null; });
		click("Delete");
		// Cancel leaves all three roots: two tasks and their transition.
		click(dialog("Confirm delete"), UIManager.getString("OptionPane.cancelButtonText"));
		onEdt(() -> null);
		assertEquals(3, applet.graph.getModel().getRootCount());
		click("Delete");
		click(dialog("Confirm delete"), OK);
		onEdt(() -> null);
		// After OK only the first task is left; the transition went with the deleted task.
		assertEquals(Arrays.asList(first), Arrays.asList(DefaultGraphModel.getRoots(applet.graph.getModel())));

		click("Zoom in");
		// Zoom in scales to 1.5, and zoom out brings it back to 1.0.
		assertEquals(1.5, (Double) onEdt(() -> applet.graph.getScale()), 0.001);
		click("Zoom out");
		assertEquals(1.0, (Double) onEdt(() -> applet.graph.getScale()), 0.001);
	}

	@Test
	public void savesTheDiagramAndTheProcess() throws Exception {
		server = new WebTestServer();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(server.databaseUrl);
		SQLProcessor db = new SQLProcessor(dataSource);
		ProcessApplet applet = open("processUploadUrl", server.url("/process/save?MENU_ID=2"));
		// Two tasks are connected through the applet, and the transition's middle control point is
		// moved to (100, 250) so that the reload can show that edge points are saved.
		onEdt(() -> {
			applet.insert(new Point(20, 20));
			applet.insert(new Point(300, 200));
			List tasks = tasks(applet);
			applet.connect(((Task) tasks.get(0)).getOutputPort(), ((Task) tasks.get(1)).getInputPort());
			GraphConstants.setPoints(((Transition) transitions(applet).get(0)).getAttributes(), new ArrayList(Arrays.asList(new Point2D.Double(), new Point2D.Double(100, 250), new Point2D.Double())));
			return null;
		});

		// a blank process name stops the save and opens the properties
		click("Save");
		// A blank name brings a Warning first; after OK the properties dialog takes the name, and
		// nothing is stored yet.
		click(dialog("Warning"), OK);
		closed(name("Orders"));
		onEdt(() -> null);
		assertEquals(0, db.projectSingleInt("SELECT COUNT(*) FROM PROCESS", null));

		click("Save");
		// Lets the save action finish before the checks.
		onEdt(() -> null);
		assertFalse(applet.saveAction.isEnabled());
		assertTrue(applet.statusBar.getLeftSideStatus().getText().startsWith("Process editor. Last saved on"));
		// MENU_ID=2 in the upload URL becomes OWNER_MENU of process 1.
		assertEquals(2, db.projectSingleInt("SELECT OWNER_MENU FROM PROCESS WHERE ID=1", null));
		Object[] image = server.call("/process/getImage?ID=1", null);
		// The saved diagram image is stored as PNG.
		assertEquals("image/png", image[2]);

		// opened again from the server: the same diagram
		ProcessApplet again = open("processDownloadUrl", server.url("/process/get?ID=1"));
		assertEquals("Orders", again.process.getName());
		List tasks = tasks(again);
		assertEquals("[Task 1, Task 2]", tasks.toString());
		// Compared as integer rectangles via getBounds, which rounds the stored double bounds
		// outward.
		assertEquals(GraphConstants.getBounds(((Task) tasks(applet).get(1)).getAttributes()).getBounds(), GraphConstants.getBounds(((Task) tasks.get(1)).getAttributes()).getBounds());
		Transition transition = (Transition) transitions(again).get(0);
		assertEquals(new Point2D.Double(100, 250), GraphConstants.getPoints(transition.getAttributes()).get(1));
		assertSame(tasks.get(1), DefaultGraphModel.getTargetVertex(again.graph.getModel(), transition));
		// The transition's from-task id is the stored id of the first task.
		assertEquals(((Task) tasks.get(0)).getData().getId(), transition.getData().getFromTask());
	}
}
