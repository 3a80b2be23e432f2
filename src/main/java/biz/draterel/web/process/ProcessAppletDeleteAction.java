/*
 * After the user confirms, deletes the selected cells and their descendants from the graph model;
 * with an empty selection nothing is asked or removed.
 */
package biz.draterel.web.process;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JOptionPane;

class ProcessAppletDeleteAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletDeleteAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			if (!applet.graph.isSelectionEmpty() && JOptionPane.showConfirmDialog(applet, "Delete object(s)?", "Confirm delete", JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION) {
				Object[] cells=applet.graph.getSelectionCells();
				// Expands the selection to include child cells, so children are removed together
				// with their parents.
				cells=applet.graph.getDescendants(cells);
				applet.graph.getModel().remove(cells);
			}
		}}
