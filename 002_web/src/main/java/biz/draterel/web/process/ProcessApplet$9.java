package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessApplet$9 extends AbstractAction {
    private final ProcessApplet applet;
    ProcessApplet$9(ProcessApplet applet,String $anonymous0,Icon $anonymous1) {
      super($anonymous0,$anonymous1);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
				// The same properties view the save action opens when the name is blank.
				applet.showProperties();
			}}
