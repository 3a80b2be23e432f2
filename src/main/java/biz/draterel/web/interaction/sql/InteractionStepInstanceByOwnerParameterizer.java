/*
 * Stores an owner id at construction and, on each parameterize call, binds it as an int to the
 * first placeholder of the given prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionStepInstanceByOwnerParameterizer implements Parameterizer {


        private int _OwnerId;


        InteractionStepInstanceByOwnerParameterizer(
               int OwnerId
        ) {
            _OwnerId = OwnerId;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _OwnerId);
        }

}
