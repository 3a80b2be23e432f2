/*
 * Binds one int, the process id given to the constructor, as the first placeholder of whatever
 * prepared statement is passed to parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessRoleByProcessParameterizer_34 implements Parameterizer {
   private int _ProcessId;

   DeleteProcessRoleByProcessParameterizer_34(int ProcessId) {
      _ProcessId = ProcessId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _ProcessId);
   }
}
