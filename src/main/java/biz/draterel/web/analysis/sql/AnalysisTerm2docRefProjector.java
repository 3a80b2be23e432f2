/*
 * Maps the result set's current row to a new AnalysisTerm2docRefImpl by passing the whole result
 * set to its constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisTerm2docRefProjector implements Projector {

    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisTerm2docRefImpl(rs);
    }
}
