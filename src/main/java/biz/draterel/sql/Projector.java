package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one object from the current row. An implementation writes one of the three forms; the
 * processor calls project(rs, processor), which falls through to project(rs) and then to
 * projectRow(rs). A projector that eliminates duplicates drops a row that matchRow finds among
 * the rows already gathered.
 */
public interface Projector {
	/**
	 * The processor is passed so a projector can run further queries.
	 */
	default Object project(ResultSet rs, SQLProcessor processor) throws SQLException {
		return project(rs);
	}

	default Object project(ResultSet rs) throws SQLException {
		return projectRow(rs);
	}

	default Object projectRow(ResultSet rs) throws SQLException {
		throw new SQLException(getClass().getName() + " implements no form of project");
	}

	/**
	 * Elimination scans every row gathered so far for each new row.
	 */
	default boolean eliminateDuplicates() {
		return false;
	}

	/**
	 * source is a gathered row and element is the new one. Without equals on the row class, only
	 * the same instance matches.
	 */
	default boolean matchRow(Object source, Object element) {
		return source == null ? element == null : source.equals(element);
	}
}
