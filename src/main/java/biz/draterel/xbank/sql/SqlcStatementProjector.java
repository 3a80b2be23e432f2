/*
 * Turns a ResultSet into a SqlcStatementImpl through its ResultSet constructor, reading the row at
 * the cursor.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class SqlcStatementProjector implements Projector {
        public Object project(ResultSet rs) throws SQLException {
                return new SqlcStatementImpl(rs);
        }
}
