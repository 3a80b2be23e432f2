package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessApplet$14 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$14(ProcessApplet applet,String $anonymous0,Icon $anonymous1) {
      super($anonymous0,$anonymous1);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Each step multiplies zoom by 1.5, e.g. 1.0, 1.5, 2.25.
			applet.graph.setScale(1.5*applet.graph.getScale());
		}}
