package biz.draterel.web.interaction;

import biz.draterel.util.Attributable;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphLayoutCache;

/**
 * The edited interaction: its row, and its steps and transitions as the applet's diagram holds
 * them. In the properties dialog its guard is the row's before code and its action the after code.
 */
public class Interaction implements InteractionElement {
	private final InteractionApplet applet;
	private final biz.draterel.web.interaction.sql.Interaction data;

	public Interaction(InteractionApplet applet, biz.draterel.web.interaction.sql.Interaction data) {
		this.applet = applet;
		this.data = data;
	}

	/**
	 * @return the row that the save action sends, with the steps and transitions as its
	 * attributes "steps" and "transitions" once storeGeometry has run.
	 */
	public biz.draterel.web.interaction.sql.Interaction getData() {
		return data;
	}

	public InteractionApplet getApplet() {
		return applet;
	}

	public Interaction getInteraction() {
		return this;
	}

	/**
	 * @return true when a step of the diagram has the name.
	 */
	public boolean checkDuplicateStepName(String name) {
		// Only root cells are searched, and names are compared case-sensitively. A null name
		// throws, because equals is called on it.
		Object[] cells = DefaultGraphModel.getRoots(applet.graph.getModel());
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] instanceof Step && name.equals(((Step) cells[i]).getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes the diagram into the rows: each step's GEOMETRY ("x,y,width,height") and STEP_ORDER,
	 * each transition's GEOMETRY (its inner points, "x,y;x,y") and TRANSITION_ORDER and its steps
	 * as the "step" attributes of FROM_STEP and TO_STEP; then sets the rows as the interaction's
	 * attributes "steps" and "transitions". A transition that has lost a step is left out.
	 */
	public void storeGeometry() {
		GraphLayoutCache cache = applet.graph.getGraphLayoutCache();
		Object[] cells = DefaultGraphModel.getRoots(applet.graph.getModel());
		List steps = new ArrayList();
		List transitions = new ArrayList();
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] instanceof Step) {
				Rectangle2D bounds = cache.getMapping(cells[i], false).getBounds();
				Step step = (Step) cells[i];
				step.getData().setGeometry((int) bounds.getX() + "," + (int) bounds.getY() + "," + (int) bounds.getWidth() + "," + (int) bounds.getHeight());
				// STEP_ORDER is the step's position among the stored steps in root order, with 0
				// for the first.
				step.getData().setStepOrder(steps.size());
				steps.add(step.getData());
			}
		}
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] instanceof Transition) {
				Transition transition = (Transition) cells[i];
				// A transition missing either end is left out. Its TRANSITION_ORDER is not used,
				// so the numbers of the kept ones stay consecutive.
				if (transition.getSource() == null || transition.getTarget() == null) {
					continue;
				}
				EdgeView view = (EdgeView) cache.getMapping(transition, false);
				StringBuilder geometry = new StringBuilder();
				// The first and last points stand for the port ends and are skipped, so only the
				// bends are stored. For example, points (0,0), (50,40), (90,10) give "50,40". A
				// straight edge stores an empty string. Coordinates are truncated to int.
				for (int p = 1; p < view.getPointCount() - 1; p++) {
					Point2D point = view.getPoint(p);
					geometry.append(p == 1 ? "" : ";").append((int) point.getX()).append(",").append((int) point.getY());
				}
				transition.getData().setGeometry(geometry.toString());
				transition.getData().setTransitionOrder(transitions.size());
				// The casts assume both ends are ports of Steps. The step rows themselves are
				// attached so that the save action can read the ids those steps get when inserted.
				transition.getData().setColumnAttribute("FROM_STEP", "step", ((Step) ((DefaultPort) transition.getSource()).getParent()).getData());
				transition.getData().setColumnAttribute("TO_STEP", "step", ((Step) ((DefaultPort) transition.getTarget()).getParent()).getData());
				transitions.add(transition.getData());
			}
		}
		((Attributable) data).setAttribute("steps", steps);
		((Attributable) data).setAttribute("transitions", transitions);
	}

	public String getName() {
		return data.getName();
	}

	public void setName(String name) {
		data.setName(name);
	}

	public String getDescription() {
		return data.getDescription();
	}

	public void setDescription(String description) {
		data.setDescription(description);
	}

	public String getGuard() {
		return data.getBeforeCode();
	}

	public void setGuard(String guard) {
		data.setBeforeCode(guard);
	}

	public String getAction() {
		return data.getAfterCode();
	}

	public void setAction(String action) {
		data.setAfterCode(action);
	}
}
