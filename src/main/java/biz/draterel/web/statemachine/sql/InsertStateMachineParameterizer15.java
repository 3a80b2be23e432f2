/*
 * Stores the ten values of one state machine row and, when parameterize is called, writes each
 * into the placeholder at its position, from the id at 1 to the status at 10. Types are mixed, so
 * each value goes through the setter for its Java type: int, String, java.sql.Date or byte array.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertStateMachineParameterizer15 implements Parameterizer {

    private int _Id;
    private String _Name;
    private String _Description;
    private int _OwnerMenu;
    private String _InitialState;
    private int _Version;
    private Date _LastModified;
    /**
     * The caller's array itself is held, not a copy, so any later change to its contents shows up
     * in what parameterize binds.
     */
    private byte[] _StateMachineImage;
    private String _ImageType;
    private String _Status;

    InsertStateMachineParameterizer15(
        int Id,
        String Name,
        String Description,
        int OwnerMenu,
        String InitialState,
        int Version,
        Date LastModified,
        byte[] StateMachineImage,
        String ImageType,
        String Status) {

        _Id = Id;
        _Name = Name;
        _Description = Description;
        _OwnerMenu = OwnerMenu;
        _InitialState = InitialState;
        _Version = Version;
        _LastModified = LastModified;
        _StateMachineImage = StateMachineImage;
        _ImageType = ImageType;
        _Status = Status;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        ps.setString(2, _Name);
        ps.setString(3, _Description);
        ps.setInt(4, _OwnerMenu);
        ps.setString(5, _InitialState);
        ps.setInt(6, _Version);
        // The date and image take positions 7 and 8; the statement's seventh and eighth
        // placeholders must accept a date and binary data.
        ps.setDate(7, _LastModified);
        ps.setBytes(8, _StateMachineImage);
        ps.setString(9, _ImageType);
        ps.setString(10, _Status);
    }

}
