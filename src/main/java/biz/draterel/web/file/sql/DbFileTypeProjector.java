/*
 * Turns the row a ResultSet is positioned on into a DbFileTypeImpl through its ResultSet
 * constructor.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class DbFileTypeProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new DbFileTypeImpl(rs);
    }
}
