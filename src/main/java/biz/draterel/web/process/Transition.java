/*
 * Wraps a transition row as a graph edge drawn with a filled classic arrow. The shared element
 * properties map onto the row's own columns, which are named differently from a task's.
 */
package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessTransitionImpl;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.GraphConstants;

/**
 * A transition of the process: an edge from a task's output port to a task's input port.
 */
public class Transition extends DefaultEdge implements ProcessElement {
	private final Process process;
	private final ProcessTransitionImpl data;

	public Transition(Process process, ProcessTransitionImpl data) {
		this.process=process;
		this.data=data;
		// The arrowhead is drawn at the target end of the edge.
		GraphConstants.setLineEnd(getAttributes(), GraphConstants.ARROW_CLASSIC);
		GraphConstants.setEndFill(getAttributes(), true);
	}

	public ProcessTransitionImpl getData() {
		return data;
	}

	/** The label of the edge. */
	public String toString() {
		return getName()==null ? "" : getName();
	}

	public String getName() {
		return data.getName();
	}

	public String getSummary() {
		// The summary shown in the editor is the row's description.
		return data.getDescription();
	}

	public String getGuard() {
		// The guard is the row's condition code, while the action stays the action code.
		return data.getConditionCode();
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
		data.setDescription(summary);
	}

	public void setGuard(String guard) {
		data.setConditionCode(guard);
	}

	public void setAction(String action) {
		data.setActionCode(action);
	}
}
