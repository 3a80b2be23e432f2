package biz.draterel.web.interaction;

import biz.draterel.web.interaction.sql.InteractionImpl;
import biz.draterel.web.interaction.sql.InteractionStepImpl;
import biz.draterel.web.interaction.sql.InteractionTransitionImpl;
import biz.draterel.web.util.StatusBar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphContext;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.GraphUndoManager;
import org.jgraph.graph.PortView;

/**
 * The interaction editor: a diagram of the interaction's steps and the transitions between them.
 * Parameters: interactionDownloadUrl (where the interaction is read from; without it a new one is
 * edited), interactionUploadUrl (where the save action posts it) and cookie (sent with both).
 * Steps connect from their output port (right) to another step while the ports are shown.
 */
public class InteractionApplet extends JApplet {
	private static final long serialVersionUID = 1L;

	JGraph graph;
	Interaction interaction;
	String aid;
	long loadTime;
	StatusBar statusBar = new StatusBar();
	String interactionDownloadUrl;
	String interactionUploadUrl;
	String cookie;
	AbstractAction delete;
	AbstractAction save;
	private GraphUndoManager undoManager;
	private JButton undo;
	private JButton redo;

	public void init() {
		loadTime = System.currentTimeMillis();
		interactionDownloadUrl = getParameter("interactionDownloadUrl");
		interactionUploadUrl = getParameter("interactionUploadUrl");
		cookie = getParameter("cookie");

		GraphModel model = new DefaultGraphModel();
		graph = new JGraph(model, new GraphLayoutCache(model, new InteractionAppletCellViewFactory()));
		graph.setMarqueeHandler(new MarqueeHandler());
		// Names change through the properties dialog only; cells are not copied, and transitions
		// keep their steps.
		graph.setEditable(false);
		graph.setCloneable(false);
		graph.setDisconnectable(false);
		undoManager = new InteractionAppletUndoManager(this);

		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);
		button(toolbar, new InteractionAppletInsertAction(this, "Insert", icon("insert")));
		button(toolbar, new InteractionAppletTogglePortsAction(this, "Connect", icon("connecton")));
		button(toolbar, new InteractionAppletPropertiesAction(this, "Properties", icon("properties")));
		// Save and delete are kept in fields so that their enabled state can change later.
		// modelChanged enables save.
		save = new InteractionAppletSaveAction(this, "Save", icon("save"));
		button(toolbar, save);
		delete = new InteractionAppletDeleteAction(this, "Delete", icon("delete"));
		button(toolbar, delete);
		toolbar.addSeparator();
		undo = new JButton(icon("undo"));
		undo.setToolTipText("Undo");
		// After each undo or redo, both buttons are re-enabled from the manager's current state.
		undo.addActionListener(e -> {
			undoManager.undo(graph.getGraphLayoutCache());
			updateHistoryButtons();
		});
		toolbar.add(undo);
		redo = new JButton(icon("redo"));
		redo.setToolTipText("Redo");
		redo.addActionListener(e -> {
			undoManager.redo(graph.getGraphLayoutCache());
			updateHistoryButtons();
		});
		toolbar.add(redo);
		toolbar.addSeparator();
		button(toolbar, new InteractionAppletZoomActualSizeAction(this, "Zoom", icon("zoom")));
		button(toolbar, new InteractionAppletZoomInAction(this, "Zoom in", icon("zoomin")));
		button(toolbar, new InteractionAppletZoomOutAction(this, "Zoom out", icon("zoomout")));

		Container pane = getContentPane();
		pane.add(toolbar, BorderLayout.NORTH);
		pane.add(new JScrollPane(graph), BorderLayout.CENTER);
		pane.add(statusBar, BorderLayout.SOUTH);

		// A failed load leaves an empty new interaction to edit, so the editor still opens. The
		// error is shown both in a dialog and in the status bar.
		try {
			load();
			statusBar.getLeftSideStatus().setText("Interaction editor.");
		} catch (Exception e) {
			e.printStackTrace();
			interaction = new Interaction(this, new InteractionImpl(true));
			JOptionPane.showMessageDialog(this, "Could not load interaction:\n" + e, "Error", JOptionPane.ERROR_MESSAGE);
			statusBar.getLeftSideStatus().setText("Interaction editor. Load failed: " + e);
		}
		// Loading is neither undone nor a change to save.
		model.addUndoableEditListener(undoManager);
		model.addGraphModelListener(e -> modelChanged());
		// Sets both buttons once, before any edit has been recorded.
		updateHistoryButtons();
	}

	private static void button(JToolBar toolbar, AbstractAction action) {
		toolbar.add(action).setToolTipText((String) action.getValue(AbstractAction.NAME));
	}

	private ImageIcon icon(String name) {
		// Icons are read from the class path. A missing one leaves getResource null, and the
		// ImageIcon constructor then throws, which fails init.
		return new ImageIcon(getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/" + name + ".gif"));
	}

	/**
	 * Reads the interaction (serialized, with its steps and transitions as attributes) from the
	 * download URL, or starts a new one without it, and draws its steps and transitions.
	 */
	private void load() throws Exception {
		InteractionImpl data = new InteractionImpl(true);
		if (interactionDownloadUrl != null) {
			GetMethod method = new GetMethod(interactionDownloadUrl);
			if (cookie != null) {
				method.setRequestHeader("Cookie", cookie);
			}
			try {
				int status = new HttpClient().executeMethod(method);
				// Any status other than 200 fails the load, with the response body in the message.
				if (status != HttpStatus.SC_OK) {
					throw new IOException("HTTP Error: " + status + "\n" + method.getResponseBodyAsString());
				}
				// The body is a plain, uncompressed serialized InteractionImpl, as the server's
				// get writes it.
				ObjectInputStream in = new ObjectInputStream(method.getResponseBodyAsStream());
				data = (InteractionImpl) in.readObject();
				in.close();
			} finally {
				// The connection is released even when reading fails.
				method.releaseConnection();
			}
		}
		interaction = new Interaction(this, data);
		// Maps each step row to its cell, so that transitions can find their ends from the rows in
		// their "step" attributes.
		Map steps = new HashMap();
		// a new interaction has neither
		Collection stepRows = (Collection) data.getAttribute("steps");
		Collection transitionRows = (Collection) data.getAttribute("transitions");
		for (Object o : stepRows == null ? List.of() : stepRows) {
			InteractionStepImpl row = (InteractionStepImpl) o;
			// For example, "20,70,80,30" places the step at 20,70 with size 80 by 30. With fewer
			// than four numbers, the third step loaded (two already placed) goes to y = 20 + 50 *
			// 2 = 120.
			double[] geometry = numbers(row.getGeometry());
			// a step without geometry goes below the steps before it
			Step step = createStep(row, geometry.length < 4 ? new Rectangle2D.Double(20, 20 + 50 * steps.size(), 80, 30) : new Rectangle2D.Double(geometry[0], geometry[1], geometry[2], geometry[3]));
			graph.getGraphLayoutCache().insert(step);
			steps.put(row, step);
		}
		for (Object o : transitionRows == null ? List.of() : transitionRows) {
			InteractionTransitionImpl row = (InteractionTransitionImpl) o;
			Transition transition = createTransition(row);
			List points = new ArrayList();
			double[] geometry = numbers(row.getGeometry());
			// Numbers are taken in pairs, and an odd last number is ignored: "50,40;90" gives one
			// point.
			for (int i = 0; i + 1 < geometry.length; i += 2) {
				points.add(new Point2D.Double(geometry[i], geometry[i + 1]));
			}
			if (!points.isEmpty()) {
				// the ends stand for the ports
				points.add(0, new Point2D.Double());
				points.add(new Point2D.Double());
				GraphConstants.setPoints(transition.getAttributes(), points);
			}
			// Both ends must be among the loaded steps. A transition whose step is missing throws
			// here and fails the whole load.
			Step from = (Step) steps.get(row.getColumnAttribute("FROM_STEP", "step"));
			Step to = (Step) steps.get(row.getColumnAttribute("TO_STEP", "step"));
			graph.getGraphLayoutCache().insertEdge(transition, from.getOutputPort(), to.getInputPort());
		}
	}

	/**
	 * @return the numbers of a geometry ("x,y,width,height" or "x,y;x,y"); none for a blank one.
	 */
	private static double[] numbers(String geometry) {
		// A blank geometry gives no numbers. A non-numeric part throws NumberFormatException.
		if (ArgunCellViewFactory.isBlank(geometry)) {
			return new double[0];
		}
		// Commas and semicolons split alike, so "50,40;90,10" gives 50, 40, 90, 10.
		String[] parts = geometry.split("[,;]");
		double[] ret = new double[parts.length];
		for (int i = 0; i < parts.length; i++) {
			ret[i] = Double.parseDouble(parts[i].trim());
		}
		return ret;
	}

	private Step createStep(InteractionStepImpl data, Rectangle2D bounds) {
		Step step = new Step(interaction, data);
		Map map = step.getAttributes();
		GraphConstants.setBounds(map, bounds);
		GraphConstants.setAutoSize(map, true);
		GraphConstants.setInset(map, 8);
		GraphConstants.setBorder(map, BorderFactory.createRaisedBevelBorder());
		GraphConstants.setBackground(map, Color.WHITE);
		// The gradient color depends on the step's bindings; see stepColor.
		GraphConstants.setGradientColor(map, stepColor(step));
		GraphConstants.setOpaque(map, true);
		return step;
	}

	/**
	 * An arrow, dashed when the transition has a guard, wider when it has an action (as the
	 * properties action restyles it).
	 */
	private Transition createTransition(InteractionTransitionImpl data) {
		Transition transition = new Transition(interaction, data);
		Map map = transition.getAttributes();
		GraphConstants.setLineEnd(map, GraphConstants.ARROW_CLASSIC);
		GraphConstants.setEndFill(map, true);
		if (!ArgunCellViewFactory.isBlank(transition.getGuard())) {
			GraphConstants.setDashPattern(map, new float[] { 5, 5 });
		}
		GraphConstants.setLineWidth(map, ArgunCellViewFactory.isBlank(transition.getAction()) ? 2 : 3);
		return transition;
	}

	/**
	 * Inserts a new step, named "Step n" after the first free number, at pt (a point of the
	 * graph on screen).
	 */
	void insert(Point pt) {
		InteractionStepImpl data = new InteractionStepImpl(true);
		// n counts up from 1 until a name is free. With "Step 1" and "Step 3" present, the new
		// step is "Step 2".
		int n = 1;
		while (interaction.checkDuplicateStepName("Step " + n)) {
			n++;
		}
		data.setName("Step " + n);
		// The point arrives in screen coordinates. fromScreen undoes the zoom, so the step lands
		// under the pointer at any scale.
		Point2D at = graph.fromScreen(new Point2D.Double(pt.x, pt.y));
		Step step = createStep(data, new Rectangle2D.Double(at.getX(), at.getY(), 80, 30));
		graph.getGraphLayoutCache().insert(step);
		graph.setSelectionCell(step);
	}

	/**
	 * Connects a step's output port to a step's input port with a new transition.
	 */
	private void connect(DefaultPort source, DefaultPort target) {
		// A new transition has no guard and no action, so it starts solid and 2 wide.
		Transition transition = createTransition(new InteractionTransitionImpl(true));
		graph.getGraphLayoutCache().insertEdge(transition, source, target);
	}

	/**
	 * The step's gradient color: green for a step bound to a menu, a URL or another interaction,
	 * blue for the others.
	 */
	Color stepColor(Step step) {
		InteractionStepImpl data = step.getData();
		boolean bound = data.getBindMenu() != null || data.getBindInteraction() != null || !ArgunCellViewFactory.isBlank(data.getBindUrl());
		return bound ? new Color(0x99DD99) : new Color(0x99BBEE);
	}

	/**
	 * Opens the properties dialog of the interaction itself.
	 */
	void showProperties() {
		// The owner is null when the applet has no JFrame ancestor.
		JFrame owner = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this);
		new InteractionElementPropertiesDialog(owner, interaction).setVisible(true);
	}

	/**
	 * Something changed, so the save action is offered again.
	 */
	void modelChanged() {
		save.setEnabled(true);
	}

	void updateHistoryButtons() {
		undo.setEnabled(undoManager.canUndo(graph.getGraphLayoutCache()));
		redo.setEnabled(undoManager.canRedo(graph.getGraphLayoutCache()));
	}

	/**
	 * Edge handle whose points are added and removed by a click with shift down.
	 */
	public static class MyEdgeHandle extends EdgeView.EdgeHandle {
		private static final long serialVersionUID = 1L;

		public MyEdgeHandle(EdgeView edge, GraphContext ctx) {
			super(edge, ctx);
		}

		/**
		 * Adding and removing a point share the same test: shift held down.
		 */
		public boolean isAddPointEvent(MouseEvent event) {
			return event.isShiftDown();
		}

		public boolean isRemovePointEvent(MouseEvent event) {
			return event.isShiftDown();
		}
	}

	/**
	 * Opens the popup on a right click, and, while the ports are shown, draws a transition from a
	 * step's output port to the step (or input port) where the mouse is released.
	 */
	class MarqueeHandler extends BasicMarqueeHandler {
		private DefaultPort source;
		private Point2D start;
		private Point2D current;

		private DefaultPort outputPortAt(Point2D pt) {
			// Only output ports count, and only while the ports are shown. Otherwise no connect
			// drag can start.
			PortView view = graph.isPortsVisible() ? graph.getPortViewAt(pt.getX(), pt.getY()) : null;
			Object port = view == null ? null : view.getCell();
			return port instanceof DefaultPort && ((DefaultPort) port).getParent() instanceof Step && ((Step) ((DefaultPort) port).getParent()).getOutputPort() == port ? (DefaultPort) port : null;
		}

		private DefaultPort inputPortAt(Point2D pt) {
			PortView view = graph.getPortViewAt(pt.getX(), pt.getY());
			// A release over any port, or anywhere on a step, connects to that step's input port.
			Object cell = view == null ? graph.getFirstCellForLocation(pt.getX(), pt.getY()) : ((DefaultPort) view.getCell()).getParent();
			return cell instanceof Step ? ((Step) cell).getInputPort() : null;
		}

		public boolean isForceMarqueeEvent(MouseEvent e) {
			// Forcing the marquee on an output port lets this handler, rather than the graph's
			// move or select, take the drag and draw the transition.
			return SwingUtilities.isRightMouseButton(e) || outputPortAt(e.getPoint()) != null || super.isForceMarqueeEvent(e);
		}

		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isRightMouseButton(e)) {
				Object cell = graph.getFirstCellForLocation(e.getX(), e.getY());
				// A right click on an unselected cell selects that cell alone, so the popup's
				// Delete acts on the cell under the pointer.
				if (cell != null && !graph.isCellSelected(cell)) {
					graph.setSelectionCell(cell);
				}
				JPopupMenu menu = new JPopupMenu();
				if (cell instanceof InteractionElement) {
					menu.add(new InteractionAppletCellPropertiesAction(InteractionApplet.this, "Properties", cell));
				}
				if (!graph.isSelectionEmpty()) {
					menu.add(new InteractionAppletPopupDeleteAction(InteractionApplet.this, "Delete"));
				}
				menu.add(new InteractionAppletPopupInsertAction(InteractionApplet.this, "Insert", e.getPoint()));
				menu.show(graph, e.getX(), e.getY());
			} else if ((source = outputPortAt(e.getPoint())) != null) {
				Rectangle2D port = graph.getGraphLayoutCache().getMapping(source, false).getBounds();
				// start is kept in screen coordinates, like the mouse points, because paint draws
				// the line directly.
				start = graph.toScreen(new Point2D.Double(port.getCenterX(), port.getCenterY()));
				current = e.getPoint();
			} else {
				super.mousePressed(e);
			}
		}

		public void mouseDragged(MouseEvent e) {
			if (source != null) {
				current = e.getPoint();
				graph.repaint();
			} else {
				super.mouseDragged(e);
			}
		}

		public void mouseReleased(MouseEvent e) {
			if (source != null) {
				DefaultPort target = inputPortAt(e.getPoint());
				// The target may be the source step's own input port, which makes a loop.
				if (target != null) {
					connect(source, target);
				}
				// The drag state is cleared whether or not a target was found, so a release away
				// from any step adds nothing.
				source = null;
				start = current = null;
				graph.repaint();
				// Consumed so that the graph does not also handle the release.
				e.consume();
			} else {
				super.mouseReleased(e);
			}
		}

		public void mouseMoved(MouseEvent e) {
			if (outputPortAt(e.getPoint()) != null) {
				graph.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				e.consume();
			} else {
				super.mouseMoved(e);
			}
		}

		public void paint(JGraph graph, Graphics g) {
			super.paint(graph, g);
			// The line is drawn only while a connect drag is under way.
			if (start != null && current != null) {
				g.setColor(Color.BLACK);
				g.drawLine((int) start.getX(), (int) start.getY(), (int) current.getX(), (int) current.getY());
			}
		}
	}
}
