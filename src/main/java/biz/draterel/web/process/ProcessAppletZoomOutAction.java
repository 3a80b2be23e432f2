/*
 * Zooms out by dividing the scale by 1.5. For example, 1.0 becomes about 0.667, which reverses one
 * zoom-in step up to rounding.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessAppletZoomOutAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletZoomOutAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.graph.setScale(applet.graph.getScale()/1.5);
		}}
