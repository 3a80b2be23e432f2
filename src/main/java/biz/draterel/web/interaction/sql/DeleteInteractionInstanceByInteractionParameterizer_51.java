/*
 * Captures an interaction id when built and, on each parameterize call, writes it with setInt into
 * parameter 1 of the statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionInstanceByInteractionParameterizer_51 implements Parameterizer {
    private int _InteractionId;

    DeleteInteractionInstanceByInteractionParameterizer_51(int InteractionId) {
        _InteractionId = InteractionId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _InteractionId);

    }
}
