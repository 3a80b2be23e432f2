package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessImpl;
import biz.draterel.web.process.sql.ProcessTaskImpl;
import biz.draterel.web.process.sql.ProcessTransitionImpl;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;

/**
 * The edited process. Its tasks and transitions are the cells of the applet's graph; they are
 * written into the data's "tasks" and "transitions" attributes by storeGeometry before a save.
 * The process's own name, summary and before/after code are edited as a ProcessElement.
 */
public class Process implements ProcessElement {
	private final ProcessApplet applet;
	private final ProcessImpl data;

	/**
	 * Puts the data's tasks and transitions, if it has any, into the applet's graph. A task
	 * geometry is "x,y,w,h"; a transition geometry lists the edge's inner points as "x,y,x,y...".
	 */
	public Process(ProcessApplet applet, ProcessImpl data) {
		this.applet=applet;
		this.data=data;
		Collection tasks=(Collection) data.getAttribute("tasks");
		Collection transitions=(Collection) data.getAttribute("transitions");
		// Without a tasks attribute the graph stays empty and transitions are not read.
		if (tasks==null) {
			return;
		}
		GraphLayoutCache cache=applet.graph.getGraphLayoutCache();
		Map cells=new HashMap();
		for (Iterator it=tasks.iterator(); it.hasNext();) {
			ProcessTaskImpl taskData=(ProcessTaskImpl) it.next();
			// Any count other than four numbers, including none, uses the row layout. The x offset
			// counts every task placed so far: after two tasks it is 20+150*2=320.
			double[] g=numbers(taskData.getGeometry());
			// Tasks stored without geometry are laid out in a row.
			Rectangle2D bounds=g.length==4 ? new Rectangle2D.Double(g[0], g[1], g[2], g[3]) : new Rectangle2D.Double(20+150*cells.size(), 20, 80, 30);
			Task task=new Task(this, taskData, bounds);
			cells.put(taskData, task);
			cache.insert(task);
		}
		// Reached only when tasks is present, and transitions must then be present too.
		for (Iterator it=transitions.iterator(); it.hasNext();) {
			ProcessTransitionImpl transitionData=(ProcessTransitionImpl) it.next();
			Transition transition=new Transition(this, transitionData);
			double[] g=numbers(transitionData.getGeometry());
			List points=new ArrayList();
			// The empty first and last points stand for the ends at the ports. Only the points
			// between them come from the stored geometry, and storeGeometry skips the same two.
			points.add(new Point2D.Double());
			// A trailing odd number is dropped. For example, "10,20,30" gives the single point
			// (10,20).
			for (int i=0; i+1<g.length; i+=2) {
				points.add(new Point2D.Double(g[i], g[i+1]));
			}
			points.add(new Point2D.Double());
			GraphConstants.setPoints(transition.getAttributes(), points);
			// Lookup is keyed on the task row objects. FROM_TASK and TO_TASK must return the same
			// objects that are listed in "tasks".
			Task from=(Task) cells.get(transitionData.getColumnAttribute("FROM_TASK", "task"));
			Task to=(Task) cells.get(transitionData.getColumnAttribute("TO_TASK", "task"));
			cache.insertEdge(transition, from.getOutputPort(), to.getInputPort());
		}
	}

	private static double[] numbers(String text) {
		// Null or blank text gives an empty array. A part that is not a number makes parseDouble
		// throw NumberFormatException.
		String[] parts=text==null || text.trim().length()==0 ? new String[0] : text.split(",");
		double[] ret=new double[parts.length];
		for (int i=0; i<parts.length; i++) {
			ret[i]=Double.parseDouble(parts[i].trim());
		}
		return ret;
	}

	private GraphModel model() {
		return applet.graph.getModel();
	}

	/**
	 * Writes each cell's geometry and order into its row, and the rows into the data's "tasks"
	 * and "transitions" attributes, each transition pointing at its end tasks' rows, as
	 * ProcessActions.save reads them.
	 */
	public void storeGeometry() {
		List tasks=new ArrayList();
		List transitions=new ArrayList();
		Object[] roots=DefaultGraphModel.getRoots(model());
		for (int i=0; i<roots.length; i++) {
			if (roots[i] instanceof Task) {
				Task task=(Task) roots[i];
				Rectangle2D b=GraphConstants.getBounds(task.getAttributes());
				// Bounds are rounded to whole numbers, for example 10.6 becomes 11, and the
				// constructor reads back those whole values.
				task.getData().setGeometry(Math.round(b.getX())+","+Math.round(b.getY())+","+Math.round(b.getWidth())+","+Math.round(b.getHeight()));
				// Order is the task's position among tasks in root order, starting at 0.
				task.getData().setTaskOrder(tasks.size());
				tasks.add(task.getData());
			}
		}
		// Transitions are numbered in their own pass, so transition order counts only transitions
		// and starts at 0.
		for (int i=0; i<roots.length; i++) {
			if (roots[i] instanceof Transition) {
				Transition transition=(Transition) roots[i];
				StringBuilder geometry=new StringBuilder();
				List points=GraphConstants.getPoints(transition.getAttributes());
				// The first and last points are the ends at the ports.
				for (int p=1; points!=null && p<points.size()-1; p++) {
					Point2D point=(Point2D) points.get(p);
					// A comma goes only between points. Two inner points give "10,20,30,40", the
					// format the constructor splits.
					geometry.append(geometry.length()==0 ? "" : ",").append(Math.round(point.getX())).append(',').append(Math.round(point.getY()));
				}
				ProcessTransitionImpl transitionData=transition.getData();
				transitionData.setGeometry(geometry.toString());
				transitionData.setTransitionOrder(transitions.size());
				// Both ends must be Tasks. The rows set here are the same objects just added to
				// the tasks list.
				transitionData.setColumnAttribute("FROM_TASK", "task", ((Task) DefaultGraphModel.getSourceVertex(model(), transition)).getData());
				transitionData.setColumnAttribute("TO_TASK", "task", ((Task) DefaultGraphModel.getTargetVertex(model(), transition)).getData());
				transitions.add(transitionData);
			}
		}
		// The attributes are replaced with new lists, so rows whose cells left the graph drop out
		// of the save.
		data.setAttribute("tasks", tasks);
		data.setAttribute("transitions", transitions);
	}

	/**
	 * True when another task of the process has this name.
	 */
	public boolean checkDuplicateTaskName(String name) {
		Object[] roots=DefaultGraphModel.getRoots(model());
		for (int i=0; i<roots.length; i++) {
			// Name must not be null. Every task in the graph is compared, including the one being
			// edited.
			if (roots[i] instanceof Task && name.equals(((Task) roots[i]).getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Called after the task's cell left the graph: its transitions, which lost an end with it,
	 * leave the graph too.
	 */
	public void removeTask(Task task) {
		List loose=new ArrayList();
		Object[] roots=DefaultGraphModel.getRoots(model());
		for (int i=0; i<roots.length; i++) {
			// A transition counts as loose when either end is gone. All loose ones are removed in
			// one call.
			if (roots[i] instanceof Transition && (model().getSource(roots[i])==null || model().getTarget(roots[i])==null)) {
				loose.add(roots[i]);
			}
		}
		if (!loose.isEmpty()) {
			model().remove(loose.toArray());
		}
	}

	/**
	 * Called after the transition's cell left the graph. Nothing to do: the saved transitions are
	 * read from the graph.
	 */
	public void removeTransition(Transition transition) {
	}

	public ProcessImpl getData() {
		return data;
	}

	public ProcessApplet getApplet() {
		return applet;
	}

	public Process getProcess() {
		return this;
	}

	public String getName() {
		return data.getName();
	}

	public String getSummary() {
		return data.getSummary();
	}

	public String getGuard() {
		return data.getBeforeCode();
	}

	public String getAction() {
		return data.getAfterCode();
	}

	public void setName(String name) {
		data.setName(name);
	}

	public void setSummary(String summary) {
		data.setSummary(summary);
	}

	public void setGuard(String guard) {
		data.setBeforeCode(guard);
	}

	public void setAction(String action) {
		data.setAfterCode(action);
	}
}
