/*
 * Stores two mode strings and two ids and binds them to placeholders 1 to 4 as InputMode,
 * OutputMode, TaskId, ArtifactId. The strings go through setString and the ids through setInt, so
 * the two ids cannot be bound as NULL.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Database abstraction layer parameterizer class
 */
class UpdateProcessTaskArtifactParameterizer implements Parameterizer {
	private String _InputMode;
	private String _OutputMode;
	private int _TaskId;
	private int _ArtifactId;
	UpdateProcessTaskArtifactParameterizer(String InputMode, String OutputMode, int TaskId, int ArtifactId) {
		_InputMode=InputMode;
		_OutputMode=OutputMode;
		_TaskId=TaskId;
		_ArtifactId=ArtifactId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _InputMode);
		ps.setString(2, _OutputMode);
		ps.setInt(3, _TaskId);
		ps.setInt(4, _ArtifactId);
	}
}
