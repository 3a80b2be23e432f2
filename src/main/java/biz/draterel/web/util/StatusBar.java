package biz.draterel.web.util;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The editors' status line; its left side tells what the editor is doing.
 */
public class StatusBar extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as a single space rather than empty text, so the label keeps one line of height
	 * before any status is shown.
	 */
	private final JLabel leftSideStatus = new JLabel(" ");

	public StatusBar() {
		super(new BorderLayout());
		setBorder(BorderFactory.createLoweredBevelBorder());
		add(leftSideStatus, BorderLayout.WEST);
	}

	public JLabel getLeftSideStatus() {
		return leftSideStatus;
	}
}
