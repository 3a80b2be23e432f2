/*
 * Stores a name and a description and binds both as strings to placeholders 1 and 2 of a prepared
 * statement, name first, when parameterize is called.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertUserRoleParameterizer_57 implements Parameterizer {
  private String _Name;
  private String _Description;
  
  InsertUserRoleParameterizer_57(String Name, String Description) {
    _Name=Name;
    _Description=Description;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setString(1,_Name);
    ps.setString(2,_Description);
  }
}
