/*
 * Delegates to the applet's showProperties, which the save action also calls when the process name
 * is blank.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ProcessAppletPropertiesAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletPropertiesAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
				applet.showProperties();
			}}
