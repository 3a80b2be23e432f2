/*
 * Builds an AnalysisTermReferenceImpl from the result set at the position the caller left it in.
 * project never moves the cursor itself.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisTermReferenceProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisTermReferenceImpl(rs);
    }
}
