/*
 * Saves the edited process to the server. It first requires a non-blank name, then stores
 * geometry, renders the graph to a PNG on the process data, and sends the data as a
 * GZIP-compressed serialized object in an HTTP POST to the upload URL. The action disables itself
 * while saving and re-enables itself only on failure, so a successful save leaves it disabled.
 */
package biz.draterel.web.process;

import biz.draterel.util.Attributable;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

import javax.imageio.ImageIO;
import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JOptionPane;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;

class ProcessAppletSaveAction extends AbstractAction {
    private final ProcessApplet applet;
    ProcessAppletSaveAction(ProcessApplet applet,String name,Icon icon) {
      super(name,icon);
      this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
			// Builds a one-time id from the load time and the current time in hex. For example,
			// load 0x18a and now 0x1f4 give "18a:1f4". The id is reused by later saves from this
			// applet.
			if (applet.aid==null) {
				applet.aid=Long.toHexString(applet.loadTime)+":"+Long.toHexString(System.currentTimeMillis());
			}
			// A null or whitespace-only name stops the save and opens the properties instead,
			// before anything is disabled or sent.
			if (applet.process.getData().getName()==null || applet.process.getData().getName().trim().length()==0) {
				JOptionPane.showMessageDialog(applet, "Process name shall not be blank", "Warning", JOptionPane.WARNING_MESSAGE);
				applet.showProperties();
				return;
			}
            
			setEnabled(false);
            applet.statusBar.getLeftSideStatus().setText("Process editor. Saving...");
			applet.process.storeGeometry(); // Storing geometry info
			
			try {
				// Storing process diagram image
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				Color bg = applet.graph.getBackground();
				BufferedImage img = applet.graph.getImage(bg, 5);
				// If no image is produced, any image already on the data is left as is.
				if (img != null) {
					ImageIO.write(img, "PNG", out);
					out.flush();
					out.close();
					applet.process.getData().setProcessImage(out.toByteArray());
					applet.process.getData().setImageType("image/png");			
				}
							
				((Attributable) applet.process.getData()).setAttribute("create-id", applet.aid);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				GZIPOutputStream gzos = new GZIPOutputStream(baos);
				ObjectOutputStream oos = new ObjectOutputStream(gzos);
				// Attributes must be set before writeObject to be part of the payload; with a null
				// download URL the "new" flag is added.
				if (applet.processDownloadUrl==null) {
					((Attributable) applet.process.getData()).setAttribute("new", Boolean.TRUE);
				}
				oos.writeObject(applet.process.getData()); // Serializing process
				// Closing the object stream also finishes the GZIP stream, so baos holds the
				// complete compressed bytes before toByteArray reads them.
				oos.close();
				gzos.close();
				baos.close();
				HttpClient client = new HttpClient();
				PostMethod method = new PostMethod(applet.processUploadUrl);
				method.setRequestEntity(new ByteArrayRequestEntity(baos.toByteArray()));
				if (applet.cookie!=null) {
					method.setRequestHeader("Cookie", applet.cookie);
				}
				int status = client.executeMethod(method); // Uploading serialized process
				// Any status other than 200, including other 2xx codes, is treated as a failure.
				if (status!=HttpStatus.SC_OK) {
					String errorMessage="HTTP Error: "+status+"\n"+method.getResponseBodyAsString(); 
					JOptionPane.showMessageDialog(applet, "Could not save process:\n"+errorMessage, "Error", JOptionPane.ERROR_MESSAGE);
					applet.statusBar.getLeftSideStatus().setText("Process editor. Save failed: "+errorMessage);
                    setEnabled(true);
				} else {
                    applet.statusBar.getLeftSideStatus().setText("Process editor. Last saved on "+(new Date()));
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(applet, "Could not save process:\n"+ex, "Error", JOptionPane.ERROR_MESSAGE);
				ex.printStackTrace();
				applet.statusBar.getLeftSideStatus().setText("Process editor. Save failed: "+ex);
                setEnabled(true);
			} catch (Error ex) {
				JOptionPane.showMessageDialog(applet, "Could not save process:\n"+ex, "Error", JOptionPane.ERROR_MESSAGE);
                applet.statusBar.getLeftSideStatus().setText("Process editor. Save failed: "+ex);
                setEnabled(true);
                throw ex;
            }
		}}
