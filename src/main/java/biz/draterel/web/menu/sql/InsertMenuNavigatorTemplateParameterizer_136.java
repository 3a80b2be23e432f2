/*
 * Holds six values for a navigator template row and binds them to positions 1 through 6 of a
 * prepared statement. Unlike the chaining form, parameterize here takes no start index and returns
 * nothing, so these values always occupy the first six placeholders.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuNavigatorTemplateParameterizer_136 implements Parameterizer
{
  private int _Id;
  private int _MenuId;
  private String _Name;
  private String _Content;
  private String _Description;
  private String _ContentType;

  InsertMenuNavigatorTemplateParameterizer_136(int Id, int MenuId, String Name, String Content, String Description, String ContentType)
  {
    this._Id = Id;
    this._MenuId = MenuId;
    this._Name = Name;
    this._Content = Content;
    this._Description = Description;
    this._ContentType = ContentType;

  }

  /**
   * Because the positions are fixed, the SQL must list its placeholders in this same order.
   */
  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _Id);
    ps.setInt(2, _MenuId);
    ps.setString(3, _Name);
    ps.setString(4, _Content);
    ps.setString(5, _Description);
    ps.setString(6, _ContentType);
  }  
}
