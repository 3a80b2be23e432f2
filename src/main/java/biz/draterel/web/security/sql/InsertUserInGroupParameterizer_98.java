/*
 * Keeps a login name and a group name until parameterize binds them as strings to a prepared
 * statement's first two placeholders, login name at index 1.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertUserInGroupParameterizer_98 implements Parameterizer {
  private String _LoginName;
  private String _GroupName;
  
  InsertUserInGroupParameterizer_98(String LoginName, String GroupName) {
    _LoginName=LoginName;
    _GroupName=GroupName;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_LoginName);
    ps.setString(2,_GroupName);
  }
}
