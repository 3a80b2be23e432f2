/*
 * Delegates to the action held in the applet's delete field, so confirmation and removal logic is
 * shared with it.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ProcessAppletPopupDeleteAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletPopupDeleteAction(ProcessApplet applet,String name) {
      super(name);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.delete.actionPerformed(e);
		}}
