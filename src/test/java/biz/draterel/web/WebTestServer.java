/*
 * Starts the Dispatcher servlet in an embedded Jetty with the init parameters that web.xml gives
 * it, pointed at a new in-memory H2 database. It exposes simple GET and POST calls returning
 * status, body and content type, and stop shuts the server down.
 */
package biz.draterel.web;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The Dispatcher in an embedded Jetty, set up as web.xml sets it up but over a new in-memory
 * database, and plain HTTP calls to it.
 */
public class WebTestServer {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	/**
	 * Port 0 lets the system pick a free port, and url reads the port actually bound from the
	 * first connector.
	 */
	private final Server server = new Server(0);
	/**
	 * The counter gives each server its own named in-memory database, and DB_CLOSE_DELAY=-1 keeps
	 * it alive while no connection is open. INIT creates the ARGUN schema and selects it. The
	 * doubled backslash yields \; in the URL, which separates the two INIT commands.
	 */
	public final String databaseUrl = "jdbc:h2:mem:web" + COUNTER.incrementAndGet() + ";DB_CLOSE_DELAY=-1;MODE=LEGACY;INIT=CREATE SCHEMA IF NOT EXISTS ARGUN\\;SET SCHEMA ARGUN";

	public WebTestServer() throws Exception {
		ServletContextHandler context = new ServletContextHandler();
		ServletHolder holder = new ServletHolder(new Dispatcher());
		holder.setInitParameter("database-url", databaseUrl);
		holder.setInitParameter("action.process", "biz.draterel.web.process.ProcessActions");
		holder.setInitParameter("action.interaction", "biz.draterel.web.interaction.InteractionActions");
		holder.setInitParameter("component.db/PropertySetFactory", "biz.draterel.web.properties.PropertySetFactory");
		// A non-negative init order makes the servlet initialize when the server starts, not on
		// the first request.
		holder.setInitOrder(1);
		context.addServlet(holder, "/*");
		server.setHandler(context);
		server.start();
	}

	public String url(String path) {
		return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
	}

	/** Status and body of a GET, or of a POST when body is not null. */
	public Object[] call(String path, byte[] body) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(url(path)).openConnection();
		if (body != null) {
			con.setDoOutput(true);
			con.setRequestMethod("POST");
			OutputStream out = con.getOutputStream();
			out.write(body);
			out.close();
		}
		int status = con.getResponseCode();
		// For statuses of 400 and above HttpURLConnection's getInputStream throws, so the body is
		// read from the error stream, which may be null. The null check below covers that case.
		InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
		ByteArrayOutputStream ret = new ByteArrayOutputStream();
		if (in != null) {
			in.transferTo(ret);
			in.close();
		}
		// The array holds the status as an Integer at index 0, the body bytes at index 1 and the
		// content type at index 2.
		return new Object[] { Integer.valueOf(status), ret.toByteArray(), con.getContentType() };
	}

	public String text(String path) throws Exception {
		// Decodes the body as UTF-8 whatever the status, so an error page comes back as text too.
		return new String((byte[]) call(path, null)[1], "UTF-8");
	}

	public void stop() throws Exception {
		server.stop();
	}
}
