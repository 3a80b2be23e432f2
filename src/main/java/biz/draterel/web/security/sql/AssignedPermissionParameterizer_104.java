/*
 * Holds one name and binds it as the string for the first placeholder of a prepared statement,
 * which the paired SQL must expect in that position.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	AssignedPermissionParameterizer_104 (biz.draterel.web.security.sql.SecurityEngine)	104 */
class AssignedPermissionParameterizer_104 implements Parameterizer {
    private String _name;

    AssignedPermissionParameterizer_104(String name) {
        _name = name;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _name);
    }
}
