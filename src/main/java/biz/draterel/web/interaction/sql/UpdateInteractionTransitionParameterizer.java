/*
 * Holds nine values for an interaction-transition update and binds them, in constructor order, to
 * placeholders 1 through 9 of a prepared statement. No field is checked for null: the ints are
 * primitives, and the strings go straight to setString. The from and to step ids sit next to each
 * other, at 4 and 5, so passing them in the wrong order would reverse the transition's direction.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateInteractionTransitionParameterizer implements Parameterizer {


        private String _Name;


        private String _ConditionCode;


        private String _ActionCode;


        private int _FromStep;


        private int _ToStep;


        private String _Description;


        private String _Geometry;


        private int _TransitionOrder;


        private int _Id;


        UpdateInteractionTransitionParameterizer(
              String Name,
              String ConditionCode,
              String ActionCode,
               int FromStep,
               int ToStep,
              String Description,
              String Geometry,
               int TransitionOrder,
               int Id
        ) {
            _Name = Name;
            _ConditionCode = ConditionCode;
            _ActionCode = ActionCode;
            _FromStep = FromStep;
            _ToStep = ToStep;
            _Description = Description;
            _Geometry = Geometry;
            _TransitionOrder = TransitionOrder;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setString(1, _Name);

            ps.setString(2, _ConditionCode);

            ps.setString(3, _ActionCode);

            // The from step is bound at 4 and the to step at 5.
            ps.setInt(4, _FromStep);

            ps.setInt(5, _ToStep);

            ps.setString(6, _Description);

            ps.setString(7, _Geometry);

            // The transition order is bound as a plain int at index 8.
            ps.setInt(8, _TransitionOrder);

            // The id is bound last, at index 9, so the statement's final placeholder must take it.
            ps.setInt(9, _Id);
        }

}
