/*
 * Binds the term cardinality, source id and term id as ints to positions 1 to 3. For example,
 * arguments (2, 40, 7) bind 2 at 1, 40 at 2 and 7 at 3. All three are int, so a swap compiles
 * silently.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAnalysisTermReferenceParameterizer_59 implements Parameterizer {
    private int _TermCardinality;
    private int _SourceId;
    private int _TermId;

    UpdateAnalysisTermReferenceParameterizer_59(int TermCardinality, int SourceId, int TermId) {
        this._TermCardinality = TermCardinality;
        this._SourceId = SourceId;
        this._TermId = TermId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _TermCardinality);
        ps.setInt(2, _SourceId);
        ps.setInt(3, _TermId);
    }
}
