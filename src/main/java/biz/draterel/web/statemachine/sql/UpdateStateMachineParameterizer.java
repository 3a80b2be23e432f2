/*
 * Carries the new values for one existing state machine row and binds them to a prepared statement
 * when parameterize is called. The nine column values take positions 1 to 9 and the id takes
 * position 10, matching the constructor's argument order, so the statement must list its id
 * placeholder after all the others.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateStateMachineParameterizer implements Parameterizer {

    private String _Name;
    private String _Description;
    private int _OwnerMenu;
    private String _InitialState;
    private int _Version;
    private Date _LastModified;
    /**
     * Only the reference to the caller's array is stored, so edits to the array before
     * parameterize runs change the bytes that are bound.
     */
    private byte[] _StateMachineImage;
    private String _ImageType;
    private String _Status;
    private int _Id;

    UpdateStateMachineParameterizer(
        String Name,
        String Description,
        int OwnerMenu,
        String InitialState,
        int Version,
        Date LastModified,
        byte[] StateMachineImage,
        String ImageType,
        String Status,
        int Id) {

        _Name = Name;
        _Description = Description;
        _OwnerMenu = OwnerMenu;
        _InitialState = InitialState;
        _Version = Version;
        _LastModified = LastModified;
        _StateMachineImage = StateMachineImage;
        _ImageType = ImageType;
        _Status = Status;
        _Id = Id;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _Description);
        ps.setInt(3, _OwnerMenu);
        ps.setString(4, _InitialState);
        ps.setInt(5, _Version);
        // Positions 6 and 7 use setDate and setBytes, so those placeholders must map to a date
        // column and a binary column.
        ps.setDate(6, _LastModified);
        ps.setBytes(7, _StateMachineImage);
        ps.setString(8, _ImageType);
        ps.setString(9, _Status);
        // The id comes last, at position 10; a statement with fewer than ten placeholders makes
        // this setter throw SQLException.
        ps.setInt(10, _Id);
    }

}
