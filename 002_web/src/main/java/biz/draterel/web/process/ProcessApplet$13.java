package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessApplet$13 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$13(ProcessApplet applet,String $anonymous0,Icon $anonymous1) {
      super($anonymous0,$anonymous1);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Resets zoom to 1.0 whatever the current scale.
			applet.graph.setScale(1.0);
		}}
