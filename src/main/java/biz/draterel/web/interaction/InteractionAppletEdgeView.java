/*
 * Edge view whose editing handle is the applet's MyEdgeHandle instead of the default one, so edge
 * dragging and reshaping go through that handle.
 */
package biz.draterel.web.interaction;

import org.jgraph.graph.CellHandle;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphContext;

class InteractionAppletEdgeView extends EdgeView {
    private final InteractionAppletCellViewFactory outer;

    InteractionAppletEdgeView(final InteractionAppletCellViewFactory outer, Object cell) {
        super(cell);
        this.outer = outer;
    }

    public CellHandle getHandle(GraphContext context) {
        return new InteractionApplet.MyEdgeHandle(this, context);
    }
}
