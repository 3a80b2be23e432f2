/*
 * Undo manager that asks the applet to refresh its history buttons whenever an edit is recorded.
 */
package biz.draterel.web.interaction;

import javax.swing.event.UndoableEditEvent;

import org.jgraph.graph.GraphUndoManager;

class InteractionAppletUndoManager extends GraphUndoManager {
    private final InteractionApplet applet;

    InteractionAppletUndoManager(final InteractionApplet applet) {
        this.applet = applet;
    }

    public void undoableEditHappened(UndoableEditEvent e) {
        // The superclass records the edit first, so the button refresh already sees it in the
        // history.
        super.undoableEditHappened(e);
        applet.updateHistoryButtons();
    }
}
