/*
 * Binds four values for a transition-instance update to placeholders 1 through 4 of a prepared
 * statement, in constructor order, with a typed SQL NULL for a missing property set.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateInteractionTransitionInstanceParameterizer implements Parameterizer {


        private int _TransitionId;


        private int _SourceId;


        private  Integer _PropertySet;


        private int _Id;


        UpdateInteractionTransitionInstanceParameterizer(
               int TransitionId,
               int SourceId,
            Integer  PropertySet,
               int Id
        ) {
            _TransitionId = TransitionId;
            _SourceId = SourceId;
            _PropertySet = PropertySet;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _TransitionId);

            ps.setInt(2, _SourceId);

            // A null property set is bound as an INTEGER NULL; for example 5 goes in with
            // setObject(3, 5, INTEGER).
            if(_PropertySet==null) {
                ps.setNull(3, Types.INTEGER);
            } else
            {
                ps.setObject(3, _PropertySet, Types.INTEGER);
            }

            // The id comes last, at index 4.
            ps.setInt(4, _Id);
        }

}
