/*
 * Modal dialog that edits one ProcessElement's name, summary, guard and action in a name field and
 * three tabs. The constructor builds the widgets, then copies the element's values over the
 * placeholder texts. OK validates Task names, writes all four values back and notifies the applet
 * through the element's process. Cancel only hides and disposes the dialog. Because the dialog is
 * modal, setVisible(true) returns only after one of the buttons closes it.
 */
package biz.draterel.web.process;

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

public class ProcessElementPropertiesDialog extends JDialog {
	private JButton okButton;
	private JButton cancelButton;
	private JTextArea actionTextArea;
	private JScrollPane actionScrollPane;
	private JTextArea guardTextArea;
	private JScrollPane guardScrollPane;
	private JLabel nameLabel;
	private JEditorPane summaryEditorPane;
	private JScrollPane summaryScrollPane;
	private JTabbedPane tabbedPanel;
	private JTextField nameField;
	private ProcessElement data;

	/**
	* Displays this dialog.
	*/
	public static void main(String[] args) {
		// Manual preview with no element: setVisible blocks until the modal dialog closes, and
		// then the frame is disposed.
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ProcessElementPropertiesDialog inst = new ProcessElementPropertiesDialog(frame, null);
		inst.setVisible(true);
		frame.dispose();
	}
	
	public ProcessElementPropertiesDialog(JFrame frame, ProcessElement data) {
		super(frame);
		this.data=data;
		initGUI();
		// Filled after initGUI so the element's values replace the placeholder texts set there;
		// a null element (as main passes) keeps the placeholders.
		if (data != null) {
			nameField.setText(data.getName());
			summaryEditorPane.setText(data.getSummary());
			actionTextArea.setText(data.getAction());
			guardTextArea.setText(data.getGuard());
		}
	}
	
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// A three-by-three grid where only the middle row and column carry weight, so the tab
			// panel in row 1 takes up resizing while the name row and the button row keep their
			// heights.
			thisLayout.rowWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.rowHeights = new int[] {32, 303, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.1, 0.0};
			thisLayout.columnWidths = new int[] {45, 354, 7};
			getContentPane().setLayout(thisLayout);
			this.setName("Properties");
			this.setModal(true);
			this.setTitle("Properties");
			{
				nameField = new JTextField();
				getContentPane().add(nameField, new GridBagConstraints(1, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				nameField.setText("Task name");
				nameField.setSize(200, 20);
			}
			{
				okButton = new JButton();
				// OK sits at the east side of the wide middle column and Cancel at the west side
				// of the narrow last column, so the two buttons meet near the right edge.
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
				// Fills all three columns of the weighted middle row. Its own constraint weights
				// are zero, but the layout's row and column weights still stretch it.
				getContentPane().add(tabbedPanel, new GridBagConstraints(0, 1, 3, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
				{
					summaryScrollPane = new JScrollPane();
					tabbedPanel.addTab("Summary", null, summaryScrollPane, null);
					summaryScrollPane.setPreferredSize(new Dimension(360, 159));
					summaryScrollPane.setAutoscrolls(true);
					{
						// A JTextPane kept in a JEditorPane field; only getText and setText are
						// used on it.
						summaryEditorPane = new JTextPane();
						summaryScrollPane.setViewportView(summaryEditorPane);
						summaryEditorPane.setText("Summary");
						summaryEditorPane.setPreferredSize(new Dimension(185, 74));
					}
				}
				{
					guardScrollPane = new JScrollPane();
					tabbedPanel.addTab("Guard", null, guardScrollPane, null);
					{
						guardTextArea = new JTextArea();
						guardScrollPane.setViewportView(guardTextArea);
						guardTextArea.setText("// Put condition code here");
						guardTextArea.setFont(new Font("Courier New", Font.PLAIN, 11));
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
						actionTextArea.setFont(new Font("Courier New", Font.PLAIN, 11));
						actionTextArea.setTabSize(4);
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
	 * Treats null and blank strings as equal and otherwise compares exactly. For example, (null, "
	 * ") is true and ("a", null) is false. ("a ", "a") is also false, because only blank values
	 * are trimmed.
	 */
	public static boolean compareStrings(String first, String second) {
		// The same reference, including both being null, returns true at once.
		if (first==second) {
			return true;
		}
		if (first==null || first.trim().length()==0) {
			if (second==null || second.trim().length()==0) {
				return true;
			}
			return false;
		}
		return first.equals(second);
	}	
		
	private void okButtonActionPerformed(ActionEvent evt) {
		// Only Task elements get name checks; other elements are saved without them.
		if (data instanceof Task) {
			if (nameField.getText()==null || nameField.getText().trim().length()==0) {
				JOptionPane.showMessageDialog(this, "Task name shall not be blank");
				return;
			}
			// The duplicate lookup runs only when the name has changed, so keeping a task's own
			// name is not flagged as a duplicate of itself.
			if (!compareStrings(nameField.getText(), data.getName()) && data.getProcess().checkDuplicateTaskName(nameField.getText())) {
				JOptionPane.showMessageDialog(this, "Duplicate task name");
				return;				
			}
		}
		// Without an element OK only closes. The name is stored as typed, without trimming.
		if (data != null) {
			data.setName(nameField.getText());
			data.setSummary(summaryEditorPane.getText());
			data.setAction(actionTextArea.getText());
			data.setGuard(guardTextArea.getText());
			// The applet is notified after all four setters, so the whole edit is reported in one
			// call.
			data.getProcess().getApplet().modelChanged();
		}
		// A successful OK closes the dialog the same way Cancel does.
		cancelButtonActionPerformed(evt);
	}
	
	private void cancelButtonActionPerformed(ActionEvent evt) {
		this.setVisible(false);
		this.dispose();
	}
	
	
	

}
