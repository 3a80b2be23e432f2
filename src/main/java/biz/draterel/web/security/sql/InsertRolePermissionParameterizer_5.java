/*
 * Stores a permission id, role name and deny flag unchanged until parameterize binds them to a
 * prepared statement.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertRolePermissionParameterizer_5 implements Parameterizer {
  private int _PermissionId;
  private String _RoleName;
  private boolean _IsDenied;
  
  InsertRolePermissionParameterizer_5(int PermissionId, String RoleName, boolean IsDenied) {
    _PermissionId=PermissionId;
    _RoleName=RoleName;
    _IsDenied=IsDenied;
  }
  
  /**
   * Binding is by position, so the statement's first three placeholders must take the id, the role
   * name and the flag, in that order.
   */
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
    ps.setString(2,_RoleName);
    ps.setBoolean(3,_IsDenied);
  }
}
