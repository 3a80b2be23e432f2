/*
 * Projector that builds one AnalysisDocTermImpl per result-set row, loading whichever of its
 * columns are present.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisDocTermProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisDocTermImpl(rs);
    }
}
