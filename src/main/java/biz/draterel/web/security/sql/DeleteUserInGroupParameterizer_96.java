/*
 * Binds a login name to placeholder 1 and a group name to placeholder 2 of the prepared statement
 * passed to parameterize, both as strings.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInGroupParameterizer_96 (biz.draterel.web.security.sql.SecurityEngine)	96 */
class DeleteUserInGroupParameterizer_96 implements Parameterizer {
    private String _LoginName;
    private String _GroupName;

    DeleteUserInGroupParameterizer_96(String LoginName, String GroupName) {
        _LoginName = LoginName;
        _GroupName = GroupName;
    }

    /**
     * Both values are strings, so a swap would compile unnoticed; login must stay in slot 1 and
     * group in slot 2.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
        ps.setString(2, _GroupName);
    }
}
