package biz.draterel.web.process;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.EdgeView;

/**
 * Cell view factory of the process graph: edges get views with their own handle.
 */
class ProcessAppletCellViewFactory extends DefaultCellViewFactory {
    private final ProcessApplet applet;
    ProcessAppletCellViewFactory(ProcessApplet applet) {
      this.applet = applet;
    }

    /**
     * Every edge gets a ProcessAppletEdgeView, so the shift-click point handling applies to all
     * transitions.
     */
    protected EdgeView createEdgeView(Object cell) {
			return new ProcessAppletEdgeView(this, cell);
		}}
