/*
 * Runs the save action, then shows the exit URL through the applet context. If there is no exit
 * URL, or it is malformed, the action only disables itself. Navigation happens even when the save
 * failed, because the save action returns no result.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

class ProcessAppletSaveAndCloseAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletSaveAndCloseAction(ProcessApplet applet,String name) {
      super(name);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.saveAction.actionPerformed(e);
			if (applet.exitUrl==null) {
				setEnabled(false);
			} else {
				try {
					applet.getAppletContext().showDocument(new URL(applet.exitUrl));
				} catch (MalformedURLException ex) {
					ex.printStackTrace();
					JOptionPane.showMessageDialog(applet, "Could not close editor:\n"+ex, "Error", JOptionPane.ERROR_MESSAGE);
					setEnabled(false);
				} 
			}
		}}
