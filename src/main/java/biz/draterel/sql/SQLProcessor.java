package biz.draterel.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * Runs SQL over a DataSource, or over one connection that a caller lends it. Each call takes a
 * connection and gives it back when done; inside executeTransaction every call of the running
 * thread shares the transaction's connection.
 */
public class SQLProcessor {
	private static final Logger defaultLogger = Logger.getLogger(SQLProcessor.class);

	private final DataSource dataSource;
	private final Connection connection;
	private final Logger logger;
	/**
	 * One slot per thread and per processor. Transactions on another processor don't share the
	 * connection.
	 */
	private final ThreadLocal transactionConnection = new ThreadLocal();

	public SQLProcessor(DataSource dataSource) {
		this.dataSource = dataSource;
		this.connection = null;
		this.logger = defaultLogger;
	}

	/**
	 * A processor over a borrowed connection, which it never closes.
	 * @param logger where statements are traced; null for this class's own logger.
	 */
	public SQLProcessor(Connection connection, Logger logger) {
		this.dataSource = null;
		this.connection = connection;
		this.logger = logger == null ? defaultLogger : logger;
	}

	public Connection getConnection() throws SQLException {
		// Inside a transaction, every call of this thread gets the transaction's connection.
		Connection ret = (Connection) transactionConnection.get();
		if (ret != null) {
			return ret;
		}
		return connection != null ? connection : dataSource.getConnection();
	}

	/**
	 * Gives back a connection from getConnection. The borrowed connection and a running
	 * transaction's connection stay open.
	 */
	public void releaseConnection(Connection con) throws SQLException {
		// Identity checks: only a connection from the data source, outside a transaction, is
		// closed.
		if (con != null && con != connection && con != transactionConnection.get()) {
			con.close();
		}
	}

	/**
	 * Runs transaction on one connection: committed when it returns true, rolled back when it
	 * returns false or throws.
	 */
	public void executeTransaction(Transaction transaction) throws SQLException {
		Connection outer = (Connection) transactionConnection.get();
		if (outer != null) {
			// A nested call uses a savepoint, so false or a throw undoes only its own work. Only
			// the outermost call commits, and its rollback also undoes nested work.
			Savepoint savepoint = outer.setSavepoint();
			try {
				if (!transaction.execute(this)) {
					outer.rollback(savepoint);
				}
			} catch (SQLException | RuntimeException | Error e) {
				outer.rollback(savepoint);
				throw e;
			}
			return;
		}
		Connection con = getConnection();
		// Saved so the connection goes back in its old mode. This matters for the borrowed
		// connection, which is reused.
		boolean autoCommit = con.getAutoCommit();
		// Set before execute so calls that the transaction makes through this processor use con.
		transactionConnection.set(con);
		try {
			con.setAutoCommit(false);
			if (transaction.execute(this)) {
				con.commit();
			} else {
				con.rollback();
			}
		} catch (SQLException | RuntimeException | Error e) {
			con.rollback();
			throw e;
		} finally {
			// Must come before releaseConnection. Otherwise con would still count as the
			// transaction's connection and a data-source connection would never be closed.
			transactionConnection.remove();
			con.setAutoCommit(autoCommit);
			releaseConnection(con);
		}
	}

	/**
	 * @return the number of rows changed.
	 */
	public int processUpdate(String sql, Parameterizer parameterizer) throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = prepare(con, sql, parameterizer);
			try {
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} finally {
			releaseConnection(con);
		}
	}

	/**
	 * Hands the rows to rowProcessor as they are read, until it returns false.
	 */
	public void processSelect(String sql, Parameterizer parameterizer, RowProcessor rowProcessor) throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = prepare(con, sql, parameterizer);
			try {
				ResultSet rs = ps.executeQuery();
				// rs.next() runs first, so process is never called after it returns false. The
				// remaining rows stay unread.
				while (rs.next() && rowProcessor.process(rs)) {
					// the row processor does the work
				}
				// On an exception this line is skipped. ps.close below also closes the result set.
				rs.close();
			} finally {
				ps.close();
			}
		} finally {
			releaseConnection(con);
		}
	}

	/**
	 * @return a new list of the projected rows; an SQLException comes out as SQLRuntimeException.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector) {
		try {
			return project(sql, parameterizer, projector, new ArrayList());
		} catch (SQLException e) {
			throw new SQLRuntimeException(e);
		}
	}

	/**
	 * Adds the projected rows to receiver and returns it.
	 */
	public Collection project(String sql, Parameterizer parameterizer, final Projector projector, final Collection receiver) throws SQLException {
		processSelect(sql, parameterizer, new RowProcessor() {
			public boolean process(ResultSet rs) throws SQLException {
				Object row = projector.project(rs, SQLProcessor.this);
				if (projector.eliminateDuplicates()) {
					// Rows already in a receiver the caller passed in count as duplicates too.
					for (Iterator it = receiver.iterator(); it.hasNext();) {
						if (projector.matchRow(it.next(), row)) {
							return true;
						}
					}
				}
				receiver.add(row);
				return true;
			}
		});
		return receiver;
	}

	/**
	 * @return the first row projected, or null when no row matches.
	 */
	public Object projectSingleObject(String sql, Parameterizer parameterizer, final Projector projector) throws SQLException {
		// An array, because the anonymous class can only read effectively final locals.
		final Object[] ret = new Object[1];
		processSelect(sql, parameterizer, new RowProcessor() {
			public boolean process(ResultSet rs) throws SQLException {
				ret[0] = projector.project(rs, SQLProcessor.this);
				// Stops after the first row; later rows are not read.
				return false;
			}
		});
		return ret[0];
	}

	/**
	 * @return the first column of the first row, or 0 when there is no row.
	 */
	public int projectSingleInt(String sql, Parameterizer parameterizer) throws SQLException {
		// Stays 0 when there is no row, and getInt also gives 0 for SQL NULL, so the two can't be
		// told apart.
		final int[] ret = new int[1];
		processSelect(sql, parameterizer, new RowProcessor() {
			public boolean process(ResultSet rs) throws SQLException {
				ret[0] = rs.getInt(1);
				return false;
			}
		});
		return ret[0];
	}

	private PreparedStatement prepare(Connection con, String sql, Parameterizer parameterizer) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug(sql);
		}
		PreparedStatement ps = con.prepareStatement(sql);
		try {
			// Null is allowed for statements without placeholders.
			if (parameterizer != null) {
				parameterizer.parameterize(ps);
			}
			return ps;
		} catch (SQLException | RuntimeException e) {
			// On failure the caller never receives ps, so it is closed here.
			ps.close();
			throw e;
		}
	}
}
