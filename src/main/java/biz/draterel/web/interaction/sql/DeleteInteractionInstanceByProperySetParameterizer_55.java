/*
 * Keeps a nullable property-set number and binds it as the first parameter of a prepared
 * statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionInstanceByProperySetParameterizer_55 implements Parameterizer {
    private Integer _PropertySet;

    DeleteInteractionInstanceByProperySetParameterizer_55(Integer PropertySet) {
        _PropertySet = PropertySet;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // A null value is sent as a typed SQL NULL of INTEGER rather than as an object.
        if (_PropertySet == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _PropertySet, java.sql.Types.INTEGER);
        }

    }
}
