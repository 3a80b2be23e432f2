/*
 * Opens a modal properties dialog for one diagram cell, then restyles the cell in the graph to
 * match the edited values. The dialog's owner is the nearest JFrame above the applet's graph.
 * After the dialog returns, a Transition gets a dash pattern and line width, and a Step gets a
 * gradient colour from the applet. Both are set through the graph layout cache before the cell
 * view is refreshed and resized.
 */
package biz.draterel.web.interaction;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import org.jgraph.graph.CellView;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;

class InteractionAppletCellPropertiesAction extends AbstractAction {
    private final Object cell;
    private final InteractionApplet applet;

    InteractionAppletCellPropertiesAction(final InteractionApplet applet, String text, Object cell) {
        super(text);
        this.applet = applet;
        this.cell = cell;
    }

    public void actionPerformed(ActionEvent e) {
        Container owner = applet.graph;
        // Climbs the parent chain to the first JFrame; if none is found, owner ends as null and
        // the dialog is built without an owner frame.
        while (owner!=null && !(owner instanceof JFrame)) {
            owner = owner.getParent();
        }
        InteractionElementPropertiesDialog pd = new InteractionElementPropertiesDialog((owner instanceof JFrame) ? (JFrame) owner : null , (InteractionElement) cell);
        // The dialog is modal, so this blocks until OK or Cancel; the restyling below runs in both
        // cases.
        pd.setVisible(true);
        GraphLayoutCache graphLayoutCache = applet.graph.getGraphLayoutCache();
        CellView cellView = graphLayoutCache.getMapping(cell, false);
        if (cell instanceof Transition) {
            Map map = new HashMap();
            // A blank guard removes the dash pattern so the line draws solid; a non-blank guard
            // draws it dashed, 5 on and 5 off.
            if (ArgunCellViewFactory.isBlank(((Transition) cell).getGuard())) {
                map.put("removeAttributes", new Object[]{"dashPattern"});
            } else {
                // Set the dash pattern (only for
                // lines)
                GraphConstants.setDashPattern(map, new float[]{5, 5});
            }
            // Width 2 for a transition with no action, 3 when it has one.
            GraphConstants.setLineWidth(map, ArgunCellViewFactory.isBlank(((Transition) cell).getAction()) ? 2 : 3);
            graphLayoutCache.editCell(cell, map);
        } else if (cell instanceof Step) {
            Map map = new HashMap();
            GraphConstants.setGradientColor(map, applet.stepColor((Step) cell));
            graphLayoutCache.editCell(cell, map);
        }
        // Rebuilds the view from the edited attributes, then lets the graph resize it if the cell
        // auto-sizes, for example after a longer name.
        cellView.update(graphLayoutCache);
        applet.graph.updateAutoSize(cellView);
    }
}
