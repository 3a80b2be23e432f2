/*
 * Collects eleven values for an interaction step-instance update and binds them, in constructor
 * order, to placeholders 1 through 11 of a prepared statement. Four fields are nullable wrappers
 * (property set, finish time, activator id, start time); each is bound as a typed SQL NULL when
 * absent and as a typed object otherwise. The primitive owner id, step id, sequence id and row id
 * are always bound as values.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateInteractionStepInstanceParameterizer implements Parameterizer {


        private  Integer _PropertySet;


        private int _OwnerId;


        private int _StepId;


        private  Long _FinishTime;


        private  String _UserId;


        private  String _Status;


        private  Integer _ActivatorId;


        private int _SeqId;


        private  String _Inputs;


        private  Long _StartTime;


        private int _Id;


        UpdateInteractionStepInstanceParameterizer(
           Integer  PropertySet,
               int OwnerId,
               int StepId,
            Long  FinishTime,
            String  UserId,
            String  Status,
            Integer  ActivatorId,
               int SeqId,
            String  Inputs,
            Long  StartTime,
               int Id
        ) {
            _PropertySet = PropertySet;
            _OwnerId = OwnerId;
            _StepId = StepId;
            _FinishTime = FinishTime;
            _UserId = UserId;
            _Status = Status;
            _ActivatorId = ActivatorId;
            _SeqId = SeqId;
            _Inputs = Inputs;
            _StartTime = StartTime;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {

            // A null Integer cannot be unboxed for setInt, so a missing property set is bound as
            // an INTEGER NULL.
            if(_PropertySet==null) {
                ps.setNull(1, Types.INTEGER);
            } else
            {
                ps.setObject(1, _PropertySet, Types.INTEGER);
            }

            ps.setInt(2, _OwnerId);

            ps.setInt(3, _StepId);

            // A missing finish time is sent as a BIGINT NULL; a value such as 2000 goes in with
            // setObject(4, 2000, BIGINT).
            if(_FinishTime==null) {
                ps.setNull(4, Types.BIGINT);
            } else
            {
                ps.setObject(4, _FinishTime, Types.BIGINT);
            }

            ps.setString(5, _UserId);

            ps.setString(6, _Status);

            // The activator id is optional and takes the same INTEGER null handling at index 7.
            if(_ActivatorId==null) {
                ps.setNull(7, Types.INTEGER);
            } else
            {
                ps.setObject(7, _ActivatorId, Types.INTEGER);
            }

            ps.setInt(8, _SeqId);

            ps.setString(9, _Inputs);

            // The start time here is a Long and may be null, and is then bound as a BIGINT NULL at
            // index 10.
            if(_StartTime==null) {
                ps.setNull(10, Types.BIGINT);
            } else
            {
                ps.setObject(10, _StartTime, Types.BIGINT);
            }

            // The id is bound last, at index 11, so the statement's final placeholder must take
            // it.
            ps.setInt(11, _Id);
        }

}
