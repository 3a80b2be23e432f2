/*
 * Keeps a prerequisite and a derived permission id and binds them as integers to placeholders 1
 * and 2 of a prepared statement, in that order.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertPermissionDependencyParameterizer_27 implements Parameterizer {
  private int _Prerequisite;
  private int _Derived;
  
  InsertPermissionDependencyParameterizer_27(int Prerequisite, int Derived) {
    _Prerequisite=Prerequisite;
    _Derived=Derived;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_Prerequisite);
    ps.setInt(2,_Derived);
  }
}
