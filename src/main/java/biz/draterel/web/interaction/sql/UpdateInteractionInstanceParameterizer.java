/*
 * Captures the ten values of an interaction-instance update and binds them, in constructor order,
 * to placeholders 1 through 10 of a prepared statement. Nullable wrapper fields (property set,
 * finish time, step id) become typed SQL NULLs when absent, while the primitive fields are always
 * bound directly. Fields are assigned only in the constructor, so repeated parameterize calls bind
 * the same values.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateInteractionInstanceParameterizer implements Parameterizer {


        private  Integer _PropertySet;


        private long _StartTime;


        private  String _ExitUrl;


        private boolean _IsFinished;


        private  Long _FinishTime;


        private  Integer _StepId;


        private  String _Status;


        private int _InteractionId;


        private  String _Owner;


        private int _Id;


        UpdateInteractionInstanceParameterizer(
           Integer  PropertySet,
               long StartTime,
            String  ExitUrl,
               boolean IsFinished,
            Long  FinishTime,
            Integer  StepId,
            String  Status,
               int InteractionId,
            String  Owner,
               int Id
        ) {
            _PropertySet = PropertySet;
            _StartTime = StartTime;
            _ExitUrl = ExitUrl;
            _IsFinished = IsFinished;
            _FinishTime = FinishTime;
            _StepId = StepId;
            _Status = Status;
            _InteractionId = InteractionId;
            _Owner = Owner;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {

            // Integer wrappers cannot use setInt when null, so each nullable field takes this
            // null-or-typed-object branch.
            if(_PropertySet==null) {
                ps.setNull(1, Types.INTEGER);
            } else
            {
                ps.setObject(1, _PropertySet, Types.INTEGER);
            }

            // A primitive long cannot be null, so the start time is always bound as a value.
            ps.setLong(2, _StartTime);

            ps.setString(3, _ExitUrl);

            ps.setBoolean(4, _IsFinished);

            // BIGINT matches the Long field; a null finish time is bound as a BIGINT NULL, and for
            // example 1500 is bound with setObject(5, 1500, BIGINT).
            if(_FinishTime==null) {
                ps.setNull(5, Types.BIGINT);
            } else
            {
                ps.setObject(5, _FinishTime, Types.BIGINT);
            }

            // The step id may be absent, for example before any step is set, and then goes in as
            // an INTEGER NULL.
            if(_StepId==null) {
                ps.setNull(6, Types.INTEGER);
            } else
            {
                ps.setObject(6, _StepId, Types.INTEGER);
            }

            ps.setString(7, _Status);

            ps.setInt(8, _InteractionId);

            ps.setString(9, _Owner);

            // The id is bound last, at index 10, so the statement's final placeholder must take
            // it.
            ps.setInt(10, _Id);
        }

}
