/*
 * Holds one group name and binds it as the string for the first placeholder of a prepared
 * statement; the paired SQL must expect the group name in that position.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	AssignedGroupPermissionParameterizer_105 (biz.draterel.web.security.sql.SecurityEngine)	105 */
class AssignedGroupPermissionParameterizer_105 implements Parameterizer {
    private String _groupName;

    AssignedGroupPermissionParameterizer_105(String groupName) {
        _groupName = groupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _groupName);
    }
}
