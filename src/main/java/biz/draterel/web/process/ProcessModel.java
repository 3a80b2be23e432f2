package biz.draterel.web.process;

import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.Edge;

/** Extended graph model, which restricts the ports edges can be connected to
 * and keeps the process in sync with removed cells. 
 */
public class ProcessModel extends DefaultGraphModel {
		private Process process;
		
		/** Accepts a source port only if it is not the edge's target and has no next sibling */
		public boolean acceptsSource(Object edge, Object port) {
			// A port cannot be both ends of one edge, and a null port is rejected. Sources must
			// use a port with no next sibling, i.e. the last among its siblings.
			return ((Edge) edge).getTarget()!=port && port!=null && ((DefaultPort) port).getNextSibling()==null;
		}
		/**
		 * Mirror of acceptsSource: targets must use a port with no previous sibling, i.e. the
		 * first among its siblings.
		 */
		public boolean acceptsTarget(Object edge, Object port) {
			return ((Edge) edge).getSource()!=port && port!=null && ((DefaultPort) port).getPreviousSibling()==null;
		}

		public Process getProcess() {
			return process;
		}
		
		/**
		 * Removes cells from the graph and the corresponding tasks and transitions from the process.
		 */
		public void remove(Object[] cells) {
			// Cells leave the graph first; only Task and Transition cells are then removed from
			// the process. setProcess must be called before removing such cells.
			super.remove(cells);
			for (int i=0; i<cells.length; ++i) {			
				if (cells[i] instanceof Task) {
					process.removeTask((Task) cells[i]);
				} else if (cells[i] instanceof Transition) {
					process.removeTransition((Transition) cells[i]);
				}
			}
		}

		public void setProcess(Process process) {
			this.process = process;
		}
		
	}
