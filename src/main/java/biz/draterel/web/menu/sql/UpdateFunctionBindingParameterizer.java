/*
 * Captures six values at construction and binds them, in constructor argument order, to
 * placeholders 1 to 6 of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateFunctionBindingParameterizer implements Parameterizer {
	UpdateFunctionBindingParameterizer(String ParameterExpression,String Description,int MenuId,String FunctionName,int FunctionParameterCount,int ParameterPosition) {
		super();
		this._ParameterExpression = ParameterExpression;
		this._Description = Description;
		this._MenuId = MenuId;
		this._FunctionName = FunctionName;
		this._FunctionParameterCount = FunctionParameterCount;
		this._ParameterPosition = ParameterPosition;
	}

	
	private String _ParameterExpression;
	private String _Description;
	private int _MenuId;
	private String _FunctionName;
	private int _FunctionParameterCount;
	private int _ParameterPosition;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The two text values take indices 1 and 2, before the menu id at 3.
		ps.setString(1, _ParameterExpression);
		ps.setString(2, _Description);
		ps.setInt(3, _MenuId);
		ps.setString(4, _FunctionName);
		// The function parameter count and the parameter position are both ints, so swapping them
		// would still compile and run, and only the statement's placeholder order catches it.
		ps.setInt(5, _FunctionParameterCount);
		ps.setInt(6, _ParameterPosition);
	}
}
