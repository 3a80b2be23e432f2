/*
 * Holds an int id and writes it into the first placeholder of a prepared statement when
 * parameterize is called.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionStepParameterizer implements Parameterizer {


        private int _Id;


        InteractionStepParameterizer(
               int Id
        ) {
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // Index 1 is the first JDBC placeholder.
            ps.setInt(1, _Id);
        }

}
