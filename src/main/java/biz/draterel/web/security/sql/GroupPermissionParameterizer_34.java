/*
 * Binds an integer permission id to placeholder 1 and a group name string to placeholder 2 of the
 * prepared statement handed to parameterize, in constructor argument order.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GroupPermissionParameterizer_34 implements Parameterizer {
  private int _PermissionId;
  private String _GroupName;
  
  GroupPermissionParameterizer_34(int PermissionId, String GroupName) {
    _PermissionId=PermissionId;
    _GroupName=GroupName;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
    ps.setString(2,_GroupName);
  }
}
