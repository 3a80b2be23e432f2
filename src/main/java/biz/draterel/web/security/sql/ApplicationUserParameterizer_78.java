/*
 * Holds one login name and binds it as the first placeholder of a prepared statement, so the
 * paired SQL must take the login name as its first parameter.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	ApplicationUserParameterizer_78 (biz.draterel.web.security.sql.SecurityEngine)	78 */
class ApplicationUserParameterizer_78 implements Parameterizer {
    private String _LoginName;

    ApplicationUserParameterizer_78(String LoginName) {
        _LoginName = LoginName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
    }
}
