/*
 * Binds one nullable Integer to the first statement parameter, and sends a typed SQL NULL when the
 * stored value is null.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessByInheritRolesParameterizer_9 implements Parameterizer {
  
  private Integer _InheritRoles;

  ProcessByInheritRolesParameterizer_9(Integer InheritRoles) {
    _InheritRoles=InheritRoles;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    // A null wrapper cannot go through setInt, so this branch binds it explicitly as an
    // INTEGER-typed null.
    if (_InheritRoles==null) {
      ps.setNull(1, java.sql.Types.INTEGER);
    } else {
      ps.setObject(1, _InheritRoles, java.sql.Types.INTEGER);
    }
  }

}
