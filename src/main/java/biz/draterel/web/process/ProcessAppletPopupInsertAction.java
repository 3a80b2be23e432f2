/*
 * Calls the applet's insert with the point stored at construction, so each instance inserts at its
 * own fixed location.
 */
package biz.draterel.web.process;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ProcessAppletPopupInsertAction extends AbstractAction {
    private final Point point;
    private final ProcessApplet applet;
    ProcessAppletPopupInsertAction(ProcessApplet applet,String name,Point point) {
      super(name);
      this.applet = applet;
      this.point = point;
    }

    public void actionPerformed(ActionEvent ev) {
			applet.insert(point);
		}}
