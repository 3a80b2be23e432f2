/*
 * Keeps a group name fixed at construction and binds it as a string to placeholder 1 of the
 * prepared statement that parameterize receives, setting no other value.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	GroupInRoleByGroupParameterizer_72 (biz.draterel.web.security.sql.SecurityEngine)	72 */
class GroupInRoleByGroupParameterizer_72 implements Parameterizer {
    private String _GroupName;

    GroupInRoleByGroupParameterizer_72(String GroupName) {
        _GroupName = GroupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
    }
}
