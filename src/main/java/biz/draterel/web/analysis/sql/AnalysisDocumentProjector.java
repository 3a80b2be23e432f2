/*
 * Projector that turns each result-set row into one AnalysisDocumentImpl, loading only the columns
 * present.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AnalysisDocumentProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new AnalysisDocumentImpl(rs);
    }
}
