/*
 * Checks that each of the three properties dialogs, started through its own main with no
 * arguments, shows a dialog and that main returns once OK is clicked. The main runs on a separate
 * thread while the test thread polls the open windows for the dialog, clicks OK on the event
 * thread, then waits for main's thread to end.
 */
package biz.draterel.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

import biz.draterel.web.interaction.InteractionElementPropertiesDialog;
import biz.draterel.web.process.ProcessElementPropertiesDialog;
import biz.draterel.web.statemachine.TransitionPropertiesDialog;

/**
 * The properties dialogs as their own main shows them, without an element.
 * Needs a display (the build runs under xvfb-run).
 */
public class PropertiesDialogMainTest {

	/**
	 * Searches the container depth first for a button whose text equals text exactly, descending
	 * into nested containers. It returns the first match, or null when none is found.
	 */
	private static AbstractButton button(Container container, String text) {
		for (Component c : container.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				return (AbstractButton) c;
			}
			if (c instanceof Container) {
				AbstractButton found = button((Container) c, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Main runs on its own thread because the test expects it not to return until the dialog
	 * closes, and running it here would block the test.
	 */
	private static void okCloses(Class<? extends JDialog> type, Consumer<String[]> main) throws Exception {
		Thread thread = new Thread(() -> main.accept(new String[0]));
		thread.start();
		JDialog shown = null;
		// Polls up to 100 times at 100 ms intervals, about 10 seconds, for a showing window of the
		// requested dialog class.
		for (int i = 0; i < 100 && shown == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					shown = (JDialog) w;
				}
			}
		}
		assertNotNull("the dialog shows", shown);
		AbstractButton ok = button(shown.getContentPane(), "OK");
		// The click runs on the Swing event thread through invokeAndWait, so the dialog's OK
		// handling has run before the join starts.
		SwingUtilities.invokeAndWait(ok::doClick);
		// Waits at most 10 seconds. If main's thread is still alive after that, the assertion
		// below fails instead of the test hanging.
		thread.join(10000);
		assertFalse("main returns once OK closes the dialog", thread.isAlive());
	}

	@Test
	public void processDialogMainShowsAndOkCloses() throws Exception {
		okCloses(ProcessElementPropertiesDialog.class, ProcessElementPropertiesDialog::main);
	}

	@Test
	public void interactionDialogMainShowsAndOkCloses() throws Exception {
		okCloses(InteractionElementPropertiesDialog.class, InteractionElementPropertiesDialog::main);
	}

	@Test
	public void transitionDialogMainShowsAndOkCloses() throws Exception {
		okCloses(TransitionPropertiesDialog.class, TransitionPropertiesDialog::main);
	}
}
