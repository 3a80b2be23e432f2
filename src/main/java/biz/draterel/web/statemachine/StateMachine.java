package biz.draterel.web.statemachine;

/**
 * The state machine that a Transition belongs to.
 */
public interface StateMachine {
	/**
	 * Lets a dialog that holds only a transition reach the editor it must notify.
	 */
	StateMachineApplet getApplet();
}
