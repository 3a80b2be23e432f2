package stubs;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * STAND-IN for the browser's applet plug-in, which can't be had here: it shows an applet in a
 * JFrame, hands it its parameters through an AppletStub, then calls init() and start().
 * showDocument, where a browser would leave the applet's page, stops the applet and closes the
 * frame. Nothing else of a browser is there.
 * <p>
 * Usage: AppletHost APPLET_CLASS [NAME=VALUE ...]
 */
public class AppletHost implements AppletStub, AppletContext {
	private final Map parameters;
	private final JFrame frame;
	private final Applet applet;

	public AppletHost(Applet applet, Map parameters) {
		this.applet = applet;
		this.parameters = parameters;
		frame = new JFrame(applet.getClass().getName());
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		applet.setStub(this);
		frame.getContentPane().add(applet);
		frame.setSize(900, 650);
	}

	/**
	 * Shows the applet, then runs its init() and start().
	 */
	public void show() {
		frame.setVisible(true);
		applet.init();
		applet.start();
		frame.validate();
	}

	public JFrame getFrame() {
		return frame;
	}

	public static void main(String[] args) throws Exception {
		final Map parameters = new HashMap();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			parameters.put(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> new AppletHost(applet, parameters).show());
	}

	// AppletStub

	public boolean isActive() {
		return frame.isDisplayable();
	}

	public URL getDocumentBase() {
		return getCodeBase();
	}

	public URL getCodeBase() {
		try {
			return new File(".").toURI().toURL();
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getParameter(String name) {
		return (String) parameters.get(name);
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
		frame.setSize(width, height);
	}

	// AppletContext

	public AudioClip getAudioClip(URL url) {
		return null;
	}

	public Image getImage(URL url) {
		return frame.getToolkit().getImage(url);
	}

	public Applet getApplet(String name) {
		return null;
	}

	public Enumeration getApplets() {
		return Collections.enumeration(Collections.singleton(applet));
	}

	public void showDocument(URL url) {
		System.out.println("The applet leaves for " + url);
		applet.stop();
		applet.destroy();
		frame.dispose();
	}

	public void showDocument(URL url, String target) {
		showDocument(url);
	}

	public void showStatus(String status) {
		System.out.println(status);
	}

	/**
	 * Streams set here are dropped, so getStream always gives null and getStreamKeys nothing,
	 * unlike a browser's applet context, which keeps them by key.
	 */
	public void setStream(String key, InputStream stream) {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator getStreamKeys() {
		return Collections.emptyIterator();
	}
}
