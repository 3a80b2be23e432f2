/*
 * Inserts states 10 and 11 of state machine 1, one by each insert form of StateMachineEngine, then
 * reads, updates and deletes them by id. State 11 is read again after only its description was
 * set, which shows that update keeps its other columns, such as state order 2.
 */
package biz.draterel.web.statemachine.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * The states of a state machine through StateMachineEngine over H2.
 */
public class StateMachineEngineTest {
	@Test
	public void statesOfAMachineAreInsertedFoundUpdatedAndDeleted() throws SQLException {
		StateMachineEngine engine = new StateMachineEngine(TestDatabase.argun());
		assertEquals(1, engine.insertSmState(10, "open", "notify()", "just opened", 1, "10,10,80,40", 1));
		SmStateImpl row = new SmStateImpl();
		row.setId(11);
		row.setName("closed");
		row.setStateMachineId(1);
		row.setStateOrder(2);
		assertEquals(1, engine.insertSmState(row));

		assertEquals(2, engine.getSmStateByStateMachine(1).size());
		SmState open = engine.getSmState(10);
		assertEquals("notify()", open.getActionCode());
		assertEquals(1, open.getStateOrder());

		SmState closed = engine.getSmState(11);
		closed.setDescription("done");
		assertEquals(1, engine.updateSmState(closed));
		assertEquals("done", engine.getSmState(11).getDescription());
		assertEquals(2, engine.getSmState(11).getStateOrder());

		assertEquals(1, engine.deleteSmState(10));
		// The delete removes only state 10: it reads as null, and the machine keeps one state.
		assertNull(engine.getSmState(10));
		assertEquals(1, engine.getSmStateByStateMachine(1).size());
	}
}
