/*
 * Maps one account row onto five column objects registered with the DatabaseObject base, so each
 * getter and setter just reads or writes one column's value. Query results arrive through the
 * static project methods, which give the shared AccountProjector to an SQLProcessor; the projector
 * calls the ResultSet constructor once per row. The other constructors build columns with no
 * value, which the inherited fromDom can then fill from a DOM element. clone gives the copy its
 * own column objects.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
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

public class AccountImpl extends DatabaseObject implements Account {
	/**
	 * Field column
	 */
	protected IntColumn Id;

	/**
	 * Field column
	 */
	protected ObjectColumn Balance;

	/**
	 * Field column
	 */
	protected ObjectColumn Type;

	/**
	 * Field column
	 */
	protected ObjectColumn Owner;

	/**
	 * Field column
	 */
	protected BooleanColumn IsOpen;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * Yields null when the projected row had an SQL NULL balance, since the ResultSet constructor
	 * reads it with getBigDecimal.
	 */
	public BigDecimal getBalance() {
		return (java.math.BigDecimal) Balance.getValue();
	}

	public void setBalance(BigDecimal Balance) {
		this.Balance.setValue(Balance);
	}

	public String getType() {
		return (java.lang.String) Type.getValue();
	}

	public void setType(String Type) {
		this.Type.setValue(Type);
	}

	public String getOwner() {
		return (java.lang.String) Owner.getValue();
	}

	public void setOwner(String Owner) {
		this.Owner.setValue(Owner);
	}

	public boolean getIsOpen() {
		return IsOpen.getValue();
	}

	public void setIsOpen(boolean IsOpen) {
		this.IsOpen.setValue(IsOpen);
	}

	/**
	 * Stateless and shared by both project overloads; it turns each result row into a new
	 * AccountImpl.
	 */
	private static Projector _projector = new AccountProjector();

	private static Class balanceClass;

	private static Class typeClass;

	private static Class ownerClass;
	static {
		try {
			balanceClass = Class.forName("java.math.BigDecimal");
			typeClass = Class.forName("java.lang.String");
			ownerClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs sql through the processor with the shared projector, giving one AccountImpl per row.
	 */
	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer) {
		return sqlProcessor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but also passes a caller-supplied collection to the processor and may throw
	 * SQLException.
	 */
	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer, Collection collection)
			throws SQLException {
		return sqlProcessor.project(sql, parameterizer, _projector, collection);
	}

	/**
	 * Builds the columns with no value in the order ID, BALANCE, TYPE, OWNER, IS_OPEN. This setup
	 * is repeated in the next constructor and mirrored in the ResultSet constructor and clone, so
	 * a column change must be made in all of them.
	 */
	public AccountImpl() {
		Id = new IntColumn("ID", true);
		addColumn(this.Id);
		this.Id.setLabel("Id");

		Balance = new ObjectColumn("BALANCE", balanceClass, false);
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.NUMERIC);

		Type = new ObjectColumn("TYPE", typeClass, false);
		addColumn(this.Type);
		this.Type.setLabel("Type");
		this.Type.setSqlType(java.sql.Types.VARCHAR);

		Owner = new ObjectColumn("OWNER", ownerClass, false);
		addColumn(this.Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);

		IsOpen = new BooleanColumn("IS_OPEN", false);
		addColumn(this.IsOpen);
		this.IsOpen.setLabel("Is open");

	}

	/**
	 * Same column setup, with transientObject forwarded to the base constructor.
	 */
	public AccountImpl(boolean transientObject) {
		super(transientObject);
		Id = new IntColumn("ID", true);
		addColumn(this.Id);
		this.Id.setLabel("Id");

		Balance = new ObjectColumn("BALANCE", balanceClass, false);
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.NUMERIC);

		Type = new ObjectColumn("TYPE", typeClass, false);
		addColumn(this.Type);
		this.Type.setLabel("Type");
		this.Type.setSqlType(java.sql.Types.VARCHAR);

		Owner = new ObjectColumn("OWNER", ownerClass, false);
		addColumn(this.Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);

		IsOpen = new BooleanColumn("IS_OPEN", false);
		addColumn(this.IsOpen);
		this.IsOpen.setLabel("Is open");

	}

	/**
	 * The columns are created by this(transientObject) before fromDom fills them from the element;
	 * its ConfigurationException propagates.
	 */
	public AccountImpl(Element e, boolean transientObject)
			throws ConfigurationException {
		this(transientObject);
		fromDom(e);
	}

	public AccountImpl(Element e, Properties env, CachedXPathAPI xPathAPI,
			boolean transientObject) throws ConfigurationException {
		this(transientObject);
		fromDom(e, env, xPathAPI);
	}

	/**
	 * Gives each column the row's value only when Column.hasColumn finds that label, so a partial
	 * SELECT leaves the other columns without a value. JDBC maps SQL NULL to 0 for getInt and to
	 * false for getBoolean, so a NULL IS_OPEN makes getIsOpen return false. The base is built with
	 * its no-argument constructor.
	 */
	public AccountImpl(ResultSet resultSet) throws SQLException {
		if (Column.hasColumn(resultSet, "ID")) {
			Id = new IntColumn("ID", true, resultSet.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(this.Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(resultSet, "BALANCE")) {
			Balance = new ObjectColumn("BALANCE", balanceClass, false, resultSet
					.getBigDecimal("BALANCE"));
		} else {
			Balance = new ObjectColumn("BALANCE", balanceClass, false);
		}
		addColumn(this.Balance);
		this.Balance.setLabel("Balance");
		this.Balance.setSqlType(java.sql.Types.NUMERIC);

		if (Column.hasColumn(resultSet, "TYPE")) {
			Type = new ObjectColumn("TYPE", typeClass, false, resultSet
					.getString("TYPE"));
		} else {
			Type = new ObjectColumn("TYPE", typeClass, false);
		}
		addColumn(this.Type);
		this.Type.setLabel("Type");
		this.Type.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(resultSet, "OWNER")) {
			Owner = new ObjectColumn("OWNER", ownerClass, false, resultSet
					.getString("OWNER"));
		} else {
			Owner = new ObjectColumn("OWNER", ownerClass, false);
		}
		addColumn(this.Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(resultSet, "IS_OPEN")) {
			IsOpen = new BooleanColumn("IS_OPEN", false, resultSet
					.getBoolean("IS_OPEN"));
		} else {
			IsOpen = new BooleanColumn("IS_OPEN", false);
		}
		addColumn(this.IsOpen);
		this.IsOpen.setLabel("Is open");

		// Called only in this constructor, once every column has been registered.
		setOriginal();
	}

	/**
	 * Replaces each column reference copied by super.clone with a clone and registers it on the
	 * copy, so the copy's fields point at columns distinct from the source's.
	 */
	public Object clone() throws CloneNotSupportedException {
		AccountImpl dbObject = (AccountImpl) super.clone();
		dbObject.Id = (IntColumn) Id.clone();
		dbObject.addColumn(dbObject.Id);

		dbObject.Balance = (ObjectColumn) Balance.clone();
		dbObject.addColumn(dbObject.Balance);

		dbObject.Type = (ObjectColumn) Type.clone();
		dbObject.addColumn(dbObject.Type);

		dbObject.Owner = (ObjectColumn) Owner.clone();
		dbObject.addColumn(dbObject.Owner);

		dbObject.IsOpen = (BooleanColumn) IsOpen.clone();
		dbObject.addColumn(dbObject.IsOpen);

		return dbObject;
	}
}
