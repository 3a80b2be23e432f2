/*
 * Forwards its event unchanged to the applet's delete action, so this menu entry behaves exactly
 * like that action without duplicating its logic.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class InteractionAppletPopupDeleteAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletPopupDeleteAction(final InteractionApplet applet, String text) {
        super(text);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        // Delete the current selection.
        applet.delete.actionPerformed(e);
    }
}
