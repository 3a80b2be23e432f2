/*
 * Drives ProcessEngine through a full task lifecycle for process 7: two tasks are inserted, one by
 * the column-per-argument form and one from a filled ProcessTaskImpl, then they are read back,
 * updated, linked by a transition and deleted. The test does not choose the second task's id, so
 * it finds that task by name and reuses its id for the transition and the delete.
 */
package biz.draterel.web.process.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

/**
 * Tasks and transitions of a process through ProcessEngine over H2.
 */
public class ProcessEngineTest {

	@Test
	public void tasksAreInsertedFoundUpdatedAndDeleted() throws SQLException {
		ProcessEngine engine = new ProcessEngine(TestDatabase.argun());
		// The long form returns the inserted row count; the later lookups show that this row gets
		// id 1, belongs to process 7 and keeps start interaction 5.
		assertEquals(1, engine.insertProcessTask(1, "draft", null, null, null, 5, null, null, null, 7, null, 1, null, null));
		ProcessTaskImpl review = new ProcessTaskImpl();
		review.setName("review");
		review.setProcessId(7);
		review.setTaskOrder(2);
		// no id given: the identity column numbers the row
		assertEquals(1, engine.insertProcessTask(review));

		Collection tasks = engine.getProcessTaskByProcess(7);
		assertEquals(2, tasks.size());
		// If no task named review comes back, reviewId stays 0.
		int reviewId = 0;
		for (Iterator it = tasks.iterator(); it.hasNext();) {
			ProcessTask task = (ProcessTask) it.next();
			if ("review".equals(task.getName())) {
				reviewId = task.getId();
			}
		}
		ProcessTask draft = engine.getProcessTask(1);
		assertEquals("draft", draft.getName());
		// A column passed as null reads back as null.
		assertNull(draft.getStartMenu());
		assertEquals(Integer.valueOf(5), draft.getStartInteraction());

		draft.setSummary("first step");
		assertEquals(1, engine.updateProcessTask(draft));
		assertEquals("first step", engine.getProcessTask(1).getSummary());

		ProcessTransitionImpl transition = new ProcessTransitionImpl();
		transition.setFromTask(1);
		transition.setToTask(reviewId);
		assertEquals(1, engine.insertProcessTransition(transition));
		ProcessTransition found = (ProcessTransition) engine.getProcessTransitions(7, 7).iterator().next();
		assertEquals(reviewId, found.getToTask());

		assertEquals(1, engine.deleteProcessTask(reviewId));
		// A missing id gives null rather than an exception.
		assertNull(engine.getProcessTask(reviewId));
	}
}
