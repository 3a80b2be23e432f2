package biz.draterel.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the values of a statement's placeholders. An implementation writes one of the two forms:
 * the plain one binds from the first placeholder; the indexed one binds from idx and returns the
 * next free index. The processor calls the plain form, which by default binds from 1.
 */
public interface Parameterizer {
	/**
	 * Plain callers start binding at index 1.
	 */
	default void parameterize(PreparedStatement ps) throws SQLException {
		parameterize(ps, 1);
	}

	default int parameterize(PreparedStatement ps, int idx) throws SQLException {
		// An implementation that overrides neither form compiles but fails here, when it binds.
		throw new SQLException(getClass().getName() + " implements no form of parameterize");
	}
}
