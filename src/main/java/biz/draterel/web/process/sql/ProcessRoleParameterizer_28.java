/*
 * Keeps one int id and sets it as parameter 1 whenever parameterize is called on a statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessRoleParameterizer_28 implements Parameterizer {
  
  private int _Id;

  ProcessRoleParameterizer_28(int Id) {
    _Id=Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _Id);
  }

}
