package biz.draterel.web.process;

import javax.swing.event.UndoableEditEvent;

import org.jgraph.graph.GraphUndoManager;

/** Extends jgraph undo manager, so that syncing undo button functionality with 
 * changes can be implemented. 
 */
class ProcessAppletUndoManager extends GraphUndoManager {
    private final ProcessApplet applet;
    /**
     * One manager per applet; the applet is kept so its history buttons can be refreshed after
     * each recorded edit.
     */
    ProcessAppletUndoManager(ProcessApplet applet) {
      this.applet = applet;
    }

          /**
	 * Records the edit and updates history buttons.
	 */
	public void undoableEditHappened(UndoableEditEvent e) {
		// The edit must be recorded first so the buttons reflect the new undo and redo state.
		super.undoableEditHappened(e);
		applet.updateHistoryButtons();
	}}
