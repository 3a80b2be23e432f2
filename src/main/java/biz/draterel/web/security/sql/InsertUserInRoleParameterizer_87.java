/*
 * Stores a login name and a role name and binds them as strings to placeholders 1 and 2 of a
 * prepared statement, login name first.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertUserInRoleParameterizer_87 implements Parameterizer {
  private String _LoginName;
  private String _RoleName;
  
  InsertUserInRoleParameterizer_87(String LoginName, String RoleName) {
    _LoginName=LoginName;
    _RoleName=RoleName;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_LoginName);
    ps.setString(2,_RoleName);
  }
}
