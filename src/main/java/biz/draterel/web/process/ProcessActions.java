/*
 * Saves and loads process definitions over HTTP, using the "sql-processor" and
 * "db/IdentityManager" request globals. Saving reads a gzip-compressed, Java-serialized Process
 * from the request body. It builds a create or update Transaction that rewrites the process row
 * and reinserts all its tasks, task artifacts and transitions. Loading reverses this: it
 * reattaches tasks, artifacts and task objects to transitions, then sends the whole graph as one
 * serialized object. That graph has the same shape a later save reads back. The image and
 * owner-menu lookups are served by separate requests, and the image is left out of the serialized
 * graph.
 */
package biz.draterel.web.process;

import biz.draterel.sql.IDatabaseObject;
import biz.draterel.sql.IdentityGenerator;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;
import biz.draterel.util.Attributable;
import biz.draterel.web.ActionsBase;
import biz.draterel.web.HttpError;
import biz.draterel.web.menu.MenuActions;
import biz.draterel.web.menu.sql.MenuEngine;
import biz.draterel.web.process.sql.ProcessEngine;
import biz.draterel.web.process.sql.ProcessImpl;
import biz.draterel.web.process.sql.ProcessTask;
import biz.draterel.web.process.sql.ProcessTaskArtifact;
import biz.draterel.web.process.sql.ProcessTaskImpl;
import biz.draterel.web.process.sql.ProcessTransitionImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

@SuppressWarnings("unchecked")
public class ProcessActions extends ActionsBase {
	private static final Logger logger = Logger.getLogger(ProcessActions.class);
	
	/**
	 * Builds a fresh engine for each call over the shared processor, so no engine state is kept on
	 * the actions instance.
	 */
	protected static ProcessEngine getEngine(HttpServletRequest request) {
		return new ProcessEngine((SQLProcessor) getGlobal(request, "sql-processor"));
	}

	/**
	 * Any exception, including a failed transaction, is logged and answered with 500 and the
	 * exception text. The input streams are closed only on the success path.
	 */
	public void save(final HttpServletRequest request, HttpServletResponse response) throws IOException {
		try {
			ServletInputStream in = request.getInputStream();
			GZIPInputStream gzis=new GZIPInputStream(in);
			ObjectInputStream ois=postedObjectInput(gzis);
			final biz.draterel.web.process.sql.Process data=(biz.draterel.web.process.sql.Process) ois.readObject();
			
			// Only an attribute equal to Boolean.TRUE selects create; a missing "new" attribute or
			// any other value routes to update.
			Transaction transaction =
				Boolean.TRUE.equals(((Attributable) data).getAttribute("new")) 
					? create(data, request)
					: update(data, request); 
			
			SQLProcessor processor = (SQLProcessor) getGlobal(request, "sql-processor"); 
			// The database is untouched until here; create and update only build the Transaction
			// object that this call runs.
			processor.executeTransaction(transaction);
			ois.close();
			gzis.close();
			in.close();
		} catch (Exception e) {
			logger.error("Could not create process", e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
		}
	}

	/**
	 * Update stamps the current time and bumps the version, for example from 3 to 4. It then
	 * deletes the process's tasks, rewrites the process row and reinserts tasks, artifacts and
	 * transitions with new IDs. The engine wraps the transaction's own connection, so every
	 * statement uses that connection.
	 */
	private Transaction update(final biz.draterel.web.process.sql.Process data, final HttpServletRequest request) {
		return new Transaction() {
			public boolean execute(SQLProcessor processor) throws SQLException {
				Connection con = processor.getConnection();
				ProcessEngine engine = new ProcessEngine(new SQLProcessor(con, null));				
				data.setLastModified(new Date(System.currentTimeMillis()));
				data.setVersion(data.getVersion()+1);				
				engine.deleteProcessTaskByProcess(data.getId());
				engine.updateProcess(data);					
				insertTasksAndTransitions(data, (IdentityManager) getGlobal(request, "db/IdentityManager"), con, engine);
								
				// Reached only when no SQLException escapes; an exception skips this release and
				// propagates out of execute.
				processor.releaseConnection(con);
				return true;
			}
		};
	}

	/**
	 * Create sets the version to 1, attaches the optional owner menu, obtains the process ID
	 * through the identity manager and then inserts the child records.
	 */
	private Transaction create(final biz.draterel.web.process.sql.Process data, final HttpServletRequest request) {
		return new Transaction() {
			@Override
			public boolean execute(SQLProcessor processor) throws SQLException {
				IdentityManager identityManager = (IdentityManager) getGlobal(request, "db/IdentityManager");
				Connection con = processor.getConnection();
				ProcessEngine engine = new ProcessEngine(new SQLProcessor(con, null));
				data.setLastModified(new Date(System.currentTimeMillis()));
				data.setVersion(1);
				String menuId = request.getParameter("MENU_ID");
				// A blank MENU_ID leaves the owner menu unset; a non-numeric value throws
				// NumberFormatException.
				if (!isBlank(menuId)) {
					data.setOwnerMenu(Integer.parseInt(menuId));
				}
				// A generator supplies the ID before the insert, while a retriever reads it back
				// afterwards on the same connection. If a manager implements both, the retrieved
				// value overwrites the generated one.
				if (identityManager instanceof IdentityGenerator) {
					data.setId(((IdentityGenerator) identityManager).generate(con, "PROCESS_TASK_DEF"));
				}
				engine.insertProcess(data);
				
				if (identityManager instanceof IdentityRetriever) {
					data.setId(((IdentityRetriever) identityManager).retrieve(con));
				}
				
				insertTasksAndTransitions(data, identityManager, con, engine);
				
				processor.releaseConnection(con);
				return true;
			}
		};
	}

	/**
	 * Tasks must be inserted before transitions. Each task's new ID is written back onto the
	 * posted task object. Transitions then take their endpoint IDs from those same objects.
	 * Example: a posted task with ID 7 is reinserted as 42, so a transition whose FROM_TASK
	 * attribute refers to that object gets from-task 42.
	 */
	private void insertTasksAndTransitions(final biz.draterel.web.process.sql.Process data, IdentityManager identityManager, Connection con, ProcessEngine engine) throws SQLException {
		Collection tasks=(Collection) ((Attributable) data).getAttribute("tasks");
		// A null "tasks" attribute skips both the tasks and their artifacts; the transitions are
		// still processed.
		if (tasks!=null) {
			for (Iterator it=tasks.iterator(); it.hasNext();) {
				ProcessTaskImpl originalTask=(ProcessTaskImpl) it.next();
				// Copies into a fresh record and clears the ID so the insert does not reuse the
				// posted ID. The record is then bound to the process's current ID.
				final CopiedProcessTask task=new CopiedProcessTask(ProcessActions.this);
				task.copy(originalTask);
				task.crearId();
				task.setProcessId(data.getId());
				if (identityManager instanceof IdentityGenerator) {
					task.setId(((IdentityGenerator) identityManager).generate(con, "PROCESS_TASK_DEF"));
				}
				engine.insertProcessTask(task);
				
				if (identityManager instanceof IdentityRetriever) {
					task.setId(((IdentityRetriever) identityManager).retrieve(con));
				}			
				// This write-back is what lets the transition loop below resolve endpoints to the
				// newly inserted rows.
				originalTask.setId(task.getId());
				
				// Artifacts
				Collection taskArtifacts=(Collection) originalTask.getAttribute("artifacts");
				if (taskArtifacts!=null) {
					for (Iterator ait=taskArtifacts.iterator(); ait.hasNext();) {
						ProcessTaskArtifact pat=(ProcessTaskArtifact) ait.next();
						// Only the artifact ID and the two modes are carried over, and they are
						// stored under the task's new ID.
						engine.insertProcessTaskArtifact(task.getId(), pat.getArtifactId(), pat.getInputMode(), pat.getOutputMode());
					}
				}
			}
		}
		
		Collection transitions=(Collection) ((Attributable) data).getAttribute("transitions");
		if (transitions!=null) {
			for (Iterator it=transitions.iterator(); it.hasNext();) {
				ProcessTransitionImpl originalTransition=(ProcessTransitionImpl) it.next();
				final CopiedProcessTransition transition=new CopiedProcessTransition(ProcessActions.this);
				transition.copy(originalTransition);
				transition.crearId();
				// Every transition must carry task objects in its FROM_TASK and TO_TASK column
				// attributes. A missing one throws NullPointerException, which propagates out of
				// the transaction.
				ProcessTask transitionSource=(ProcessTask) ((IDatabaseObject) originalTransition).getColumnAttribute("FROM_TASK", "task");
				transition.setFromTask(transitionSource.getId());
				ProcessTask transitionTarget=(ProcessTask) ((IDatabaseObject) originalTransition).getColumnAttribute("TO_TASK", "task");
				transition.setToTask(transitionTarget.getId());
				engine.insertProcessTransition(transition);
			}			
		}
	}

	public void get(HttpServletRequest request, HttpServletResponse response) throws IOException {
		try {
			ProcessEngine engine = getEngine(request);
			// A missing or non-numeric ID parameter throws NumberFormatException, which the catch
			// below turns into a 500.
			ProcessImpl process = (ProcessImpl) engine.getProcess(Integer.parseInt(request.getParameter("ID")));
			if (process==null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "Invalid process id");
			} else {
				// Clearing the image keeps it out of the serialized payload; getImage serves it
				// separately.
				process.setProcessImage(null);
				Collection tasks = engine.getProcessTaskByProcess(process.getId(), new ArrayList());
				for (Iterator it=tasks.iterator(); it.hasNext();) {
					ProcessTaskImpl pti=(ProcessTaskImpl) it.next();
					pti.setAttribute("artifacts", engine.getProcessTaskArtifactByTask(pti.getId(), new ArrayList()));
				}
				process.setAttribute("tasks", tasks);
				Collection transitions = engine.getProcessTransitions(process.getId(), process.getId(), new ArrayList());
				process.setAttribute("transitions", transitions);
				// Links each transition to the task objects whose IDs match its endpoints,
				// producing the shape that insertTasksAndTransitions expects. The nested scan
				// costs transitions times tasks comparisons. A transition from 5 to 9 gets task
				// objects 5 and 9, and an endpoint with no matching task stays unset.
				for (Iterator it=transitions.iterator(); it.hasNext();) {
					ProcessTransitionImpl transition=(ProcessTransitionImpl) it.next();
					for (Iterator tit=tasks.iterator(); tit.hasNext();) {
						ProcessTaskImpl task=(ProcessTaskImpl) tit.next();
						if (transition.getFromTask()==task.getId()) {
							transition.setColumnAttribute("FROM_TASK", "task", task);
						}
						if (transition.getToTask()==task.getId()) {
							transition.setColumnAttribute("TO_TASK", "task", task);
						}
					}				
				}
				
				// The object is serialized into memory first, so the exact content length can be
				// set before any bytes are written.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				ObjectOutputStream oos=new ObjectOutputStream(baos);
				oos.writeObject(process);	
				oos.close();
				baos.close();
				byte[] bytes = baos.toByteArray();
				response.setContentType("application/binary");
				response.setContentLength(bytes.length);
				ServletOutputStream out = response.getOutputStream();
				out.write(bytes);
				out.close();
			}
			
		} catch (Exception e) {
			logger.error("Could not retrieve process from the database", e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
		}
	}
	
	/**
	 * Returns a lighter graph than get: it has no artifacts and no task objects on the
	 * transitions. For an unknown ID it returns an HttpError object instead of writing to the
	 * response.
	 */
	public Object getXml(HttpServletRequest request, HttpServletResponse response) throws NumberFormatException, SQLException {		
		ProcessEngine engine = getEngine(request);
		ProcessImpl ret = (ProcessImpl) engine.getProcess(Integer.parseInt(request.getParameter("ID")));
		if (ret==null) {
			return new HttpError(HttpServletResponse.SC_NOT_FOUND, "Invalid process id");
		} else {
			ret.setProcessImage(null);
			Collection tasks = engine.getProcessTaskByProcess(ret.getId(), new ArrayList());
			ret.setAttribute("tasks", tasks);
			Collection transitions = engine.getProcessTransitions(ret.getId(), ret.getId(), new ArrayList());
			ret.setAttribute("transitions", transitions);
		}
		return ret;
	}

	/**
	 * Both an unknown process and a process without a stored image give 404. The content type
	 * comes from the stored image type.
	 */
	public void getImage(HttpServletRequest request, HttpServletResponse response) throws NumberFormatException, SQLException, IOException {
		biz.draterel.web.process.sql.Process process = getEngine(request).getProcess(Integer.parseInt(request.getParameter("ID")));
		if (process==null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "Invalid process id");
		} else {
			byte[] content = process.getProcessImage();
			if (content==null) {					
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "Process image not found");					
			} else {
				response.setContentType(process.getImageType());
				response.setContentLength(content.length);
				ServletOutputStream out = response.getOutputStream();
				out.write(content);
				out.close();
			}			
		}
	}
	
	/**
	 * Without parentId, it returns the root menus and echoes targetForm and targetField when they
	 * are present. With parentId, it returns that menu's children, the processes it owns and its
	 * path. A non-numeric parentId throws NumberFormatException.
	 */
	public Object getMenu(HttpServletRequest request, HttpServletResponse response) throws SQLException  {
		String parent = request.getParameter("parentId");
		MenuEngine engine = MenuActions.getEngine(request);
		Map ret=new HashMap();
		if (parent==null) {
			String targetForm = request.getParameter("targetForm");
			if (targetForm!=null) {
				ret.put("targetForm", targetForm);
			}
			String targetField = request.getParameter("targetField");
			if (targetField!=null) {
				ret.put("targetField", targetField);
			}
			ret.put("items", engine.getRootMenus(new ArrayList()));
		} else {
			int parentInt = Integer.parseInt(parent);
			ret.put("items", engine.getMenuWithChildCount(parentInt, new ArrayList()));
			ret.put("processes", getEngine(request).getProcessByOwner(parentInt, new ArrayList()));
			ret.put("path", MenuActions.path(parent, engine));
		}
		return ret;
	}
	
	/**
	 * Reports problems as text rather than HTTP errors. A missing id gives a message, the literal
	 * "null" gives "(none)", and an unknown ID gives "Invalid process ID". Otherwise it returns
	 * the owner menu's path, then " : ", then the process name.
	 */
	public String path(HttpServletRequest request, HttpServletResponse response) throws NumberFormatException, SQLException {
		String idStr = request.getParameter("id");
		if (idStr==null) {
			return "Id parameter is missing";
		}
		
		if ("null".equals(idStr)) {
			return "(none)";
		}
		
		MenuEngine engine = MenuActions.getEngine(request);
		int processId = Integer.parseInt(idStr);
		biz.draterel.web.process.sql.Process process= getEngine(request).getProcess(processId);
		if (process==null) {
			return "Invalid process ID";
		}
		return MenuActions.path(String.valueOf(process.getOwnerMenu()), engine)+" : "+process.getName();
	}	
}
