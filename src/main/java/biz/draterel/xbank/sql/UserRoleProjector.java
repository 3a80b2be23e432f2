/*
 * Turns a ResultSet into a UserRoleImpl through its ResultSet constructor, using the row at the
 * cursor.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class UserRoleProjector implements Projector {
        public Object project(ResultSet rs) throws SQLException {
                return new UserRoleImpl(rs);
        }
}
