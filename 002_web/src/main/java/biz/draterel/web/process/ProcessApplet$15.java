package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessApplet$15 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$15(ProcessApplet applet,String $anonymous0,Icon $anonymous1) {
      super($anonymous0,$anonymous1);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Inverse of zoom in: 2.25, 1.5, 1.0 restores the scale step by step.
			applet.graph.setScale(applet.graph.getScale()/1.5);
		}}
