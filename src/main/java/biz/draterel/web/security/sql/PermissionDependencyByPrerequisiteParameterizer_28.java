/*
 * Binds one prerequisite permission id as an integer to the first placeholder of a prepared
 * statement and sets no other placeholder.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PermissionDependencyByPrerequisiteParameterizer_28 implements Parameterizer {
  private int _Prerequisite;
  
  PermissionDependencyByPrerequisiteParameterizer_28(int Prerequisite) {
    _Prerequisite=Prerequisite;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_Prerequisite);
  }
}
