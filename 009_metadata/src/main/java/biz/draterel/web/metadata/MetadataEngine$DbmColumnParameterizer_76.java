package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the column id to the single placeholder of a lookup by primary key.
 */
class MetadataEngine$DbmColumnParameterizer_76 implements Parameterizer  {
		private int _Id;
		
		MetadataEngine$DbmColumnParameterizer_76(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
