/*
 * Stores a group name from construction and binds it with setString to placeholder 1 of whichever
 * prepared statement is handed to parameterize, leaving every other parameter untouched.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	GroupPermissionByGroupParameterizer_41 (biz.draterel.web.security.sql.SecurityEngine)	41 */
class GroupPermissionByGroupParameterizer_41 implements Parameterizer {
    private String _GroupName;

    GroupPermissionByGroupParameterizer_41(String GroupName) {
        _GroupName = GroupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
    }
}
