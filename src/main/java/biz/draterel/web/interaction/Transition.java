package biz.draterel.web.interaction;

import biz.draterel.web.interaction.sql.InteractionTransitionImpl;

import org.jgraph.graph.DefaultEdge;

/**
 * A transition from a step's output port to a step's input port, holding the transition's row;
 * its guard is the row's condition code. Its label is its name.
 */
public class Transition extends DefaultEdge implements InteractionElement {
	private final Interaction interaction;
	private final InteractionTransitionImpl data;

	public Transition(Interaction interaction, InteractionTransitionImpl data) {
		this.interaction = interaction;
		this.data = data;
	}

	public InteractionTransitionImpl getData() {
		return data;
	}

	public Interaction getInteraction() {
		return interaction;
	}

	public String getName() {
		return data.getName();
	}

	/**
	 * Setters write straight through to the held row, so a change made here is a change to that
	 * row object.
	 */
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
		return data.getConditionCode();
	}

	public void setGuard(String guard) {
		data.setConditionCode(guard);
	}

	/**
	 * The action is stored as the row's action code, alongside the guard kept in the condition
	 * code.
	 */
	public String getAction() {
		return data.getActionCode();
	}

	public void setAction(String action) {
		data.setActionCode(action);
	}

	/**
	 * The name is returned as is, so a null name makes toString return null.
	 */
	public String toString() {
		return getName();
	}
}
