/*
 * Calls the applet's insert at the fixed point (20,20), whereas the popup insert action uses the
 * point it was given when built.
 */
package biz.draterel.web.process;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessAppletInsertAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletInsertAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.insert(new Point(20,20));
		}}
