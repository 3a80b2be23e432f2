/*
 * Keeps a group name from construction and binds it with setString to placeholder 1 of whichever
 * prepared statement parameterize is given, leaving every other parameter untouched.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupPermissionByGroupParameterizer_42 (biz.draterel.web.security.sql.SecurityEngine)	42 */
class DeleteGroupPermissionByGroupParameterizer_42 implements Parameterizer {
    private String _GroupName;

    DeleteGroupPermissionByGroupParameterizer_42(String GroupName) {
        _GroupName = GroupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
    }
}
