/*
 * Stores a permission id, login name and deny flag unchanged until parameterize binds them to a
 * prepared statement.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertUserPermissionParameterizer_16 implements Parameterizer {
  private int _PermissionId;
  private String _LoginName;
  private boolean _IsDenied;
  
  InsertUserPermissionParameterizer_16(int PermissionId, String LoginName, boolean IsDenied) {
    _PermissionId=PermissionId;
    _LoginName=LoginName;
    _IsDenied=IsDenied;
  }
  
  /**
   * Binding is by position, so the statement's first three placeholders must take the id, the
   * login name and the flag, in that order.
   */
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
    ps.setString(2,_LoginName);
    ps.setBoolean(3,_IsDenied);
  }
}
