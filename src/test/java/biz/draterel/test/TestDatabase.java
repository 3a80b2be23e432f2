package biz.draterel.test;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.Dispatcher;

import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.jdbcx.JdbcDataSource;

/**
 * A new in-memory H2 database per call, holding the shipped schema as the web start creates it,
 * with the default schema that the code under test expects.
 */
public final class TestDatabase {
	private static final AtomicInteger COUNTER = new AtomicInteger();

	private TestDatabase() {
	}

	/** The web back end's database: bare names resolve in ARGUN. */
	public static SQLProcessor argun() throws SQLException {
		return new SQLProcessor(dataSource("ARGUN"));
	}

	/** The bank's database: bare names resolve in PUBLIC. */
	public static SQLProcessor bank() throws SQLException {
		return new SQLProcessor(dataSource("PUBLIC"));
	}

	public static JdbcDataSource dataSource(String defaultSchema) throws SQLException {
		// The counter gives each call its own database. DB_CLOSE_DELAY=-1 keeps it alive after its
		// connections close, so the tables made below outlive that connection.
		String url = "jdbc:h2:mem:test" + COUNTER.incrementAndGet() + ";DB_CLOSE_DELAY=-1;MODE=LEGACY";
		JdbcDataSource ret = new JdbcDataSource();
		ret.setURL(url);
		Dispatcher.createTables(ret);
		// The schema is set only after the tables exist, because a SCHEMA setting on the URL needs
		// the schema to be there already.
		ret.setURL(url + ";SCHEMA=" + defaultSchema);
		return ret;
	}
}
