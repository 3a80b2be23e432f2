package biz.draterel.diagram;

/**
 * A cell of the editors' diagrams; holds what the editors share about their cells' texts.
 */
public class DiagramCell {

	/**
	 * @return true for null, empty and whitespace-only strings.
	 */
	public static boolean isBlank(String str) {
		// trim drops every char up to U+0020, so a string of only tabs or newlines counts as
		// blank.
		return str == null || str.trim().length() == 0;
	}
}
