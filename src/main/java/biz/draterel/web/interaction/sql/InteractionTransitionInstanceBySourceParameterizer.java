/*
 * Stores a source id at construction and binds it as an int to placeholder 1 of the prepared
 * statement given to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionInstanceBySourceParameterizer implements Parameterizer {


        private int _SourceId;


        InteractionTransitionInstanceBySourceParameterizer(
               int SourceId
        ) {
            _SourceId = SourceId;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The field is set only in the constructor, so every call binds the same value.
            ps.setInt(1, _SourceId);
        }

}
