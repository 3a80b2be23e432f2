/*
 * Keeps a nullable property-set number and binds it as parameter 1 of a prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionInstanceByPropertySetParameterizer_27 implements Parameterizer {
    private Integer _PropertySet;

    DeleteInteractionTransitionInstanceByPropertySetParameterizer_27(Integer PropertySet) {
        _PropertySet = PropertySet;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // Null becomes SQL NULL typed INTEGER; a value such as 3 is bound through setObject with
        // the same type.
        if (_PropertySet == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _PropertySet, java.sql.Types.INTEGER);
        }

    }
}
