package biz.draterel.web.statemachine;

/**
 * A transition of a state machine diagram, as TransitionPropertiesDialog edits it. The editor
 * that opens the dialog implements it.
 */
public interface Transition {
	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	/**
	 * The guard is kept as a plain string; nothing in this interface checks its content.
	 */
	String getGuard();

	void setGuard(String guard);

	StateMachine getStateMachine();
}
