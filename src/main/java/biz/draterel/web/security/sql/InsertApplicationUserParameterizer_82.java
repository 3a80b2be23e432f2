/*
 * Captures eleven user fields at construction and binds them to placeholders 1 to 11 of the
 * prepared statement passed to parameterize, following constructor argument order. Strings go
 * through setString, the password-change value through setLong, and the blocked flag through
 * setBoolean. Only the menu id is boxed, so only that value can be absent and needs special
 * handling.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertApplicationUserParameterizer_82 implements Parameterizer {
  private String _LoginName;
  private String _UserPassword;
  private long _LastPasswordChange;
  private String _FirstName;
  private String _LastName;
  private String _EMail;
  private String _Phone;
  private String _Notes;
  private boolean _IsBlocked;
  private Integer _MenuId;
  private String _UnmatchedBehavior;
  
  InsertApplicationUserParameterizer_82(String LoginName, String UserPassword, long LastPasswordChange, String FirstName, String LastName, String EMail, String Phone, String Notes, boolean IsBlocked, Integer MenuId, String UnmatchedBehavior) {
    _LoginName=LoginName;
    _UserPassword=UserPassword;
    _LastPasswordChange=LastPasswordChange;
    _FirstName=FirstName;
    _LastName=LastName;
    _EMail=EMail;
    _Phone=Phone;
    _Notes=Notes;
    _IsBlocked=IsBlocked;
    _MenuId=MenuId;
    _UnmatchedBehavior=UnmatchedBehavior;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_LoginName);
    ps.setString(2,_UserPassword);
    ps.setLong(3,_LastPasswordChange);
    ps.setString(4,_FirstName);
    ps.setString(5,_LastName);
    ps.setString(6,_EMail);
    ps.setString(7,_Phone);
    ps.setString(8,_Notes);
    ps.setBoolean(9,_IsBlocked);
    // A null menu id is bound as an SQL NULL typed INTEGER; otherwise the value, for example 7, is
    // bound to slot 10 as an INTEGER through setObject.
    if (_MenuId == null) {
      ps.setNull(10, java.sql.Types.INTEGER);
    } else {
      ps.setObject(10,_MenuId,java.sql.Types.INTEGER);
    }
    ps.setString(11,_UnmatchedBehavior);
  }
}
