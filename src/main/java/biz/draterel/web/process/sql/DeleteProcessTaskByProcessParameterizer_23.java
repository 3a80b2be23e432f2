/*
 * Stores a process id and binds it with setInt as placeholder 1 each time parameterize is called
 * on a statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTaskByProcessParameterizer_23 implements Parameterizer {
   private int _ProcessId;

   DeleteProcessTaskByProcessParameterizer_23(int ProcessId) {
      _ProcessId = ProcessId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _ProcessId);
   }
}
