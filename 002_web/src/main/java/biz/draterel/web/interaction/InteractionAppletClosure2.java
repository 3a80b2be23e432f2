package biz.draterel.web.interaction;

import org.jgraph.graph.CellHandle;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphContext;

/**
 * Edge view that supplies the applet's own edge handle in place of the default one.
 */
class InteractionAppletClosure2 extends EdgeView {
    private final InteractionApplet$1 outer;

    InteractionAppletClosure2(final InteractionApplet$1 outer, Object cell) {
        super(cell);
        this.outer = outer;
    }

    public CellHandle getHandle(GraphContext context) {
        return new InteractionApplet.MyEdgeHandle(this, context);
    }
}
