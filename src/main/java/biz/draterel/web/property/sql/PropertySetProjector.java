/*
 * Builds one PropertySetImpl from the result set's current row each time project is called.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector
 */
class PropertySetProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new PropertySetImpl(rs);
     }

}
