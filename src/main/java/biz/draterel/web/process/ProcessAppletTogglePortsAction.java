/*
 * Flips port visibility on the graph and swaps this action's small icon to match.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;

class ProcessAppletTogglePortsAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletTogglePortsAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
				applet.graph.setPortsVisible(!applet.graph.isPortsVisible());
				URL connectUrl;
				// Visibility is read after the flip, so visible ports get the connectoff image and
				// hidden ports get the connecton image.
				if (applet.graph.isPortsVisible()) {
					connectUrl = getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/connectoff.gif");
				} else {
					connectUrl = getClass().getClassLoader().getResource("biz/draterel/web/interaction/resources/connecton.gif");	
				} 
				ImageIcon connectIcon = new ImageIcon(connectUrl);
				putValue(Action.SMALL_ICON, connectIcon);
			}}
