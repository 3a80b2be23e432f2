/*
 * Keeps a nullable step id and binds it as parameter 1 of a prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionInstanceByStepIdParameterizer_53 implements Parameterizer {
    private Integer _StepId;

    DeleteInteractionInstanceByStepIdParameterizer_53(Integer StepId) {
        _StepId = StepId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // Null becomes SQL NULL of type INTEGER; a value such as 7 goes through setObject.
        if (_StepId == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _StepId, java.sql.Types.INTEGER);
        }

    }
}
