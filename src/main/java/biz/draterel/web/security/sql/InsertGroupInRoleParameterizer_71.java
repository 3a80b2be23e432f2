/*
 * Pairs a group name and a role name and binds them with setString to placeholders 1 and 2, in
 * that order, of the prepared statement passed to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertGroupInRoleParameterizer_71 implements Parameterizer {
  private String _GroupName;
  private String _RoleName;
  
  InsertGroupInRoleParameterizer_71(String GroupName, String RoleName) {
    _GroupName=GroupName;
    _RoleName=RoleName;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_GroupName);
    ps.setString(2,_RoleName);
  }
}
