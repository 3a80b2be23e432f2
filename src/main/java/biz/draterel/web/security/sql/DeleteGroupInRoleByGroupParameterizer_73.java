/*
 * Wraps a single group name fixed at construction; parameterize writes it with setString into
 * placeholder 1 of the caller's prepared statement and sets no other parameter.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupInRoleByGroupParameterizer_73 (biz.draterel.web.security.sql.SecurityEngine)	73 */
class DeleteGroupInRoleByGroupParameterizer_73 implements Parameterizer {
    private String _GroupName;

    DeleteGroupInRoleByGroupParameterizer_73(String GroupName) {
        _GroupName = GroupName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
    }
}
