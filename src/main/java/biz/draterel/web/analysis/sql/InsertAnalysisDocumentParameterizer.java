/*
 * Captures a document id, an optional glossary id and three strings, and binds them to
 * placeholders 1 to 5 in constructor order. The id is an int, the glossary id may be null, and
 * priority, complexity and status go through setString.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAnalysisDocumentParameterizer implements Parameterizer {
    private int _Id;
    private Integer _GlossaryId;
    private String _Priority;
    private String _Complexity;
    private String _Status;

    InsertAnalysisDocumentParameterizer(int Id, Integer GlossaryId, String Priority, String Complexity, String Status) {
        _Id = Id;
        _GlossaryId = GlossaryId;
        _Priority = Priority;
        _Complexity = Complexity;
        _Status = Status;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        // A null glossary id is bound at index 2 as an INTEGER-typed SQL NULL.
        if (_GlossaryId == null) {
            ps.setNull(2, java.sql.Types.INTEGER);
        } else {
            ps.setObject(2, _GlossaryId, java.sql.Types.INTEGER);
        }
        ps.setString(3, _Priority);
        ps.setString(4, _Complexity);
        ps.setString(5, _Status);
    }
}
