/*
 * Modal dialog that edits an element's name, description, guard and action. The constructor builds
 * the layout, then loads the element's values. OK checks step names, requiring them non-blank and,
 * if changed, unique in the interaction. It then writes all four texts back, tells the applet the
 * model changed and closes. Cancel only closes. Because the dialog is modal, whoever shows it
 * waits until a button closes it.
 */
package biz.draterel.web.interaction;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

public class InteractionElementPropertiesDialog extends JDialog {
	private JButton okButton;
	private JButton cancelButton;
	private JTextArea actionTextArea;
	private JScrollPane actionScrollPane;
	private JTextArea guardTextArea;
	private JScrollPane guardScrollPane;
	private JLabel nameLabel;
	private JEditorPane descriptionEditorPane;
	private JScrollPane descriptionScrollPane;
	private JTabbedPane tabbedPanel;
	private JTextField nameField;

	/**
	 * Element being edited; only Step instances get the name checks in the OK handler.
	 */
	private InteractionElement data;

	/**
	* Auto-generated main method to display this 
	* JDialog
	*/
	public static void main(String[] args) {
		// Exists only to own the dialog; the modal setVisible below blocks, and disposing the
		// frame afterwards releases the last window.
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// A null element shows the placeholder texts and makes OK a plain close.
		InteractionElementPropertiesDialog inst = new InteractionElementPropertiesDialog(frame, null);
		inst.setVisible(true);
		frame.dispose();
	}
	
	/**
	 * Fields are filled from the data after initGUI, replacing the placeholder texts; null data
	 * keeps the placeholders.
	 */
	public InteractionElementPropertiesDialog(JFrame frame, InteractionElement data) {
		super(frame);
		this.data = data;
		initGUI();
		if (data != null) {
			nameField.setText(data.getName());
			descriptionEditorPane.setText(data.getDescription());
			actionTextArea.setText(data.getAction());
			guardTextArea.setText(data.getGuard());
		}
	}
	
	/**
	 * Three-by-three grid: name label and field in row 0, tabs across row 1, OK and Cancel in row
	 * 2. Any exception is printed and leaves the dialog only partly built.
	 */
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// Only the middle row and column carry weight, so extra space on resize goes to the
			// tab pane.
			thisLayout.rowWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.rowHeights = new int[] {32, 303, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.columnWidths = new int[] {45, 354, 7};
			getContentPane().setLayout(thisLayout);
			setName("Properties");
			setModal(true);
			setTitle("Properties");
			{
				nameField = new JTextField();
				// Column 1 spanning two columns, so the field spans the width of both buttons
				// below.
				getContentPane().add(nameField, new GridBagConstraints(1, 0, 2, 1, 0.0, 0.0, 17, 2, new Insets(0, 0, 0, 0), 0, 0));
				nameField.setText("Step name");
				nameField.setSize(200, 20);
			}
			{
				okButton = new JButton();
				// OK sits in column 1 and Cancel in column 2, under the name field.
				getContentPane().add(okButton, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, 13, 0, new Insets(3, 0, 3, 3), 0, 0));
				okButton.setText("OK");
				okButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						okButtonActionPerformed(evt);
					}
				});
			}
			{
				cancelButton = new JButton();
				getContentPane().add(cancelButton, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, 17, 0, new Insets(3, 0, 3, 3), 0, 0));
				cancelButton.setText("Cancel");
				cancelButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						cancelButtonActionPerformed(evt);
					}
				});
			}
			{
				tabbedPanel = new JTabbedPane();
				// Spans all three columns of row 1, the row with weight.
				getContentPane().add(tabbedPanel, new GridBagConstraints(0, 1, 3, 1, 0.0, 0.0, 18, 1, new Insets(0, 0, 0, 0), 0, 0));
				{
					descriptionScrollPane = new JScrollPane();
					tabbedPanel.addTab("Description", null, descriptionScrollPane, null);
					descriptionScrollPane.setPreferredSize(new Dimension(360, 159));
					descriptionScrollPane.setAutoscrolls(true);
					{
						descriptionEditorPane = new JTextPane();
						descriptionScrollPane.setViewportView(descriptionEditorPane);
						descriptionEditorPane.setText("Description");
						descriptionEditorPane.setPreferredSize(new Dimension(185, 74));
					}
				}
				{
					guardScrollPane = new JScrollPane();
					tabbedPanel.addTab("Guard", null, guardScrollPane, null);
					{
						guardTextArea = new JTextArea();
						guardScrollPane.setViewportView(guardTextArea);
						// Placeholder kept only when the dialog is built without an element.
						guardTextArea.setText("// Put condition code here");
						guardTextArea.setFont(new Font("Courier New",0,11));
						guardTextArea.setTabSize(4);
					}
				}
				{
					actionScrollPane = new JScrollPane();
					tabbedPanel.addTab("Action", null, actionScrollPane, null);
					{
						actionTextArea = new JTextArea();
						actionScrollPane.setViewportView(actionTextArea);
						actionTextArea.setText("// Put action code here");
						actionTextArea.setFont(new Font("Courier New",0,11));
						actionTextArea.setTabSize(4);
					}
				}
			}
			{
				nameLabel = new JLabel();
				getContentPane().add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 10, 0, new Insets(0, 0, 0, 5), 0, 0));
				nameLabel.setText("Name");
			}
			// Fixed starting size of 500 by 400 instead of packing to the preferred sizes.
			this.setSize(500, 400);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    /**
     * Equal if both are the same reference, both null or blank, or equal exactly. Trimming only
     * decides blankness: (null, "  ") is true, ("a", "a") true, ("x ", "x") false, ("a", null)
     * false.
     */
    public static boolean compareStrings(String str1, String str2) {
        if (str1 == str2) {
            return true;
        }
        if (str1 == null || str1.trim().length() == 0) {
            return str2 == null || str2.trim().length() == 0;
        }
        return str1.equals(str2);
    }

	/**
	 * Validation runs only for steps; on a rejected name the method returns and the dialog stays
	 * open for correction.
	 */
	private void okButtonActionPerformed(ActionEvent evt) {
		if (data instanceof Step) {
			if (nameField.getText() == null || nameField.getText().trim().length() == 0) {
				JOptionPane.showMessageDialog(this, "Step name shall not be blank");
				return;
			} else {
                // The duplicate check runs only when the name differs from the current one, so a
                // step can keep its own name without matching itself.
                if (!compareStrings(nameField.getText(), data.getName()) && data.getInteraction().checkDuplicateStepName(nameField.getText())) {
                    JOptionPane.showMessageDialog(this, "Duplicate step name");
                    return;                    
                }
			}
		}
		// Without an element OK only closes.
		if (data != null) {
			// The texts are stored as typed, with no trimming, so " a " keeps its spaces.
			data.setName(nameField.getText());
			data.setDescription(descriptionEditorPane.getText());
			data.setAction(actionTextArea.getText());
			data.setGuard(guardTextArea.getText());
			
			// Called once, after all four setters, so the applet sees the full update.
			data.getInteraction().getApplet().modelChanged();
		}
		
		// Reuses the cancel handler to close, so both buttons end the same way.
		cancelButtonActionPerformed(evt);
	}
	
	private void cancelButtonActionPerformed(ActionEvent evt) {
		// Hiding ends the modal wait in the caller; dispose then releases the dialog's window
		// resources.
		this.setVisible(false);
		this.dispose();
	}

}
