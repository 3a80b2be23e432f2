/*
 * Captures a source id at construction and, on each parameterize call, binds it with setInt as the
 * statement's first parameter.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionInstanceBySourceParameterizer_29 implements Parameterizer {
    private int _SourceId;

    DeleteInteractionTransitionInstanceBySourceParameterizer_29(int SourceId) {
        _SourceId = SourceId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _SourceId);

    }
}
