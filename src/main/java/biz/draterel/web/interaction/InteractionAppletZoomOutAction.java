/*
 * Zooms out by dividing the current scale by 1.5, so from 1.0 clicks give about 0.667 then 0.444;
 * one click each way returns to the start.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletZoomOutAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletZoomOutAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.graph.setScale(applet.graph.getScale() / 1.5);
    }
}
