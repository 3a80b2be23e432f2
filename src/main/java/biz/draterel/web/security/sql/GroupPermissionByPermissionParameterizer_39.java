/*
 * Holds an integer permission id and binds it with setInt to placeholder 1 of the prepared
 * statement passed to parameterize, the only value this class sets.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GroupPermissionByPermissionParameterizer_39 implements Parameterizer {
  private int _PermissionId;
  
  GroupPermissionByPermissionParameterizer_39(int PermissionId) {
    _PermissionId=PermissionId;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_PermissionId);
  }
}
