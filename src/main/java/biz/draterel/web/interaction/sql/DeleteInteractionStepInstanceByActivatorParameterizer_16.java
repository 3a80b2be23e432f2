/*
 * Keeps a nullable activator id and binds it as parameter 1 of a prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepInstanceByActivatorParameterizer_16 implements Parameterizer {
    private Integer _ActivatorId;

    DeleteInteractionStepInstanceByActivatorParameterizer_16(Integer ActivatorId) {
        _ActivatorId = ActivatorId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // Null is bound as SQL NULL of type INTEGER; a value such as 12 goes through setObject.
        if (_ActivatorId == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _ActivatorId, java.sql.Types.INTEGER);
        }

    }
}
