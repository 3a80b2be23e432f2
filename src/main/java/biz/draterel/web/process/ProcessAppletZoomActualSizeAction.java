/*
 * Resets the graph zoom to 1.0, undoing any number of zoom-in or zoom-out steps at once.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessAppletZoomActualSizeAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletZoomActualSizeAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.graph.setScale(1.0);
		}}
