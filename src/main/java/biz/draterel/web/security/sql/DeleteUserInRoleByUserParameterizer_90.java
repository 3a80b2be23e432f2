/*
 * Keeps a login name from construction and, whenever parameterize is called, binds it as a string
 * to placeholder 1 of the caller's prepared statement, leaving other parameters alone.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInRoleByUserParameterizer_90 (biz.draterel.web.security.sql.SecurityEngine)	90 */
class DeleteUserInRoleByUserParameterizer_90 implements Parameterizer {
    private String _LoginName;

    DeleteUserInRoleByUserParameterizer_90(String LoginName) {
        _LoginName = LoginName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
    }
}
