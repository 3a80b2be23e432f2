/*
 * Binds three ints to positions 1 to 3 in the order cardinality, document id, term id. All three
 * share a type, so argument order is the only guard: new TermUseParameterizer_81(2, 10, 7) binds
 * 2, 10 and 7 at positions 1, 2 and 3.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class TermUseParameterizer_81 implements Parameterizer {
    private int _TermCardinality;
    private int _DocId;
    private int _TermId;

    TermUseParameterizer_81(int TermCardinality, int DocId, int TermId) {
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
