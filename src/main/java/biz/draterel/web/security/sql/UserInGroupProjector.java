package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector to build a collection of userInGroup objects
 */
class UserInGroupProjector implements Projector
{
    /**
     * Builds one object from the current row and does not move the cursor.
     */
    public Object project(ResultSet r) throws SQLException
    {
        return new UserInGroupImpl(r);
    }
}
