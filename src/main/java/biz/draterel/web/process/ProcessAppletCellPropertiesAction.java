/*
 * Shows the properties dialog for one graph cell, which must be a ProcessElement because it is
 * cast without a check, then refreshes the cell's view and auto-size.
 */
package biz.draterel.web.process;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import org.jgraph.graph.CellView;
import org.jgraph.graph.GraphLayoutCache;

class ProcessAppletCellPropertiesAction extends AbstractAction {
    private final Object cell;
    private final ProcessApplet applet;
    ProcessAppletCellPropertiesAction(ProcessApplet applet,String name,Object cell) {
      super(name);
      this.applet = applet;
      this.cell = cell;
    }

    public void actionPerformed(ActionEvent e) {
				Container owner=applet.graph;
				// Climbs the parent chain to the nearest JFrame; if there is none, owner ends as
				// null.
				for (; owner!=null && !(owner instanceof JFrame); owner=owner.getParent());
				ProcessElementPropertiesDialog pd=new ProcessElementPropertiesDialog(owner instanceof JFrame ? (JFrame) owner : null, (ProcessElement) cell);
				pd.setVisible(true);
				// The dialog is modal, so this refresh runs only after it closes.
				GraphLayoutCache graphLayoutCache=applet.graph.getGraphLayoutCache();
				CellView cellView=graphLayoutCache.getMapping(cell, false);
				cellView.update(graphLayoutCache);
				applet.graph.updateAutoSize(cellView);
			}}
