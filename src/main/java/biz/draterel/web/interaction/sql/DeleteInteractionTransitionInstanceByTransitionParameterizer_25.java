/*
 * Captures a transition id at construction and, whenever parameterize runs, binds it with setInt
 * as parameter 1 of the prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionInstanceByTransitionParameterizer_25 implements Parameterizer {
    private int _TransitionId;

    DeleteInteractionTransitionInstanceByTransitionParameterizer_25(int TransitionId) {
        _TransitionId = TransitionId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _TransitionId);

    }
}
