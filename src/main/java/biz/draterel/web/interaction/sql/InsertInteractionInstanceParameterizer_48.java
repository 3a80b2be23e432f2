/*
 * Captures the ten values given to the constructor and binds them to parameters 1 through 10 of a
 * prepared statement, in the same order as the constructor arguments. The three boxed numbers,
 * property set, finish time and step id, each get a null check: null is bound as a typed SQL NULL,
 * anything else through setObject with the same SQL type.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class InsertInteractionInstanceParameterizer_48 implements Parameterizer {
    private int _Id;
    private Integer _PropertySet;
    private long _StartTime;
    private String _ExitUrl;
    private boolean _IsFinished;
    private Long _FinishTime;
    private Integer _StepId;
    private String _Status;
    private int _InteractionId;
    private String _Owner;

    InsertInteractionInstanceParameterizer_48(int Id, Integer PropertySet, long StartTime, String ExitUrl, boolean IsFinished, Long FinishTime, Integer StepId, String Status, int InteractionId, String Owner) {
        _Id = Id;
        _PropertySet = PropertySet;
        _StartTime = StartTime;
        _ExitUrl = ExitUrl;
        _IsFinished = IsFinished;
        _FinishTime = FinishTime;
        _StepId = StepId;
        _Status = Status;
        _InteractionId = InteractionId;
        _Owner = Owner;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);
        if (_PropertySet == null) {
            ps.setNull(2, java.sql.Types.INTEGER);
        } else {
            ps.setObject(2, _PropertySet, java.sql.Types.INTEGER);
        }

        ps.setLong(3, _StartTime);
        ps.setString(4, _ExitUrl);
        ps.setBoolean(5, _IsFinished);
        // Finish time is a Long, so both branches use BIGINT; for example 1500L becomes
        // setObject(6, 1500L, BIGINT), and null becomes setNull(6, BIGINT).
        if (_FinishTime == null) {
            ps.setNull(6, java.sql.Types.BIGINT);
        } else {
            ps.setObject(6, _FinishTime, java.sql.Types.BIGINT);
        }

        if (_StepId == null) {
            ps.setNull(7, java.sql.Types.INTEGER);
        } else {
            ps.setObject(7, _StepId, java.sql.Types.INTEGER);
        }

        // Status, interaction id and owner take parameters 8 to 10 directly, without a null
        // branch.
        ps.setString(8, _Status);
        ps.setInt(9, _InteractionId);
        ps.setString(10, _Owner);

    }
}
