/*
 * Wraps the applet's showProperties in an action with text and icon, so the same behaviour can be
 * attached to buttons or menus.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletPropertiesAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletPropertiesAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.showProperties();
    }
}
