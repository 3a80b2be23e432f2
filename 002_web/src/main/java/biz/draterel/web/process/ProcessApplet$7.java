package biz.draterel.web.process;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessApplet$7 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$7(ProcessApplet applet,String $anonymous0,Icon $anonymous1) {
      super($anonymous0,$anonymous1);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Fixed position, so repeated inserts all land at (20,20).
			applet.insert(new Point(20,20));
		}}
