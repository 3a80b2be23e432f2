/*
 * Binds an optional bind-process value at index 1 of a prepared statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteProcessTaskByBindProcessParameterizer_19 implements Parameterizer {
   private Integer _BindProcess;

   DeleteProcessTaskByBindProcessParameterizer_19(Integer BindProcess) {
      _BindProcess = BindProcess;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // Null is sent as a typed SQL NULL.
      if(_BindProcess == null) {
         ps.setNull(1, Types.INTEGER);
      } else {
         // The explicit INTEGER type is passed for a present value too, so the bound type is the
         // same in both branches.
         ps.setObject(1, _BindProcess, Types.INTEGER);
      }

   }
}
