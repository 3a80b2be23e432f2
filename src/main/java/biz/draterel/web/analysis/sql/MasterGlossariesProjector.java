/*
 * Turns the current ResultSet row into a MasterGlossariesImpl by calling its ResultSet
 * constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class MasterGlossariesProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new MasterGlossariesImpl(rs);
    }
}
