package biz.draterel.web.interaction;

import biz.draterel.diagram.DiagramCell;

import org.jgraph.graph.DefaultCellViewFactory;

/**
 * The editors' cell view factory, with the text test that their cell styles rest on.
 */
public class ArgunCellViewFactory extends DefaultCellViewFactory {

	/**
	 * @return true for null, empty and whitespace-only strings (as DiagramCell.isBlank).
	 */
	public static boolean isBlank(String str) {
		// Delegates, so the editor's styling and DiagramCell use one and the same blank test.
		return DiagramCell.isBlank(str);
	}
}
