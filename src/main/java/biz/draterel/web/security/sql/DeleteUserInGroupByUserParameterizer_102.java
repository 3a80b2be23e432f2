/*
 * Holds a login name fixed at construction and binds it as a string to placeholder 1 of whichever
 * prepared statement is passed to parameterize, setting nothing else.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInGroupByUserParameterizer_102 (biz.draterel.web.security.sql.SecurityEngine)	102 */
class DeleteUserInGroupByUserParameterizer_102 implements Parameterizer {
    private String _LoginName;

    DeleteUserInGroupByUserParameterizer_102(String LoginName) {
        _LoginName = LoginName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
    }
}
