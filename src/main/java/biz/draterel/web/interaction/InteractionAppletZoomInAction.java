/*
 * Zooms in by multiplying the current scale by 1.5, so from 1.0 repeated clicks give 1.5, 2.25 and
 * 3.375, with no upper limit here.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletZoomInAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletZoomInAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.graph.setScale(1.5 * applet.graph.getScale());
    }
}
