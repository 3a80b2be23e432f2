/*
 * Wraps a task row as a graph vertex. The constructor sets its bounds and look and adds the two
 * ports. The getters and setters read and write the row's name, summary, guard code and action
 * code directly, so edits made in the editor change the row object itself.
 */
package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessTaskImpl;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

/**
 * A task of the process: a vertex with an input port on its left side (the first child) and an
 * output port on its right side (the last child), which ProcessModel tells apart by that order.
 */
public class Task extends DefaultGraphCell implements ProcessElement {
	private final Process process;
	private final ProcessTaskImpl data;

	public Task(Process process, ProcessTaskImpl data, Rectangle2D bounds) {
		this.process=process;
		this.data=data;
		GraphConstants.setBounds(getAttributes(), bounds);
		GraphConstants.setAutoSize(getAttributes(), true);
		GraphConstants.setInset(getAttributes(), 8);
		GraphConstants.setOpaque(getAttributes(), true);
		GraphConstants.setBackground(getAttributes(), new Color(255, 255, 204));
		GraphConstants.setBorder(getAttributes(), BorderFactory.createLineBorder(Color.BLACK));
		// The input port is added first and the output port last. Any child added after these
		// would be returned by getOutputPort instead.
		add(port(0));
		add(port(GraphConstants.PERMILLE));
	}

	private static DefaultPort port(int x) {
		DefaultPort ret=new DefaultPort();
		// Offsets are in thousandths of the vertex: x 0 is the left edge, PERMILLE the right edge,
		// and y PERMILLE/2 puts the port at mid height.
		GraphConstants.setOffset(ret.getAttributes(), new Point2D.Double(x, GraphConstants.PERMILLE/2));
		return ret;
	}

	public DefaultPort getInputPort() {
		return (DefaultPort) getChildAt(0);
	}

	public DefaultPort getOutputPort() {
		return (DefaultPort) getChildAt(getChildCount()-1);
	}

	public ProcessTaskImpl getData() {
		return data;
	}

	/** The label of the vertex. */
	public String toString() {
		// A null name yields an empty label rather than the word null.
		return getName()==null ? "" : getName();
	}

	public String getName() {
		return data.getName();
	}

	public String getSummary() {
		return data.getSummary();
	}

	public String getGuard() {
		return data.getGuardCode();
	}

	public String getAction() {
		return data.getActionCode();
	}

	public Process getProcess() {
		return process;
	}

	public void setName(String name) {
		data.setName(name);
	}

	public void setSummary(String summary) {
		data.setSummary(summary);
	}

	public void setGuard(String guard) {
		data.setGuardCode(guard);
	}

	public void setAction(String action) {
		data.setActionCode(action);
	}
}
