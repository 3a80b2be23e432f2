/*
 * Inserts a new element at the point given when the action was constructed, such as a click
 * location, rather than at a fixed position.
 */
package biz.draterel.web.interaction;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class InteractionAppletPopupInsertAction extends AbstractAction {
    private final Point pt;
    private final InteractionApplet applet;

    InteractionAppletPopupInsertAction(final InteractionApplet applet, String text, Point pt) {
        super(text);
        this.applet = applet;
        this.pt = pt;
    }

    public void actionPerformed(ActionEvent ev) {
        // Insert the element.
        applet.insert(pt);
    }
}
