/*
 * Uploads the edited interaction to the server. It stamps a creation id, renders the graph to a
 * PNG, serializes the interaction data through gzip and posts the bytes to the applet's upload
 * URL, adding the applet's cookie when one is set. The action disables itself while saving and
 * re-enables only on failure, so after a successful save it stays disabled. The status bar and
 * dialogs report each outcome.
 */
package biz.draterel.web.interaction;

import biz.draterel.diagram.DiagramCell;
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

class InteractionAppletSaveAction extends AbstractAction {
    private final InteractionApplet applet;

    InteractionAppletSaveAction(final InteractionApplet applet, String text, Icon icon) {
        super(text, icon);
        this.applet = applet;
    }

    public void actionPerformed(ActionEvent e) {
        // Built once and reused by later saves, from the load time and the first save time in
        // lowercase hex; load time 26 and save time 43 give "1a:2b".
        if (applet.aid==null) {
            applet.aid = Long.toHexString(applet.loadTime)+":"+Long.toHexString(System.currentTimeMillis());
        }

        // A blank name ends the save before the action is disabled and opens the properties so the
        // user can correct it.
        if (DiagramCell.isBlank(applet.interaction.getData().getName())) {
            JOptionPane.showMessageDialog(applet, "Interaction name shall not be blank", "Warning", JOptionPane.WARNING_MESSAGE);
            applet.showProperties();
            return;
        }

        // Disabled here; only the failure branches below re-enable it.
        setEnabled(false);

        applet.statusBar.getLeftSideStatus().setText("Interaction editor. Saving...");

        applet.interaction.storeGeometry();

        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Color bg = applet.graph.getBackground();
            // Snapshot drawn on the graph's own background with an inset of 5; when null, no image
            // is set and the data keeps whatever image it already had.
            BufferedImage img = applet.graph.getImage(bg, 5);
            if (img!=null) {
                ImageIO.write(img, "PNG", out);
                out.flush();
                out.close();
                applet.interaction.getData().setInteractionImage(out.toByteArray());
                applet.interaction.getData().setImageType("image/png");
            }

            ((Attributable) applet.interaction.getData()).setAttribute("create-id", applet.aid);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Objects pass through gzip into memory; closing the object stream first flushes it
            // and finishes the gzip data before the bytes are read.
            GZIPOutputStream gzos = new GZIPOutputStream(baos);
            ObjectOutputStream oos = new ObjectOutputStream(gzos);
            // Without a download URL the interaction is flagged as new; the flag is set before
            // writeObject so it travels in the serialized data.
            if (applet.interactionDownloadUrl==null) {
                ((Attributable) applet.interaction.getData()).setAttribute("new", Boolean.TRUE);
            }
            oos.writeObject(applet.interaction.getData());
            oos.close();
            gzos.close();
            baos.close();
            HttpClient client = new HttpClient();
            PostMethod method = new PostMethod(applet.interactionUploadUrl);
            method.setRequestEntity(new ByteArrayRequestEntity(baos.toByteArray()));
            if (applet.cookie!=null) {
                method.setRequestHeader("Cookie", applet.cookie);
            }
            int status = client.executeMethod(method);
            // Only status 200 counts as success; any other code is shown together with the
            // response body, and the action is re-enabled for a retry.
            if (status!=HttpStatus.SC_OK) {
                String errorMessage = "HTTP Error: "+status+"\n"+method.getResponseBodyAsString();
                JOptionPane.showMessageDialog(applet, "Could not save interaction:\n"+errorMessage, "Error", JOptionPane.ERROR_MESSAGE);
                applet.statusBar.getLeftSideStatus().setText("Interaction editor. Save failed: "+errorMessage);
                setEnabled(true);
            } else {
                applet.statusBar.getLeftSideStatus().setText("Interaction editor. Last saved on "+new Date());
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(applet, "Could not save interaction:\n"+ex, "Error", JOptionPane.ERROR_MESSAGE);
            ex.printStackTrace();
            applet.statusBar.getLeftSideStatus().setText("Interaction editor. Save failed: "+ex);
            setEnabled(true);
        } catch (Error er) {
            JOptionPane.showMessageDialog(applet, "Could not save interaction:\n"+er, "Error", JOptionPane.ERROR_MESSAGE);
            applet.statusBar.getLeftSideStatus().setText("Interaction editor. Save failed: "+er);
            setEnabled(true);
            throw er;
        }
    }
}
