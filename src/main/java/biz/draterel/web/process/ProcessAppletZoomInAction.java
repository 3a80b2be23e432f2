/*
 * Zooms in by multiplying the current scale by 1.5, so two clicks from 1.0 give 2.25; zoom-out
 * divides by the same factor.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessAppletZoomInAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletZoomInAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			applet.graph.setScale(1.5*applet.graph.getScale());
		}}
