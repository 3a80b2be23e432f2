/*
 * Holds the fourteen values of one interaction row and binds them, in a fixed order, to the
 * positional parameters of a prepared statement through the Parameterizer callback. The
 * constructor captures the values once, and parameterize only reads them.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class InsertInteractionParameterizer_63 implements Parameterizer {
    private int _Id;
    private String _Name;
    private String _Description;
    private int _OwnerMenu;
    private String _BeforeCode;
    private String _AfterCode;
    private int _Version;
    private java.sql.Date _LastModified;
    private byte[] _InteractionImage;
    private String _ImageType;
    private String _Status;
    private boolean _IsVertical;
    private String _Scope;
    private String _Guid;

    /**
     * Each argument is stored as given. The image array is kept by reference, so any change the
     * caller makes to it before parameterize runs shows up in the bound bytes.
     */
    InsertInteractionParameterizer_63(int Id, String Name, String Description, int OwnerMenu, String BeforeCode, String AfterCode, int Version, java.sql.Date LastModified, byte[] InteractionImage, String ImageType, String Status, boolean IsVertical, String Scope, String Guid) {
        _Id = Id;
        _Name = Name;
        _Description = Description;
        _OwnerMenu = OwnerMenu;
        _BeforeCode = BeforeCode;
        _AfterCode = AfterCode;
        _Version = Version;
        _LastModified = LastModified;
        _InteractionImage = InteractionImage;
        _ImageType = ImageType;
        _Status = Status;
        _IsVertical = IsVertical;
        _Scope = Scope;
        _Guid = Guid;

    }

    /**
     * Indexes 1 to 14 follow the field order, so the statement's placeholders must list the
     * columns in this same order. The int and boolean fields can never bind SQL NULL.
     */
    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);
        ps.setString(2, _Name);
        ps.setString(3, _Description);
        ps.setInt(4, _OwnerMenu);
        ps.setString(5, _BeforeCode);
        ps.setString(6, _AfterCode);
        ps.setInt(7, _Version);
        ps.setDate(8, _LastModified);
        ps.setBytes(9, _InteractionImage);
        ps.setString(10, _ImageType);
        ps.setString(11, _Status);
        ps.setBoolean(12, _IsVertical);
        ps.setString(13, _Scope);
        ps.setString(14, _Guid);

    }
}
