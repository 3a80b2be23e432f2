/*
 * Stores one name and binds it as a string to placeholder 1 of the prepared statement that
 * parameterize receives, the only value this class sets.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserGroupParameterizer_62 (biz.draterel.web.security.sql.SecurityEngine)	62 */
class DeleteUserGroupParameterizer_62 implements Parameterizer {
    private String _Name;

    DeleteUserGroupParameterizer_62(String Name) {
        _Name = Name;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
