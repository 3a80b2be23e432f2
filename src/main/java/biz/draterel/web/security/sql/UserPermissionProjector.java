package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector to build a collection of userPermission objects
 */
class UserPermissionProjector implements Projector
{
    /**
     * Maps the current row to a UserPermissionImpl.
     */
    public Object project(ResultSet r) throws SQLException
    {
        return new UserPermissionImpl(r);
    }
}
