/*
 * Stores an interaction posted by its editor, or loads one and sends it back, both as
 * Java-serialized objects. save gunzips and reads the posted object. Inside a transaction run by
 * the global SQL processor, it inserts or updates the interaction row and, on update, deletes its
 * stored transitions and steps; insertStepsAndTransitions then inserts the posted steps before the
 * transitions so that their ids can be read. get reads the rows, links each transition to its step
 * objects through column attributes, and writes the result uncompressed.
 */
package biz.draterel.web.interaction;

import biz.draterel.sql.IDatabaseObject;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;
import biz.draterel.util.Attributable;
import biz.draterel.web.ActionsBase;
import biz.draterel.web.interaction.sql.InteractionEngine;
import biz.draterel.web.interaction.sql.InteractionImpl;
import biz.draterel.web.interaction.sql.InteractionStep;
import biz.draterel.web.interaction.sql.InteractionStepImpl;
import biz.draterel.web.interaction.sql.InteractionTransitionImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * The interaction editor's server side: save stores the interaction it posts, get sends one back.
 */
public class InteractionActions extends ActionsBase {
	private static final Logger logger = Logger.getLogger(InteractionActions.class);

	/**
	 * Each call builds a fresh engine over the global processor. save does not use this; it builds
	 * its own engine on the transaction's connection.
	 */
	protected static InteractionEngine getEngine(HttpServletRequest request) {
		return new InteractionEngine((SQLProcessor) getGlobal(request, "sql-processor"));
	}

	/**
	 * Stores a gzip-compressed serialized interaction with its steps and transitions (attributes
	 * "steps" and "transitions"): a new one when its attribute "new" is set (owned by the menu
	 * MENU_ID when given), else an update that replaces its steps and transitions.
	 */
	public void save(final HttpServletRequest request, HttpServletResponse response) throws IOException {
		try {
			ServletInputStream in = request.getInputStream();
			GZIPInputStream gzis = new GZIPInputStream(in);
			ObjectInputStream ois = postedObjectInput(gzis);
			final InteractionImpl data = (InteractionImpl) ois.readObject();
			// Only Boolean.TRUE marks a new interaction; a missing attribute or any other value
			// takes the update path.
			final boolean create = Boolean.TRUE.equals(data.getAttribute("new"));
			final IdentityManager identityManager = (IdentityManager) getGlobal(request, "db/IdentityManager");

			Transaction transaction = processor -> {
				Connection con = processor.getConnection();
				// The engine is built on the connection this transaction hands out, so all its
				// statements go through that one connection.
				InteractionEngine engine = new InteractionEngine(new SQLProcessor(con, null));
				data.setLastModified(new Date(System.currentTimeMillis()));
				if (create) {
					data.setVersion(1);
					String menuId = request.getParameter("MENU_ID");
					// A non-numeric MENU_ID makes parseInt throw, and the save fails.
					if (!isBlank(menuId)) {
						data.setOwnerMenu(Integer.parseInt(menuId));
					}
					engine.insertInteraction(data);
					// Only an IdentityRetriever supplies the new id. It has to be read here,
					// before insertStepsAndTransitions sets that id on every step; without a
					// retriever the steps get the id the object arrived with.
					if (identityManager instanceof IdentityRetriever) {
						data.setId(((IdentityRetriever) identityManager).retrieve(con));
					}
				} else {
					data.setVersion(data.getVersion() + 1);
					// Stored transitions are deleted before the steps, so no transition is left
					// pointing at a step that is already gone. The posted steps and transitions
					// then replace them all.
					for (Iterator it = engine.getInteractionTransitions(data.getId(), data.getId()).iterator(); it.hasNext();) {
						engine.deleteInteractionTransition(((InteractionTransitionImpl) it.next()).getId());
					}
					engine.deleteInteractionStepByInteraction(data.getId());
					engine.updateInteraction(data);
				}
				insertStepsAndTransitions(data, identityManager, con, engine);
				processor.releaseConnection(con);
				return true;
			};

			((SQLProcessor) getGlobal(request, "sql-processor")).executeTransaction(transaction);
			ois.close();
			gzis.close();
			in.close();
		} catch (Exception e) {
			logger.error("Could not save interaction", e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
		}
	}

	/**
	 * Inserts the steps as new rows of the interaction (each step row takes its new id, which the
	 * transitions' "step" attributes then give), then the transitions between them.
	 */
	private void insertStepsAndTransitions(InteractionImpl data, IdentityManager identityManager, Connection con, InteractionEngine engine) throws SQLException {
		Collection steps = (Collection) data.getAttribute("steps");
		if (steps != null) {
			for (Iterator it = steps.iterator(); it.hasNext();) {
				InteractionStepImpl step = (InteractionStepImpl) it.next();
				// The posted id is cleared before the insert; with an IdentityRetriever the step
				// then takes its new row's id below.
				step.getColumn("ID").clear();
				step.setInteractionId(data.getId());
				engine.insertInteractionStep(step);
				if (identityManager instanceof IdentityRetriever) {
					// The steps in "steps" and in the transitions' "step" attributes came in one
					// serialized graph, so they are the same instances. The id set here is
					// therefore what setFromStep and setToStep read below.
					step.setId(((IdentityRetriever) identityManager).retrieve(con));
				}
			}
		}

		Collection transitions = (Collection) data.getAttribute("transitions");
		if (transitions != null) {
			for (Iterator it = transitions.iterator(); it.hasNext();) {
				InteractionTransitionImpl transition = (InteractionTransitionImpl) it.next();
				transition.getColumn("ID").clear();
				// A transition without a FROM_STEP or TO_STEP step attribute throws
				// NullPointerException here, and the save fails.
				transition.setFromStep(((InteractionStep) ((IDatabaseObject) transition).getColumnAttribute("FROM_STEP", "step")).getId());
				transition.setToStep(((InteractionStep) ((IDatabaseObject) transition).getColumnAttribute("TO_STEP", "step")).getId());
				engine.insertInteractionTransition(transition);
			}
		}
	}

	/**
	 * Sends the interaction ID (without its image) serialized, with its steps and transitions as
	 * the attributes "steps" and "transitions", and each transition's steps as the "step"
	 * attributes of its FROM_STEP and TO_STEP; 404 for a wrong id.
	 */
	public void get(HttpServletRequest request, HttpServletResponse response) throws IOException {
		try {
			InteractionEngine engine = getEngine(request);
			// A missing or non-numeric ID makes parseInt throw, and the reply is 500, not 404.
			InteractionImpl interaction = (InteractionImpl) engine.getInteraction(Integer.parseInt(request.getParameter("ID")));
			if (interaction == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "Invalid interaction id");
				return;
			}
			// The image is dropped only from the object being sent, which keeps it out of the
			// serialized reply.
			interaction.setInteractionImage(null);
			Collection steps = engine.getInteractionStepByInteraction(interaction.getId(), new ArrayList());
			interaction.setAttribute("steps", steps);
			Collection transitions = engine.getInteractionTransitions(interaction.getId(), interaction.getId(), new ArrayList());
			interaction.setAttribute("transitions", transitions);
			// Each transition is compared with every step, so 4 steps and 5 transitions make 20
			// comparisons. An end whose id matches no step keeps no attribute.
			for (Iterator it = transitions.iterator(); it.hasNext();) {
				InteractionTransitionImpl transition = (InteractionTransitionImpl) it.next();
				for (Iterator sit = steps.iterator(); sit.hasNext();) {
					InteractionStepImpl step = (InteractionStepImpl) sit.next();
					if (transition.getFromStep() == step.getId()) {
						transition.setColumnAttribute("FROM_STEP", "step", step);
					}
					if (transition.getToStep() == step.getId()) {
						transition.setColumnAttribute("TO_STEP", "step", step);
					}
				}
			}

			// Serializing into memory first gives the exact byte count for Content-Length. Unlike
			// the data that save receives, this reply is not gzip-compressed.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(interaction);
			oos.close();
			byte[] bytes = baos.toByteArray();
			response.setContentType("application/binary");
			response.setContentLength(bytes.length);
			ServletOutputStream out = response.getOutputStream();
			out.write(bytes);
			out.close();
		} catch (Exception e) {
			logger.error("Could not retrieve interaction from the database", e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
		}
	}
}
