package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector to build a collection of userInRole objects
 */
class UserInRoleProjector implements Projector
{
    /**
     * Maps the current row to a UserInRoleImpl.
     */
    public Object project(ResultSet r) throws SQLException
    {
        return new UserInRoleImpl(r);
    }
}
