package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector to build a collection of userRole objects
 */
class UserRoleProjector implements Projector
{
    /**
     * Maps the current row to a UserRoleImpl.
     */
    public Object project(ResultSet r) throws SQLException
    {
        return new UserRoleImpl(r);
    }
}
