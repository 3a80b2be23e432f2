/*
 * Keeps a group name from construction and, each time parameterize runs, binds it with setString
 * to placeholder 1 of the prepared statement supplied by the caller.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInGroupByGroupParameterizer_100 (biz.draterel.web.security.sql.SecurityEngine)	100 */
class DeleteUserInGroupByGroupParameterizer_100 implements Parameterizer {
    private String _GroupName;

    DeleteUserInGroupByGroupParameterizer_100(String GroupName) {
        _GroupName = GroupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
    }
}
