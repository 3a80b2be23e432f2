/*
 * Holds an integer permission id fixed at construction and binds it with setInt to placeholder 1
 * of the given prepared statement.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ImpliedPermissionsParameterizer_110 implements Parameterizer {
  private int _PermissionId;
  
  ImpliedPermissionsParameterizer_110(int PermissionId) {
    _PermissionId=PermissionId;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
  }
}
