package biz.draterel.web.interaction;

import org.jgraph.graph.EdgeView;

/**
 * The applet's cell view factory: edges get the view that supplies the applet's edge handle.
 */
class InteractionAppletCellViewFactory extends ArgunCellViewFactory {

	/**
	 * Only edge views are overridden; the base factory still makes vertex and port views.
	 */
	protected EdgeView createEdgeView(Object cell) {
		return new InteractionAppletEdgeView(this, cell);
	}
}
