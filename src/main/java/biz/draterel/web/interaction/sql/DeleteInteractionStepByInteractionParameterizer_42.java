/*
 * Captures an interaction id at construction and, whenever parameterize runs, binds it with setInt
 * as parameter 1 of the statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepByInteractionParameterizer_42 implements Parameterizer {
    private int _InteractionId;

    DeleteInteractionStepByInteractionParameterizer_42(int InteractionId) {
        _InteractionId = InteractionId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _InteractionId);

    }
}
