/*
 * Opens TransitionPropertiesDialog on a fake transition, types new values into its name,
 * description and guard fields, then presses OK or Cancel. The fake serves as the transition, its
 * state machine and its applet all at once, so it records both the field writes and each
 * modelChanged call. Components are found by walking the content pane. All Swing work runs on the
 * event thread through invokeAndWait, so the asserts run only after the click has been handled.
 */
package biz.draterel.web.statemachine;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * Needs a display (the build runs under xvfb-run).
 */
public class TransitionPropertiesDialogTest {

	/** A transition as the state machine editor hands it in. */
	static class EditedTransition implements Transition, StateMachine, StateMachineApplet {
		String name = "start", description = "first", guard = "true";
		/**
		 * Counts modelChanged calls, which shows whether the dialog notified the applet.
		 */
		int changes;

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public String getDescription() { return description; }
		public void setDescription(String description) { this.description = description; }
		public String getGuard() { return guard; }
		public void setGuard(String guard) { this.guard = guard; }
		public StateMachine getStateMachine() { return this; }
		public StateMachineApplet getApplet() { return this; }
		public void modelChanged() { changes++; }
	}

	/**
	 * Adds every descendant depth-first, each component before its children.
	 */
	private static void collect(Container container, List found) {
		for (Component c : container.getComponents()) {
			found.add(c);
			if (c instanceof Container) {
				collect((Container) c, found);
			}
		}
	}

	private static Object find(Container container, Class type, String text) {
		List found = new ArrayList();
		collect(container, found);
		for (Object c : found) {
			// Returns the first match in that walk order. The text is read through AbstractButton,
			// so non-null text may be passed only with a button type; null takes the first
			// component of the type.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
				return c;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + text);
	}

	private static TransitionPropertiesDialog edit(EditedTransition transition) {
		TransitionPropertiesDialog dialog = new TransitionPropertiesDialog(new JFrame(), transition);
		Container pane = dialog.getContentPane();
		// The name field must already show start, which proves the dialog loaded the transition.
		assertEquals("start", ((JTextField) find(pane, JTextField.class, null)).getText());
		((JTextComponent) find(pane, JTextField.class, null)).setText("open");
		((JTextComponent) find(pane, JTextPane.class, null)).setText("opens the door");
		((JTextComponent) find(pane, JTextArea.class, null)).setText("door.closed");
		return dialog;
	}

	@Test
	public void okWritesTheFieldsAndTellsTheApplet() throws Exception {
		EditedTransition transition = new EditedTransition();
		// doClick runs the button's listeners at once, so the transition is updated before
		// invokeAndWait returns.
		SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(edit(transition).getContentPane(), AbstractButton.class, "OK")).doClick());
		assertEquals("open", transition.name);
		assertEquals("opens the door", transition.description);
		assertEquals("door.closed", transition.guard);
		assertEquals(1, transition.changes);
	}

	@Test
	public void cancelLeavesTheTransition() throws Exception {
		EditedTransition transition = new EditedTransition();
		SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(edit(transition).getContentPane(), AbstractButton.class, "Cancel")).doClick());
		assertEquals("start", transition.name);
		// Cancel drops the typed values: the name stays start and modelChanged is never called.
		assertEquals(0, transition.changes);
	}
}
