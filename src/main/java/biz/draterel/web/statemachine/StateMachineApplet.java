package biz.draterel.web.statemachine;

/**
 * The editor that shows a state machine; told when a dialog has changed the model.
 */
public interface StateMachineApplet {
	/**
	 * Takes no argument, so the editor cannot tell which part of the model changed.
	 */
	void modelChanged();
}
