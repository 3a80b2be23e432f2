package biz.draterel.web.process;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ProcessApplet$6 extends AbstractAction {
    private final Point point;
    private final ProcessApplet applet;
    ProcessApplet$6(ProcessApplet applet,String $anonymous0,Point point) {
      super($anonymous0);
      this.applet = applet;
      this.point = point;
    }

    public void actionPerformed(ActionEvent ev) {
			// Inserts at the point fixed when this action was created, not the current mouse
			// position.
			applet.insert(point);
		}}
