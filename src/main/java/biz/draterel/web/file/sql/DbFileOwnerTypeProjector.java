/*
 * Adapts DbFileOwnerTypeImpl to Projector by building one instance from each ResultSet row.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class DbFileOwnerTypeProjector implements Projector {

    public Object project(ResultSet rs) throws SQLException {
        DbFileOwnerTypeImpl o = new DbFileOwnerTypeImpl(rs);
	    return o;
    }

}
