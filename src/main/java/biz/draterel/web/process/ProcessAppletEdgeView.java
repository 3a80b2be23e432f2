package biz.draterel.web.process;

import org.jgraph.graph.CellHandle;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphContext;

/** 
 * Custom edge view which supplies its own edge handle.
 */
class ProcessAppletEdgeView extends EdgeView {
    private final ProcessAppletCellViewFactory parent;
    /**
     * Here name is the edge cell that the view shows, as the factory passes it.
     */
    ProcessAppletEdgeView(ProcessAppletCellViewFactory parent,Object name) {
      super(name);
      this.parent = parent;
    }

    /** 
     * Returns custom edge handle.
     */
    public CellHandle getHandle(GraphContext context) {
				// A new handle is made on each call, bound to this view and the given context.
				return new ProcessApplet.MyEdgeHandle(this,context);
			}}
