/*
 * Captures one interaction row's fourteen values at construction and writes them into a prepared
 * statement's positional parameters when parameterize is called. The class is package-private, so
 * only code in this package can build one.
 */
package biz.draterel.web.interaction.sql;

class InsertInteractionParameterizer_64 implements biz.draterel.sql.Parameterizer
    {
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
         * Values are stored as passed, with no checks. The InteractionImage array is kept by
         * reference rather than copied, and null strings are held as null.
         */
        InsertInteractionParameterizer_64(int Id, String Name, String Description, int OwnerMenu, String BeforeCode, String AfterCode, int Version, java.sql.Date LastModified, byte[] InteractionImage, String ImageType, String Status, boolean IsVertical, String Scope, String Guid)
        {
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
         * Index n receives the nth field, from 1 for Id to 14 for Guid. Reordering a line here, or
         * a column in the SQL, silently puts values in the wrong columns. Id, OwnerMenu and
         * Version are primitive ints and IsVertical is a primitive boolean, so none of them can be
         * bound as SQL NULL.
         */
        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
            ps.setString(2,_Name);
            ps.setString(3,_Description);
            ps.setInt(4,_OwnerMenu);
            ps.setString(5,_BeforeCode);
            ps.setString(6,_AfterCode);
            ps.setInt(7,_Version);
            ps.setDate(8,_LastModified);
            ps.setBytes(9,_InteractionImage);
            ps.setString(10,_ImageType);
            ps.setString(11,_Status);
            ps.setBoolean(12,_IsVertical);
            ps.setString(13,_Scope);
            ps.setString(14,_Guid);
        }
    }
