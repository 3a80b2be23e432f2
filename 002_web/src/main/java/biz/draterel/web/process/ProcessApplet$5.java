package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ProcessApplet$5 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$5(ProcessApplet applet,String $anonymous0) {
      super($anonymous0);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Delegates to the applet's delete action so both entries behave the same.
			applet.delete.actionPerformed(e);
		}}
