package biz.draterel.web;

import biz.draterel.config.Component;
import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DataAccessObject;
import biz.draterel.sql.H2IdentityRetriever;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.xml.dom.AbstractDomObject;
import biz.draterel.xml.dom.DomSerializable;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The start of the web back end. At init it creates the missing tables of the database that the
 * init parameter "database-url" names, and builds the global context: "sql-processor",
 * "db/IdentityManager", and each component named by an init parameter "component.NAME" (a
 * class), which is handed the processor when it is a DataAccessObject, owned by the context
 * holding NAME's last segment, and started. A request /A/M calls the public method
 * M(HttpServletRequest, HttpServletResponse) of the action class that the init parameter
 * "action.A" names, and writes what it returns: an HttpError as that status, a String as text,
 * another object as XML; nothing for void.
 */
public class Dispatcher extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = Logger.getLogger(Dispatcher.class);

	private GlobalContext global;
	private final Map actions = new HashMap();
	/**
	 * Keeps init-parameter order, so components start, and later stop, in the order the container
	 * lists the parameters.
	 */
	private final Map components = new LinkedHashMap();

	public void init() throws ServletException {
		try {
			for (Enumeration names = getInitParameterNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				if (name.startsWith("action.")) {
					// Each action class is created once and shared by all requests, so its methods
					// can be called from several threads at once.
					actions.put(name.substring("action.".length()), Class.forName(getInitParameter(name)).newInstance());
				} else if (name.startsWith("component.")) {
					components.put(name.substring("component.".length()), getInitParameter(name));
				}
			}
			JdbcDataSource dataSource = new JdbcDataSource();
			dataSource.setURL(getInitParameter("database-url"));
			// Runs only after every parameter has been read, because it needs the full component
			// map.
			global = createGlobalContext(dataSource, components);
		} catch (Exception e) {
			throw new ServletException("Could not start: " + e, e);
		}
	}

	/**
	 * Creates the missing tables and builds the global context over dataSource.
	 * @param components component names (such as "db/PropertySetFactory") to class names, started
	 * in this order.
	 */
	public static GlobalContext createGlobalContext(DataSource dataSource, Map components) throws Exception {
		createTables(dataSource);
		GlobalContext ret = new GlobalContext();
		SQLProcessor processor = new SQLProcessor(dataSource);
		ret.set("sql-processor", processor);
		ret.set("db/IdentityManager", new H2IdentityRetriever());
		for (Iterator it = components.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			String name = (String) entry.getKey();
			// The class needs a public no-argument constructor. Any failure here aborts init
			// through the ServletException.
			Component component = (Component) Class.forName((String) entry.getValue()).newInstance();
			if (component instanceof DataAccessObject) {
				((DataAccessObject) component).setSQLProcessor(processor);
			}
			// The owner is set before start, and the component is bound under its name only after
			// start returns, so it cannot look itself up by name while starting.
			component.setOwner(ret.owner(name));
			component.start();
			ret.set(name, component);
		}
		return ret;
	}

	public void destroy() {
		// Stops components in start order, not in reverse. A ConfigurationException from one is
		// logged, and the rest are still stopped.
		for (Iterator it = components.keySet().iterator(); it.hasNext();) {
			String name = (String) it.next();
			try {
				((Component) global.get(name)).stop();
			} catch (ConfigurationException e) {
				logger.error("Could not stop " + name, e);
			}
		}
	}

	/**
	 * Runs the shipped schema, which creates the tables that are missing.
	 */
	public static void createTables(DataSource dataSource) throws SQLException {
		Connection con = dataSource.getConnection();
		try {
			// The schema must be on the class path as /sql/schema.sql and is read as UTF-8.
			RunScript.execute(con, new InputStreamReader(Dispatcher.class.getResourceAsStream("/sql/schema.sql"), StandardCharsets.UTF_8));
		} finally {
			con.close();
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String path = request.getPathInfo() == null ? "" : request.getPathInfo();
		// "/A/M" splits to ["A", "M"]. A trailing slash adds nothing, because split drops trailing
		// empty strings.
		String[] names = path.startsWith("/") ? path.substring(1).split("/") : new String[0];
		// Anything other than exactly two segments gets a 404, and so does an unknown action name.
		Object target = names.length == 2 ? actions.get(names[0]) : null;
		Method method = null;
		try {
			// getMethod finds only public methods with exactly this signature, inherited ones
			// included.
			method = target == null ? null : target.getClass().getMethod(names[1], new Class[] { HttpServletRequest.class, HttpServletResponse.class });
		} catch (NoSuchMethodException e) {
			// answered below
		}
		if (method == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "No action " + path);
			return;
		}
		// Set before the call so the action can read globals through ActionsBase.getGlobal.
		request.setAttribute(ActionsBase.GLOBAL_CONTEXT, global);
		Object result;
		try {
			result = method.invoke(target, new Object[] { request, response });
		} catch (InvocationTargetException e) {
			// Logs the cause itself rather than the InvocationTargetException wrapper.
			logger.error("Action " + path + " failed", e.getCause());
			// The cause's toString, message included, is sent to the client with the 500 status.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getCause().toString());
			return;
		} catch (IllegalAccessException e) {
			throw new ServletException(e);
		}
		if (result instanceof HttpError) {
			response.sendError(((HttpError) result).getStatus(), ((HttpError) result).getMessage());
		} else if (result instanceof String) {
			response.setContentType("text/plain;charset=UTF-8");
			response.getWriter().write((String) result);
		} else if (result != null) {
			// A void method or a null result writes no body.
			writeXml(result, method.getName(), response);
		}
	}

	/**
	 * The root element is named after a DomSerializable's class (ProcessImpl gives "process"),
	 * else after the method without its "get" (getMenu gives "menu").
	 */
	private static void writeXml(Object result, String methodName, HttpServletResponse response) throws IOException, ServletException {
		try {
			// "getMenu" gives "menu". A bare "get" stays "get" because of the length check.
			String rootName = methodName.startsWith("get") && methodName.length() > 3 ? Character.toLowerCase(methodName.charAt(3)) + methodName.substring(4) : methodName;
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// rootName is used only when the result is not DomSerializable.
			Element root = doc.createElement(result instanceof DomSerializable ? AbstractDomObject.elementName(result) : rootName);
			doc.appendChild(root);
			AbstractDomObject.writeContent(root, result);
			response.setContentType("text/xml;charset=UTF-8");
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(response.getOutputStream()));
		} catch (Exception e) {
			throw new ServletException("Could not write the answer as XML", e);
		}
	}
}
