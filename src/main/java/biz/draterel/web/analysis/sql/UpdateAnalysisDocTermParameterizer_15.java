/*
 * Binds the term cardinality, the document id and the term id as ints to positions 1, 2 and 3, in
 * constructor order. For example, arguments (5, 3, 8) put 5 at 1, 3 at 2 and 8 at 3. A swap of any
 * two compiles without error.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAnalysisDocTermParameterizer_15 implements Parameterizer {
    private int _TermCardinality;
    private int _DocId;
    private int _TermId;

    UpdateAnalysisDocTermParameterizer_15(int TermCardinality, int DocId, int TermId) {
        this._TermCardinality = TermCardinality;
        this._DocId = DocId;
        this._TermId = TermId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _TermCardinality);
        ps.setInt(2, _DocId);
        ps.setInt(3, _TermId);
    }
}
