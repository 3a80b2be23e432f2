/*
 * Captures the eleven values of one step-instance row and writes them into a prepared statement's
 * positional parameters when parameterize is called. Four values are boxed types so that they can
 * be absent. Each of those is bound as a typed SQL NULL when absent, rather than passed straight
 * through.
 */
package biz.draterel.web.interaction.sql;

class InsertInteractionStepInstanceParameterizer_5 implements biz.draterel.sql.Parameterizer
    {
        private int _Id;
        private Integer _PropertySet;
        private int _OwnerId;
        private int _StepId;
        private Long _FinishTime;
        private String _UserId;
        private String _Status;
        private Integer _ActivatorId;
        private int _SeqId;
        private String _Inputs;
        private Long _StartTime;

        InsertInteractionStepInstanceParameterizer_5(int Id, Integer PropertySet, int OwnerId, int StepId, Long FinishTime, String UserId, String Status, Integer ActivatorId, int SeqId, String Inputs, Long StartTime)
        {
            _Id = Id;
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
        }

        /**
         * Indexes 1 to 11 follow the field order, so the SQL placeholders must match it. For each
         * nullable value, setNull is given the same type that setObject uses: INTEGER for the
         * Integer fields and BIGINT for the Long ones. For example, a null FinishTime binds
         * setNull(5, BIGINT), while a FinishTime of 1700 binds as a BIGINT object at index 5.
         */
        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
            if (_PropertySet==null) {
                ps.setNull(2, java.sql.Types.INTEGER);
            } else {
                ps.setObject(2,_PropertySet, java.sql.Types.INTEGER);
            }
            ps.setInt(3,_OwnerId);
            ps.setInt(4,_StepId);
            if (_FinishTime==null) {
                ps.setNull(5, java.sql.Types.BIGINT);
            } else {
                ps.setObject(5,_FinishTime, java.sql.Types.BIGINT);
            }
            ps.setString(6,_UserId);
            ps.setString(7,_Status);
            if (_ActivatorId==null) {
                ps.setNull(8, java.sql.Types.INTEGER);
            } else {
                ps.setObject(8,_ActivatorId, java.sql.Types.INTEGER);
            }
            ps.setInt(9,_SeqId);
            ps.setString(10,_Inputs);
            if (_StartTime==null) {
                ps.setNull(11, java.sql.Types.BIGINT);
            } else {
                ps.setObject(11,_StartTime, java.sql.Types.BIGINT);
            }
        }
    }
