package biz.draterel.test;

import biz.draterel.sql.SQLProcessor;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

/**
 * A new in-memory H2 database per call, holding the shipped schema (sql/schema.sql), with the
 * default schema that the code under test expects.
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
		String url = "jdbc:h2:mem:test" + COUNTER.incrementAndGet() + ";DB_CLOSE_DELAY=-1;MODE=LEGACY";
		try (Connection con = DriverManager.getConnection(url)) {
			RunScript.execute(con, new InputStreamReader(TestDatabase.class.getResourceAsStream("/sql/schema.sql"), StandardCharsets.UTF_8));
		}
		JdbcDataSource ret = new JdbcDataSource();
		ret.setURL(url + ";SCHEMA=" + defaultSchema);
		return ret;
	}
}
