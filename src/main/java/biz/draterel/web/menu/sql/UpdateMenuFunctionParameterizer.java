/*
 * Captures eight values at construction and binds them in constructor order to placeholders 1 to 8
 * of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateMenuFunctionParameterizer implements Parameterizer {
	UpdateMenuFunctionParameterizer(String Type,String Description,String FunctionCode,String SqlProcessor,int CacheInterval,int MenuId,String Name,int ParameterCount) {
		super();
		this._Type = Type;
		this._Description = Description;
		this._FunctionCode = FunctionCode;
		this._SqlProcessor = SqlProcessor;
		this._CacheInterval = CacheInterval;
		this._MenuId = MenuId;
		this._Name = Name;
		this._ParameterCount = ParameterCount;
	}

	
	private String _Type;
	private String _Description;
	private String _FunctionCode;
	private String _SqlProcessor;
	private int _CacheInterval;
	private int _MenuId;
	private String _Name;
	private int _ParameterCount;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// Indices 1 to 4 are all strings, so only the statement's placeholder order decides which
		// value lands where.
		ps.setString(1, _Type);
		ps.setString(2, _Description);
		ps.setString(3, _FunctionCode);
		ps.setString(4, _SqlProcessor);
		ps.setInt(5, _CacheInterval);
		// The menu id, name and parameter count fill indices 6 to 8, after the cache interval at
		// 5.
		ps.setInt(6, _MenuId);
		ps.setString(7, _Name);
		ps.setInt(8, _ParameterCount);
	}
}
