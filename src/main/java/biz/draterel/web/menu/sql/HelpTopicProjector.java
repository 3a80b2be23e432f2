/*
 * Supplies the project methods with a row mapper that builds one HelpTopicImpl per result row.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class HelpTopicProjector implements Projector {
	public Object project(ResultSet resultSet) throws SQLException {
		return new HelpTopicImpl(resultSet);
	}
}
