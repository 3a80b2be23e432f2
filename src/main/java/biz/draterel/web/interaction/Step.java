package biz.draterel.web.interaction;

import biz.draterel.web.interaction.sql.InteractionStepImpl;

import java.awt.geom.Point2D;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

/**
 * A step of the interaction: a vertex with its input port first (on the left side) and its output
 * port last (on the right side), holding the step's row. Its label is its name.
 */
public class Step extends DefaultGraphCell implements InteractionElement {
	private final Interaction interaction;
	private final InteractionStepImpl data;

	public Step(Interaction interaction, InteractionStepImpl data) {
		this.interaction = interaction;
		this.data = data;
		// PERMILLE is 1000, JGraph's full side in relative port units. That puts the ports at (0,
		// 500), the middle of the left edge, and (1000, 500), the middle of the right edge. The
		// input port must be added first.
		addPort(new Point2D.Double(0, GraphConstants.PERMILLE / 2));
		addPort(new Point2D.Double(GraphConstants.PERMILLE, GraphConstants.PERMILLE / 2));
	}

	public InteractionStepImpl getData() {
		return data;
	}

	public DefaultPort getInputPort() {
		// Depends on the constructor adding the input port first. Adding any child ahead of it
		// would break this.
		return (DefaultPort) getFirstChild();
	}

	public DefaultPort getOutputPort() {
		// Depends on the output port being the last child added.
		return (DefaultPort) getLastChild();
	}

	public Interaction getInteraction() {
		return interaction;
	}

	public String getName() {
		return data.getName();
	}

	public void setName(String name) {
		data.setName(name);
	}

	public String getDescription() {
		return data.getDescription();
	}

	public void setDescription(String description) {
		data.setDescription(description);
	}

	public String getGuard() {
		return data.getGuardCode();
	}

	public void setGuard(String guard) {
		data.setGuardCode(guard);
	}

	public String getAction() {
		return data.getActionCode();
	}

	public void setAction(String action) {
		data.setActionCode(action);
	}

	public String toString() {
		return getName();
	}
}
