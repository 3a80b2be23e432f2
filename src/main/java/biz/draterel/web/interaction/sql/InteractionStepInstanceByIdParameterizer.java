/*
 * Holds one int identifier from construction and binds it to placeholder 1 of whatever prepared
 * statement is passed to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionStepInstanceByIdParameterizer implements Parameterizer {


        private int _Id;


        InteractionStepInstanceByIdParameterizer(
               int Id
        ) {
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // JDBC placeholder indexes start at 1, not 0.
            ps.setInt(1, _Id);
        }

}
