/*
 * Stores a permission id, group name and deny flag unchanged until parameterize binds them to a
 * prepared statement.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertGroupPermissionParameterizer_37 implements Parameterizer {
  private int _PermissionId;
  private String _GroupName;
  private boolean _IsDenied;
  
  InsertGroupPermissionParameterizer_37(int PermissionId, String GroupName, boolean IsDenied) {
    _PermissionId=PermissionId;
    _GroupName=GroupName;
    _IsDenied=IsDenied;
  }
  
  /**
   * Binding is by position, so the statement's first three placeholders must take the id, the
   * group name and the flag, in that order.
   */
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
    ps.setString(2,_GroupName);
    ps.setBoolean(3,_IsDenied);
  }
}
