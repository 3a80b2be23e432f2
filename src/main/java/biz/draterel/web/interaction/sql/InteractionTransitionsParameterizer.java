/*
 * Binds two ints to the first two placeholders of a prepared statement, keeping the order in which
 * they were passed to the constructor.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionsParameterizer implements Parameterizer {


        private int _first;


        private int _second;


        InteractionTransitionsParameterizer(
               int first,
               int second
        ) {
            _first = first;
            _second = second;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // Swapping the constructor arguments swaps which placeholder gets each value; for
            // example (4, 9) binds 4 at 1 and 9 at 2.
            ps.setInt(1, _first);
            ps.setInt(2, _second);
        }

}
