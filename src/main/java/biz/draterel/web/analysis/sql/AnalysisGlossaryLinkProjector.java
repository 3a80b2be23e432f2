/*
 * Maps the result set's current row to a new AnalysisGlossaryLinkImpl by passing the whole result
 * set to its constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisGlossaryLinkProjector implements Projector {

    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisGlossaryLinkImpl(rs);
    }
}
