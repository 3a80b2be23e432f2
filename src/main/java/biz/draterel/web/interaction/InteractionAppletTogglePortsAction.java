/*
 * Toggles port visibility on the graph and swaps the action's small icon to match the new state.
 */
package biz.draterel.web.interaction;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.ImageIcon;

class InteractionAppletTogglePortsAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletTogglePortsAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        applet.graph.setPortsVisible(!applet.graph.isPortsVisible());
        // Chosen after toggling: visible ports show the connectoff image and hidden ports the
        // connecton image, loaded as classpath resources.
        URL connectUrl = applet.graph.isPortsVisible() ? getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/connectoff.gif") : getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/connecton.gif");
        ImageIcon connectIcon = new ImageIcon(connectUrl);
        putValue(SMALL_ICON, connectIcon);
    }
}
