package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class InteractionAppletClosure9 extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletClosure9(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    /**
     * Shows properties for the interaction itself.
     */
    public void actionPerformed(ActionEvent e) {
        applet.showProperties();
    }
}
