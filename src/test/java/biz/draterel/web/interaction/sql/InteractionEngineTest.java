/*
 * Checks InteractionEngine's step methods over TestDatabase.argun(): two steps are inserted under
 * interaction 7, one from explicit values with id 100 and one from an InteractionStepImpl, and
 * then the first is read, renamed, updated and deleted.
 */
package biz.draterel.web.interaction.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.sql.SQLException;

import org.junit.Test;

/**
 * InteractionEngine over H2: the steps of an interaction, written and read through the engine.
 */
public class InteractionEngineTest {

	@Test
	public void stepsAreInsertedFoundUpdatedAndDeleted() throws SQLException {
		InteractionEngine engine = new InteractionEngine(TestDatabase.argun());
		// Each insert, update and delete returns its affected row count, 1 here; the null bind
		// menu reads back as null.
		assertEquals(1, engine.insertInteractionStep(100, "start", "true", null, null, "/start", null, 7, "10,10", null, "url", 0));
		InteractionStepImpl end = new InteractionStepImpl();
		end.setName("end");
		end.setInteractionId(7);
		end.setBindMenu(Integer.valueOf(3));
		end.setStepOrder(1);
		assertEquals(1, engine.insertInteractionStep(end));

		assertEquals(2, engine.getInteractionStepByInteraction(7).size());
		InteractionStep start = engine.getInteractionStep(100);
		assertEquals("/start", start.getBindUrl());
		assertNull(start.getBindMenu());

		start.setName("begin");
		assertEquals(1, engine.updateInteractionStep(start));
		assertEquals("begin", engine.getInteractionStep(100).getName());

		assertEquals(1, engine.deleteInteractionStep(100));
		assertNull(engine.getInteractionStep(100));
		// Only the second step remains, still with its bind menu of 3.
		InteractionStep left = (InteractionStep) engine.getInteractionStepByInteraction(7).iterator().next();
		assertEquals("end", left.getName());
		assertEquals(Integer.valueOf(3), left.getBindMenu());
	}
}
