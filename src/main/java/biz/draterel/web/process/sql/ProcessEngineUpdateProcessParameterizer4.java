/*
 * Binds fourteen values for a process update to parameters 1 through 14, with Id last at index 14.
 * The constructor copies each argument, including the image byte array reference, and parameterize
 * writes them in that fixed order. Only InheritRoles has a null branch; when it is null, it is
 * bound as SQL NULL of type INTEGER.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessEngineUpdateProcessParameterizer4 implements Parameterizer {
  
  private String _Name;
  private String _Summary;
  private String _Description;
  private int _OwnerMenu;
  private String _BeforeCode;
  private String _AfterCode;
  private int _Version;
  private java.sql.Date _LastModified;
  private byte[] _ProcessImage;
  private String _ImageType;
  private String _Status;
  private Integer _InheritRoles;
  private boolean _IsVertical;
  private int _Id;

  ProcessEngineUpdateProcessParameterizer4(String Name, String Summary, String Description, int OwnerMenu, String BeforeCode, String AfterCode, int Version, java.sql.Date LastModified, byte[] ProcessImage, String ImageType, String Status, Integer InheritRoles, boolean IsVertical, int Id) {
    _Name=Name;
    _Summary=Summary;
    _Description=Description;
    _OwnerMenu=OwnerMenu;
    _BeforeCode=BeforeCode;
    _AfterCode=AfterCode;
    _Version=Version;
    _LastModified=LastModified;
    _ProcessImage=ProcessImage;
    _ImageType=ImageType;
    _Status=Status;
    _InheritRoles=InheritRoles;
    _IsVertical=IsVertical;
    _Id=Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setString(1, _Name);
    ps.setString(2, _Summary);
    ps.setString(3, _Description);
    ps.setInt(4, _OwnerMenu);
    ps.setString(5, _BeforeCode);
    ps.setString(6, _AfterCode);
    ps.setInt(7, _Version);
    // LastModified is a java.sql.Date and is bound with setDate as an SQL DATE value.
    ps.setDate(8, _LastModified);
    // The image is passed to setBytes as one binary value taken from the stored array reference.
    ps.setBytes(9, _ProcessImage);
    ps.setString(10, _ImageType);
    ps.setString(11, _Status);
    // InheritRoles is the one nullable number here, so it needs an explicit INTEGER-typed null
    // instead of setInt.
    if (_InheritRoles==null) {
      ps.setNull(12, java.sql.Types.INTEGER);
    } else {
      ps.setObject(12, _InheritRoles, java.sql.Types.INTEGER);
    }
    // IsVertical is a primitive boolean, so it always binds true or false.
    ps.setBoolean(13, _IsVertical);
    // Id sits at index 14; adding a value before it would shift this index.
    ps.setInt(14, _Id);
  }

}
