/*
 * Holds one int id and binds it as the first placeholder of a prepared statement, so the paired
 * SQL must take the id as its first parameter.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	ApplicationPermissionParameterizer_45 (biz.draterel.web.security.sql.SecurityEngine)	45 */
class ApplicationPermissionParameterizer_45 implements Parameterizer {
    private int _Id;

    ApplicationPermissionParameterizer_45(int Id) {
        _Id = Id;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
