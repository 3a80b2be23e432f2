package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessImpl;
import biz.draterel.web.process.sql.ProcessTaskImpl;
import biz.draterel.web.process.sql.ProcessTransitionImpl;
import biz.draterel.web.util.StatusBar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;

import javax.swing.AbstractAction;
import javax.swing.Action;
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
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphContext;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphUndoManager;
import org.jgraph.graph.PortView;

/**
 * Process editor: a JGraph of the process's tasks and transitions, loaded from the applet
 * parameter processDownloadUrl (a new process without it) and saved to processUploadUrl.
 * Other parameters: cookie (sent with both requests) and exitUrl (opened by "Save and close").
 */
public class ProcessApplet extends JApplet {
	private static final long serialVersionUID = 1L;

	JGraph graph;
	Process process;
	String aid;
	long loadTime;
	StatusBar statusBar;
	String processDownloadUrl;
	String processUploadUrl;
	String cookie;
	String exitUrl;
	AbstractAction saveAction;
	AbstractAction delete;
	private GraphUndoManager undoManager;
	private JButton undoButton;
	private JButton redoButton;

	/**
	 * Reads the parameters, loads or creates the data, then builds the graph and toolbar. If
	 * loading fails, only the status bar and a message remain, and no graph or action is created.
	 */
	public void init() {
		loadTime=System.currentTimeMillis();
		processDownloadUrl=getParameter("processDownloadUrl");
		processUploadUrl=getParameter("processUploadUrl");
		cookie=getParameter("cookie");
		exitUrl=getParameter("exitUrl");
		statusBar=new StatusBar();
		getContentPane().add(statusBar, BorderLayout.SOUTH);

		ProcessImpl data;
		try {
			// Without a download URL the editor starts on a new process, and the save action marks
			// the upload as new.
			data=processDownloadUrl==null ? new ProcessImpl(true) : download();
		} catch (Exception e) {
			e.printStackTrace();
			statusBar.getLeftSideStatus().setText("Process editor. Could not load process: "+e);
			JOptionPane.showMessageDialog(this, "Could not load process:\n"+e, "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		ProcessModel model=new ProcessModel();
		graph=new JGraph(model, new GraphLayoutCache(model, new ProcessAppletCellViewFactory(this)));
		// Cells cannot be cloned, disconnected or edited in place. Transitions come only through
		// ConnectHandler, and text only through the properties dialog.
		graph.setCloneable(false);
		graph.setDisconnectable(false);
		graph.setEditable(false);
		graph.setMarqueeHandler(new ConnectHandler());
		// Set before the undo and change listeners are added, so whatever setProcess does to the
		// model is neither undoable nor enables Save.
		process=new Process(this, data);
		model.setProcess(process);
		undoManager=new ProcessAppletUndoManager(this);
		model.addUndoableEditListener(undoManager);
		model.addGraphModelListener(e -> modelChanged());

		saveAction=new ProcessAppletSaveAction(this, "Save", icon("save"));
		delete=new ProcessAppletDeleteAction(this, "Delete", icon("delete"));
		undoButton=new JButton(icon("undo"));
		undoButton.setToolTipText("Undo");
		undoButton.addActionListener(e -> {
			undoManager.undo(graph.getGraphLayoutCache());
			updateHistoryButtons();
		});
		redoButton=new JButton(icon("redo"));
		redoButton.setToolTipText("Redo");
		redoButton.addActionListener(e -> {
			undoManager.redo(graph.getGraphLayoutCache());
			updateHistoryButtons();
		});
		JToolBar toolBar=new JToolBar();
		toolBar.setFloatable(false);
		addButton(toolBar, new ProcessAppletInsertAction(this, "Insert", icon("insert")));
		addButton(toolBar, new ProcessAppletTogglePortsAction(this, "Show/hide ports to connect tasks", icon("connecton")));
		addButton(toolBar, new ProcessAppletPropertiesAction(this, "Process properties", icon("properties")));
		toolBar.addSeparator();
		addButton(toolBar, saveAction);
		addButton(toolBar, new ProcessAppletSaveAndCloseAction(this, "Save and close"));
		toolBar.addSeparator();
		addButton(toolBar, delete);
		toolBar.add(undoButton);
		toolBar.add(redoButton);
		toolBar.addSeparator();
		addButton(toolBar, new ProcessAppletZoomActualSizeAction(this, "Zoom to actual size", icon("zoom")));
		addButton(toolBar, new ProcessAppletZoomInAction(this, "Zoom in", icon("zoomin")));
		addButton(toolBar, new ProcessAppletZoomOutAction(this, "Zoom out", icon("zoomout")));
		updateHistoryButtons();
		getContentPane().add(toolBar, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(graph), BorderLayout.CENTER);
		statusBar.getLeftSideStatus().setText(processDownloadUrl==null ? "Process editor. New process" : "Process editor. Process "+data.getName());
	}

	/** Reads the serialized process that ProcessActions.get writes. */
	private ProcessImpl download() throws Exception {
		GetMethod method=new GetMethod(processDownloadUrl);
		if (cookie!=null) {
			method.setRequestHeader("Cookie", cookie);
		}
		try {
			int status=new HttpClient().executeMethod(method);
			// Any status other than 200 fails the load, with the response body in the message.
			if (status!=HttpStatus.SC_OK) {
				throw new IOException("HTTP Error: "+status+"\n"+method.getResponseBodyAsString());
			}
			ObjectInputStream in=new ObjectInputStream(method.getResponseBodyAsStream());
			ProcessImpl ret=(ProcessImpl) in.readObject();
			in.close();
			return ret;
		} finally {
			// Released in every case, after the body has been read or the error built.
			method.releaseConnection();
		}
	}

	private ImageIcon icon(String name) {
		return new ImageIcon(getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/"+name+".gif"));
	}

	/** Adds a button for the action; the icons are blank, so the name shows as its tooltip. */
	private static void addButton(JToolBar toolBar, Action action) {
		toolBar.add(action).setToolTipText((String) action.getValue(Action.NAME));
	}

	/** Inserts a new task, named "Task n", at the point of the graph's view. */
	void insert(Point point) {
		// The screen point is turned into graph coordinates and snapped; the task is 80 by 30 with
		// its corner there.
		Point2D at=graph.snap(graph.fromScreen(new Point2D.Double(point.x, point.y)));
		ProcessTaskImpl data=new ProcessTaskImpl(true);
		// The lowest free number is used: with Task 1 and Task 3 present, the new task is Task 2.
		int n=1;
		while (process.checkDuplicateTaskName("Task "+n)) {
			n++;
		}
		data.setName("Task "+n);
		graph.getGraphLayoutCache().insert(new Task(process, data, new Rectangle2D.Double(at.getX(), at.getY(), 80, 30)));
	}

	/** Connects a task's output port to a task's input port by a new transition. */
	void connect(Object source, Object target) {
		Transition transition=new Transition(process, new ProcessTransitionImpl(true));
		// Nothing is inserted unless the model accepts both ends.
		if (graph.getModel().acceptsSource(transition, source) && graph.getModel().acceptsTarget(transition, target)) {
			graph.getGraphLayoutCache().insertEdge(transition, source, target);
		}
	}

	/** Opens the process's own properties. */
	void showProperties() {
		// With no JFrame ancestor, the dialog gets a null owner.
		new ProcessElementPropertiesDialog((JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this), process).setVisible(true);
	}

	void updateHistoryButtons() {
		undoButton.setEnabled(undoManager.canUndo(graph.getGraphLayoutCache()));
		redoButton.setEnabled(undoManager.canRedo(graph.getGraphLayoutCache()));
	}

	/** Called on every change of the graph and of an element's properties. */
	void modelChanged() {
		graph.refresh();
		// Any change enables Save again, which a successful save leaves disabled.
		saveAction.setEnabled(true);
	}

	/** The popup menu of a right click; Properties and Delete apply to the cell clicked on. */
	private void showPopup(Point point) {
		Object cell=graph.getFirstCellForLocation(point.x, point.y);
		JPopupMenu menu=new JPopupMenu();
		// Only a ProcessElement gets Properties and Delete. It becomes the sole selection, so
		// Delete removes just that cell.
		if (cell instanceof ProcessElement) {
			graph.setSelectionCell(cell);
			menu.add(new ProcessAppletCellPropertiesAction(this, "Properties", cell));
			menu.add(new ProcessAppletPopupDeleteAction(this, "Delete"));
		}
		// Insert places the new task at the clicked point.
		menu.add(new ProcessAppletPopupInsertAction(this, "Insert", point));
		menu.show(graph, point.x, point.y);
	}

	/**
	 * Edge handle whose inner points are added and removed by a shift-click, since the right
	 * click opens the popup menu.
	 */
	public static class MyEdgeHandle extends EdgeView.EdgeHandle {
		private static final long serialVersionUID = 1L;

		public MyEdgeHandle(EdgeView edge, GraphContext context) {
			super(edge, context);
		}

		public boolean isAddPointEvent(MouseEvent event) {
			return event.isShiftDown();
		}

		public boolean isRemovePointEvent(MouseEvent event) {
			return event.isShiftDown();
		}
	}

	/**
	 * While the ports are shown, a drag from a port to a port or a task makes a transition (if
	 * the model accepts those ends); a right click opens the popup menu.
	 */
	class ConnectHandler extends BasicMarqueeHandler {
		private PortView source;
		private Point start;
		private Point current;

		/**
		 * Right clicks, and presses on a visible port, are taken from the graph's own selection
		 * and move. The source port is recorded here and read by the press and release that
		 * follow.
		 */
		public boolean isForceMarqueeEvent(MouseEvent e) {
			if (SwingUtilities.isRightMouseButton(e)) {
				return true;
			}
			source=graph.isPortsVisible() ? graph.getPortViewAt(e.getX(), e.getY()) : null;
			return source!=null || super.isForceMarqueeEvent(e);
		}

		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isRightMouseButton(e)) {
				showPopup(e.getPoint());
			} else if (source!=null) {
				start=e.getPoint();
			} else {
				super.mousePressed(e);
			}
		}

		public void mouseDragged(MouseEvent e) {
			if (start!=null) {
				current=e.getPoint();
				graph.repaint();
			} else {
				super.mouseDragged(e);
			}
		}

		public void mouseReleased(MouseEvent e) {
			if (start!=null) {
				// Dropped on a port, or on a task: then its input port.
				PortView port=graph.getPortViewAt(e.getX(), e.getY());
				Object cell=graph.getFirstCellForLocation(e.getX(), e.getY());
				if (port!=null) {
					connect(source.getCell(), port.getCell());
				} else if (cell instanceof Task) {
					connect(source.getCell(), ((Task) cell).getInputPort());
				}
				// Cleared whether or not a transition was made, so the next drag starts fresh.
				start=null;
				current=null;
				graph.repaint();
			} else {
				super.mouseReleased(e);
			}
		}

		/**
		 * While dragging from a port, a line is drawn from the start point to the mouse.
		 */
		public void paint(JGraph graph, Graphics g) {
			super.paint(graph, g);
			if (start!=null && current!=null) {
				g.setColor(Color.BLACK);
				g.drawLine(start.x, start.y, current.x, current.y);
			}
		}
	}
}
