/*
 * Binds one derived permission id as an integer to the first placeholder of a prepared statement;
 * no other placeholder is set here.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PermissionDependencyByDerivedParameterizer_30 implements Parameterizer {
  private int _Derived;
  
  PermissionDependencyByDerivedParameterizer_30(int Derived) {
    _Derived=Derived;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_Derived);
  }
}
