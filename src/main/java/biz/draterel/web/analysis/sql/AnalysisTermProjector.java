/*
 * Maps the current row to a new AnalysisTermImpl by handing the whole result set to its
 * constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisTermProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisTermImpl(rs);
    }
}
