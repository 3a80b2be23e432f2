/*
 * Holds twelve values for an interaction-step update and binds them, in constructor order, to
 * placeholders 1 through 12 of a prepared statement. The two bind targets (bind menu and bind
 * interaction) are nullable Integers and become INTEGER NULLs when absent; every other field goes
 * straight to setString or setInt. Because fields are set only in the constructor, repeated
 * parameterize calls bind identical values.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateInteractionStepParameterizer implements Parameterizer {


        private String _Name;


        private String _GuardCode;


        private String _ActionCode;


        private  Integer _BindMenu;


        private String _BindUrl;


        private String _Description;


        private int _InteractionId;


        private String _Geometry;


        private  Integer _BindInteraction;


        private String _BindType;


        private int _StepOrder;


        private int _Id;


        UpdateInteractionStepParameterizer(
              String Name,
              String GuardCode,
              String ActionCode,
            Integer  BindMenu,
              String BindUrl,
              String Description,
               int InteractionId,
              String Geometry,
            Integer  BindInteraction,
              String BindType,
               int StepOrder,
               int Id
        ) {
            _Name = Name;
            _GuardCode = GuardCode;
            _ActionCode = ActionCode;
            _BindMenu = BindMenu;
            _BindUrl = BindUrl;
            _Description = Description;
            _InteractionId = InteractionId;
            _Geometry = Geometry;
            _BindInteraction = BindInteraction;
            _BindType = BindType;
            _StepOrder = StepOrder;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setString(1, _Name);

            ps.setString(2, _GuardCode);

            ps.setString(3, _ActionCode);

            // An absent bind menu cannot use setInt, so it is bound as an INTEGER NULL; for
            // example 3 is bound with setObject(4, 3, INTEGER).
            if(_BindMenu==null) {
                ps.setNull(4, Types.INTEGER);
            } else
            {
                ps.setObject(4, _BindMenu, Types.INTEGER);
            }

            ps.setString(5, _BindUrl);

            ps.setString(6, _Description);

            ps.setInt(7, _InteractionId);

            ps.setString(8, _Geometry);

            // The bind interaction follows the same null handling, at index 9.
            if(_BindInteraction==null) {
                ps.setNull(9, Types.INTEGER);
            } else
            {
                ps.setObject(9, _BindInteraction, Types.INTEGER);
            }

            ps.setString(10, _BindType);

            // The step order is a primitive int, so it is always bound as a value.
            ps.setInt(11, _StepOrder);

            // The id is bound last, at index 12, so the statement's final placeholder must take
            // it.
            ps.setInt(12, _Id);
        }

}
