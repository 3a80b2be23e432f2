/*
 * Stores a login name and, on each parameterize call, binds it as a string to placeholder 1 of the
 * given prepared statement, the only value this class sets.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserPermissionByUserParameterizer_19 (biz.draterel.web.security.sql.SecurityEngine)	19 */
class DeleteUserPermissionByUserParameterizer_19 implements Parameterizer {
    private String _LoginName;

    DeleteUserPermissionByUserParameterizer_19(String LoginName) {
        _LoginName = LoginName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
    }
}
