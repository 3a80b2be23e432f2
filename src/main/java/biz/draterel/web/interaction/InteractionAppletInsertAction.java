/*
 * Inserts a new element through the applet's insert method, always at the fixed point (20, 20),
 * whatever the mouse position.
 */
package biz.draterel.web.interaction;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletInsertAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletInsertAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.insert(new Point(20, 20));
    }
}
