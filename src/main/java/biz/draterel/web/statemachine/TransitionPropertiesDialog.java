/*
 * Shows a modal dialog that edits a Transition's name, description and guard text. The constructor
 * builds the Swing components and then copies the transition's values over their placeholder text.
 * OK writes the three texts back to the transition, notifies the owning applet through
 * modelChanged, and then closes the dialog the same way Cancel does. With a null transition the
 * placeholders stay, and OK only closes the dialog.
 */
package biz.draterel.web.statemachine;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Editor for transition properties
 */
public class TransitionPropertiesDialog extends javax.swing.JDialog {
    private JButton okButton;
    private JButton cancelButton;
    private JTextArea guardTextArea;
    private JScrollPane guardScrollPane;
    private JLabel nameLabel;
    private JEditorPane descriptionEditorPane;
    private JScrollPane descriptionScrollPane;
    private JTabbedPane tabbedPanel;
    private JTextField nameField;
    /**
     * Transition being edited; may be null, in which case OK changes nothing.
     */
    private Transition data;
	
	/**
	* Main method to display this JDialog
	*/
	public static void main(String[] args) {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		// Passing null shows the dialog with its placeholder texts; because the dialog is modal,
		// setVisible blocks until it closes, and only then is the frame disposed.
		TransitionPropertiesDialog inst = new TransitionPropertiesDialog(frame, null);
		inst.setVisible(true);
		frame.dispose();
	}
	
	public TransitionPropertiesDialog(javax.swing.JFrame frame, Transition data) {
		super(frame);
		this.data=data;
		// initGUI must run first because it creates the fields; the transition's values then
		// replace the placeholder texts it sets.
		initGUI();
		if (data != null) {
			nameField.setText(data.getName());
			descriptionEditorPane.setText(data.getDescription());
			guardTextArea.setText(data.getGuard());
		}
	}
	
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// The layout's weights give extra space only to the middle row and column, so resizing
			// grows the tabbed pane while the name row and button row keep their sizes.
			thisLayout.rowWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.rowHeights = new int[] {32, 303, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.columnWidths = new int[] {45, 354, 7};
			getContentPane().setLayout(thisLayout);
			this.setName("Properties");
			// Being modal makes setVisible block the caller until OK or Cancel hides the dialog.
			this.setModal(true);
			this.setTitle("Properties");
			{
				nameField = new JTextField();
				getContentPane().add(nameField, new GridBagConstraints(1, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				nameField.setText("Tansition name");
				nameField.setSize(200, 20);
			}
			{
				okButton = new JButton();
				getContentPane().add(okButton, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(3, 0, 3, 3), 0, 0));
				okButton.setText("OK");
				okButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						okButtonActionPerformed(evt);
					}
				});
			}
			{
				cancelButton = new JButton();
				getContentPane().add(cancelButton, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 0, 3, 3), 0, 0));
				cancelButton.setText("Cancel");
				cancelButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						cancelButtonActionPerformed(evt);
					}
				});
			}
			{
				tabbedPanel = new JTabbedPane();
				getContentPane().add(tabbedPanel, new GridBagConstraints(0, 1, 3, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
				{
					descriptionScrollPane = new JScrollPane();
					tabbedPanel.addTab("Description", null, descriptionScrollPane, null);
					descriptionScrollPane.setPreferredSize(new java.awt.Dimension(360, 159));
					descriptionScrollPane.setAutoscrolls(true);
					{
						descriptionEditorPane = new JTextPane();
						descriptionScrollPane.setViewportView(descriptionEditorPane);
						descriptionEditorPane.setText("Description");
						descriptionEditorPane.setPreferredSize(new java.awt.Dimension(185, 74));
					}
				}
				{
					guardScrollPane = new JScrollPane();
					tabbedPanel.addTab("Guard", null, guardScrollPane, null);
					{
						guardTextArea = new JTextArea();
						guardScrollPane.setViewportView(guardTextArea);
						guardTextArea.setText("// Put condition code here");
						guardTextArea.setFont(new java.awt.Font("Courier New",0,11));
						guardTextArea.setTabSize(4);
					}
				}
			}
			{
				nameLabel = new JLabel();
				getContentPane().add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 5), 0, 0));
				nameLabel.setText("Name");
			}
			this.setSize(500, 400);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
    
    /**
     * Treats null, empty and whitespace-only strings as equal to each other; a non-blank first
     * string must equal the second exactly. For example, (null, "  ") gives true, ("a", "a ")
     * gives false, and ("", "a") gives false.
     */
    public static boolean compareStrings(String str1, String str2) {
        if (str1==str2) {
            return true;
        }
        if (str1!=null && str1.trim().length()!=0) {
            return str1.equals(str2);
        } 
        return str2==null || str2.trim().length()==0;        
    }
    

    private void okButtonActionPerformed(ActionEvent evt) {
        if (data != null) {
            data.setName(nameField.getText());
            data.setDescription(descriptionEditorPane.getText());
            data.setGuard(guardTextArea.getText());
            // The setters run before modelChanged so that the applet sees the new name,
            // description and guard.
            data.getStateMachine().getApplet().modelChanged();
        }
        // OK reuses the Cancel handler to hide and dispose the dialog after saving.
        cancelButtonActionPerformed(evt);
    }
    
    private void cancelButtonActionPerformed(ActionEvent evt) {
        this.setVisible(false);
        dispose();
    }
    

}
