/*
 * Resets the graph's zoom to scale 1.0, whatever zoom in or out steps came before.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletZoomActualSizeAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletZoomActualSizeAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.graph.setScale(1.0);
    }
}
