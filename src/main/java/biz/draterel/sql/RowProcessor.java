package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Receives the rows of a select one at a time.
 */
public interface RowProcessor {
	/**
	 * @return true to go on with the next row, false to stop.
	 */
	boolean process(ResultSet rs) throws SQLException;
}
