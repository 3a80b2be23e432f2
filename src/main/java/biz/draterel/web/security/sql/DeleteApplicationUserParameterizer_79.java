/*
 * Stores a login name and binds it as a string to placeholder 1 of the prepared statement handed
 * to parameterize, the only value this class sets on that statement.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteApplicationUserParameterizer_79 (biz.draterel.web.security.sql.SecurityEngine)	79 */
class DeleteApplicationUserParameterizer_79 implements Parameterizer {
    private String _LoginName;

    DeleteApplicationUserParameterizer_79(String LoginName) {
        _LoginName = LoginName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
    }
}
