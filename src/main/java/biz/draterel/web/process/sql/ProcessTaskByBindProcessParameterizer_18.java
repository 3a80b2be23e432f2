/*
 * Binds one nullable Integer to parameter 1 and uses a typed SQL NULL when no value is stored.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskByBindProcessParameterizer_18 implements Parameterizer {
  
  private Integer _BindProcess;

  ProcessTaskByBindProcessParameterizer_18(Integer BindProcess) {
    _BindProcess=BindProcess;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    // setInt cannot take a null wrapper, so null goes through setNull with type INTEGER and other
    // values go through setObject.
    if (_BindProcess==null) {
      ps.setNull(1, java.sql.Types.INTEGER);
    } else {
      ps.setObject(1, _BindProcess, java.sql.Types.INTEGER);
    }
  }

}
