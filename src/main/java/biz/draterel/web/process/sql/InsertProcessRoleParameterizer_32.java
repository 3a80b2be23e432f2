/*
 * Binds a role's four values to a prepared statement in the order id, process id, name,
 * description.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertProcessRoleParameterizer_32 implements Parameterizer {
   private int _Id;
   private int _ProcessId;
   private String _Name;
   private String _Description;

   InsertProcessRoleParameterizer_32(int Id, int ProcessId, String Name, String Description) {
      _Id = Id;
      _ProcessId = ProcessId;
      _Name = Name;
      _Description = Description;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _Id);
      // Here the process id takes index 2 and the name index 3, so the SQL's column list must
      // follow that order.
      ps.setInt(2, _ProcessId);
      ps.setString(3, _Name);
      ps.setString(4, _Description);
   }
}
