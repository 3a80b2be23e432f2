/*
 * Binds five values for one document: a nullable glossary id at position 1, then priority,
 * complexity and status as strings at 2 to 4, and the document id as an int last, at 5. The three
 * strings share a type, so their constructor order has to match the statement's placeholders.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateAnalysisDocumentParameterizer_37 implements Parameterizer {
    private Integer _GlossaryId;
    private String _Priority;
    private String _Complexity;
    private String _Status;
    private int _Id;

    UpdateAnalysisDocumentParameterizer_37(Integer GlossaryId, String Priority, String Complexity, String Status, int Id) {
        this._GlossaryId = GlossaryId;
        this._Priority = Priority;
        this._Complexity = Complexity;
        this._Status = Status;
        this._Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // A null glossary id is bound as SQL NULL with the INTEGER type. A value such as 9 is
        // passed through setObject with that same type.
        if (_GlossaryId == null) {
            ps.setNull(1, Types.INTEGER);
        } else {
            ps.setObject(1, _GlossaryId, Types.INTEGER);
        }
        ps.setString(2, _Priority);
        ps.setString(3, _Complexity);
        ps.setString(4, _Status);
        ps.setInt(5, _Id);
    }
}
