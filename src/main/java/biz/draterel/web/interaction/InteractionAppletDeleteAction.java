/*
 * Deletes the graph's current selection after the user confirms in an OK/Cancel dialog; with
 * nothing selected no dialog is shown.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JOptionPane;

class InteractionAppletDeleteAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletDeleteAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        if (!applet.graph.isSelectionEmpty() && JOptionPane.showConfirmDialog(applet, "Delete object(s)?", "Confirm delete", JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION) {
            Object[] cells = applet.graph.getSelectionCells();
            // Adds the descendants of each selected cell, so children are removed from the model
            // together with their parents.
            cells = applet.graph.getDescendants(cells);
            applet.graph.getModel().remove(cells);
        }
    }
}
