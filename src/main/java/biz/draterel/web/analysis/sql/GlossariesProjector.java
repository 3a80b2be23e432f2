/*
 * Returns a new GlossariesImpl built from the result set at the position the caller left it in.
 * The cursor is not moved here.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class GlossariesProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new GlossariesImpl(rs);
    }
}
