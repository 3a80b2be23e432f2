/*
 * Holds a two-column result, an account count and a balance, as column objects registered with the
 * DatabaseObject base; the getters and setters read and write those columns. The static project
 * methods run a query through an SQLProcessor with AccountSummaryProjector, which builds one
 * instance per row through the ResultSet constructor. The other constructors start with columns
 * that have no value, which fromDom can fill from an element. clone gives the copy its own column
 * objects.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class AccountSummaryImpl extends DatabaseObject implements
		AccountSummary {
	/**
	 * Field column
	 */
	protected IntColumn NumberOfAccounts;

	/**
	 * Field column
	 */
	protected ObjectColumn Balance;

	/**
	 * Reads 0 when the row's count was SQL NULL, because the ResultSet constructor reads it with
	 * getInt.
	 */
	public int getNumberOfAccounts() {
		return NumberOfAccounts.getValue();
	}

	public void setNumberOfAccounts(int NumberOfAccounts) {
		this.NumberOfAccounts.setValue(NumberOfAccounts);
	}

	/**
	 * Null when the row's BALANCE was SQL NULL, as a SUM over no rows yields.
	 */
	public BigDecimal getBalance() {
		return (java.math.BigDecimal) Balance.getValue();
	}

	public void setBalance(BigDecimal Balance) {
		this.Balance.setValue(Balance);
	}

	private static Projector _projector = new AccountSummaryProjector();

	/**
	 * Resolved once when the class loads; a failure aborts class initialization with
	 * NoClassDefFoundError.
	 */
	private static Class balanceClass;
	static {
		try {
			balanceClass = Class.forName("java.math.BigDecimal");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer) {
		return sqlProcessor.project(sql, parameterizer, _projector);
	}

	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer, Collection collection)
			throws SQLException {
		return sqlProcessor.project(sql, parameterizer, _projector, collection);
	}

	/**
	 * Both columns are built with false as their second argument; BALANCE is typed DECIMAL here,
	 * while AccountImpl types its balance as NUMERIC.
	 */
	public AccountSummaryImpl() {
		NumberOfAccounts = new IntColumn("NUMBER_OF_ACCOUNTS", false);
		addColumn(this.NumberOfAccounts);
		this.NumberOfAccounts.setLabel("Number of accounts");

		Balance = new ObjectColumn("BALANCE", balanceClass, false);
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.DECIMAL);

	}

	/**
	 * Same setup, with transientObject forwarded to the base constructor.
	 */
	public AccountSummaryImpl(boolean transientObject) {
		super(transientObject);
		NumberOfAccounts = new IntColumn("NUMBER_OF_ACCOUNTS", false);
		addColumn(this.NumberOfAccounts);
		this.NumberOfAccounts.setLabel("Number of accounts");

		Balance = new ObjectColumn("BALANCE", balanceClass, false);
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.DECIMAL);

	}

	/**
	 * The columns are created by this(transientObject) before fromDom fills them from the element.
	 */
	public AccountSummaryImpl(Element e, boolean transientObject)
			throws ConfigurationException {
		this(transientObject);
		fromDom(e);
	}

	public AccountSummaryImpl(Element e, Properties env,
			CachedXPathAPI xPathAPI, boolean transientObject)
			throws ConfigurationException {
		this(transientObject);
		fromDom(e, env, xPathAPI);
	}

	/**
	 * Reads each value only if Column.hasColumn finds its label and leaves an absent column
	 * without a value, then calls setOriginal once both columns are registered. Example: a row
	 * with NUMBER_OF_ACCOUNTS 3 and BALANCE 150.00 gives getNumberOfAccounts() 3 and getBalance()
	 * 150.00.
	 */
	public AccountSummaryImpl(ResultSet resultSet) throws SQLException {
		if (Column.hasColumn(resultSet, "NUMBER_OF_ACCOUNTS")) {
			NumberOfAccounts = new IntColumn("NUMBER_OF_ACCOUNTS", false,
					resultSet.getInt("NUMBER_OF_ACCOUNTS"));
		} else {
			NumberOfAccounts = new IntColumn("NUMBER_OF_ACCOUNTS", false);
		}
		addColumn(this.NumberOfAccounts);
		this.NumberOfAccounts.setLabel("Number of accounts");

		if (Column.hasColumn(resultSet, "BALANCE")) {
			Balance = new ObjectColumn("BALANCE", balanceClass, false, resultSet
					.getBigDecimal("BALANCE"));
		} else {
			Balance = new ObjectColumn("BALANCE", balanceClass, false);
		}
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.DECIMAL);

		setOriginal();
	}

	/**
	 * Swaps in cloned columns and registers them on the copy, so its fields point at column
	 * objects distinct from the source's.
	 */
	public Object clone() throws CloneNotSupportedException {
		AccountSummaryImpl dbObject = (AccountSummaryImpl) super.clone();
		dbObject.NumberOfAccounts = (IntColumn) NumberOfAccounts.clone();
		dbObject.addColumn(dbObject.NumberOfAccounts);

		dbObject.Balance = (ObjectColumn) Balance.clone();
		dbObject.addColumn(dbObject.Balance);

		return dbObject;
	}
}
