/*
 * Represents an account type as three column objects, NAME, DESCRIPTION and IS_INTERNAL,
 * registered with the DatabaseObject base; each accessor reads or writes one column. Query results
 * enter through the static project methods, where AccountTypeProjector calls the ResultSet
 * constructor once per row. The other constructors build columns with no value, which fromDom can
 * fill from an element. clone duplicates the columns so the copy has its own.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class AccountTypeImpl extends DatabaseObject implements AccountType {
	/**
	 * Field column
	 */
	protected ObjectColumn Name;

	/**
	 * Field column
	 */
	protected ObjectColumn Description;

	/**
	 * Field column
	 */
	protected BooleanColumn IsInternal;

	public String getName() {
		return (java.lang.String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getDescription() {
		return (java.lang.String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	/**
	 * Reads false for an SQL NULL IS_INTERNAL, because the ResultSet constructor uses getBoolean.
	 */
	public boolean getIsInternal() {
		return IsInternal.getValue();
	}

	public void setIsInternal(boolean IsInternal) {
		this.IsInternal.setValue(IsInternal);
	}

	/**
	 * Stateless projector shared by both project overloads.
	 */
	private static Projector _projector = new AccountTypeProjector();

	private static Class nameClass;

	private static Class descriptionClass;
	static {
		// Both value classes are String; a lookup failure aborts class initialization.
		try {
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Delegates to the processor, which maps each row through AccountTypeProjector into an
	 * AccountTypeImpl.
	 */
	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer) {
		return sqlProcessor.project(sql, parameterizer, _projector);
	}

	/**
	 * Variant that also passes a caller's collection and declares SQLException.
	 */
	public static Collection project(SQLProcessor sqlProcessor, String sql,
			Parameterizer parameterizer, Collection collection)
			throws SQLException {
		return sqlProcessor.project(sql, parameterizer, _projector, collection);
	}

	/**
	 * Creates the columns in the order NAME, DESCRIPTION, IS_INTERNAL. The setup is duplicated in
	 * the transient and ResultSet constructors and mirrored in clone, so keep all of them in step.
	 */
	public AccountTypeImpl() {
		Name = new ObjectColumn("NAME", nameClass, true);
		addColumn(this.Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(this.Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		IsInternal = new BooleanColumn("IS_INTERNAL", false);
		addColumn(this.IsInternal);
		this.IsInternal.setLabel("Is internal");

	}

	/**
	 * Same columns, with transientObject forwarded to the base constructor.
	 */
	public AccountTypeImpl(boolean transientObject) {
		super(transientObject);
		Name = new ObjectColumn("NAME", nameClass, true);
		addColumn(this.Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(this.Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		IsInternal = new BooleanColumn("IS_INTERNAL", false);
		addColumn(this.IsInternal);
		this.IsInternal.setLabel("Is internal");

	}

	/**
	 * Builds the columns before fromDom reads the element; its ConfigurationException propagates.
	 */
	public AccountTypeImpl(Element e, boolean transientObject)
			throws ConfigurationException {
		this(transientObject);
		fromDom(e);
	}

	/**
	 * Also passes env and the XPath helper to fromDom.
	 */
	public AccountTypeImpl(Element e, Properties env, CachedXPathAPI xPathAPI,
			boolean transientObject) throws ConfigurationException {
		this(transientObject);
		fromDom(e, env, xPathAPI);
	}

	/**
	 * Fills each column from the row only when Column.hasColumn finds its label, so a query that
	 * selects just NAME leaves DESCRIPTION and IS_INTERNAL without a value. Uses the base's
	 * no-argument constructor, then calls setOriginal last, after all three columns exist.
	 */
	public AccountTypeImpl(ResultSet resultSet) throws SQLException {
		if (Column.hasColumn(resultSet, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, true, resultSet
					.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, true);
		}
		addColumn(this.Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(resultSet, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass,
					false, resultSet.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass,
					false);
		}
		addColumn(this.Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(resultSet, "IS_INTERNAL")) {
			IsInternal = new BooleanColumn("IS_INTERNAL", false, resultSet
					.getBoolean("IS_INTERNAL"));
		} else {
			IsInternal = new BooleanColumn("IS_INTERNAL", false);
		}
		addColumn(this.IsInternal);
		this.IsInternal.setLabel("Is internal");

		setOriginal();
	}

	/**
	 * Replaces the columns copied by super.clone with clones and adds them to the copy, giving it
	 * column objects distinct from the source's.
	 */
	public Object clone() throws CloneNotSupportedException {
		AccountTypeImpl dbObject = (AccountTypeImpl) super.clone();
		dbObject.Name = (ObjectColumn) Name.clone();
		dbObject.addColumn(dbObject.Name);

		dbObject.Description = (ObjectColumn) Description.clone();
		dbObject.addColumn(dbObject.Description);

		dbObject.IsInternal = (BooleanColumn) IsInternal.clone();
		dbObject.addColumn(dbObject.IsInternal);

		return dbObject;
	}
}
