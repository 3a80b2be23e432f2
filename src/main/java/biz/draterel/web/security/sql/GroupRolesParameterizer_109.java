/*
 * Keeps a group name and binds it as a string to placeholder 1 of the prepared statement passed to
 * parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GroupRolesParameterizer_109 implements Parameterizer {
  private String _GroupName;
  
  GroupRolesParameterizer_109(String GroupName) {
    _GroupName=GroupName;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_GroupName);
  }
}
