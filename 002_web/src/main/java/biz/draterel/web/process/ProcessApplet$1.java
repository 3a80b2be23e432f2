package biz.draterel.web.process;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.EdgeView;

/**
 * Cell view factory of the process graph: edges get views with their own handle.
 */
class ProcessApplet$1 extends DefaultCellViewFactory {
    private final ProcessApplet applet;
    ProcessApplet$1(ProcessApplet applet) {
      this.applet = applet;
    }

    protected EdgeView createEdgeView(Object cell) {
			return new ProcessApplet$2(this, cell);
		}}
