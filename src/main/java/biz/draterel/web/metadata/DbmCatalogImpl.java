/*
 * Row object for a metadata catalog with four columns: an int ID and the strings NAME, DESCRIPTION
 * and SQL_PROCESSOR. Each is held in a column object registered with the DatabaseObject base. An
 * instance is built empty, from a DOM element, or from the current row of a result set. The static
 * project methods hand SQL and a parameterizer to an SQLProcessor along with one shared projector,
 * and clone gives the copy its own columns.
 */
package biz.draterel.web.metadata;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for a catalog of database metadata, with the name of its SQL processor.
 */
public class DbmCatalogImpl extends DatabaseObject implements DbmCatalog {
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected ObjectColumn SqlProcessor;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * The cast assumes NAME holds a String, the class it is created with.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public String getSqlProcessor() {
		return (String) SqlProcessor.getValue();
	}

	public void setSqlProcessor(String SqlProcessor) {
		this.SqlProcessor.setValue(SqlProcessor);
	}

	/**
	 * One projector shared by every call of both project methods.
	 */
	private static Projector _projector = new DbmCatalogProjector();

	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the method above, but the processor is given receiver as well, and this one declares
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Registers the four columns in the order ID, NAME, DESCRIPTION, SQL_PROCESSOR, with labels
	 * and, for the strings, the VARCHAR type; none gets a value.
	 */
	public DbmCatalogImpl() {
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		SqlProcessor = new ObjectColumn("SQL_PROCESSOR", sqlProcessorClass, false);
		addColumn(SqlProcessor);
		SqlProcessor.setLabel("Sql processor");
		SqlProcessor.setSqlType(Types.VARCHAR);
	}

	/**
	 * Builds the same four columns as the no-argument constructor, but first passes force on to
	 * the DatabaseObject constructor.
	 */
	public DbmCatalogImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		SqlProcessor = new ObjectColumn("SQL_PROCESSOR", sqlProcessorClass, false);
		addColumn(SqlProcessor);
		SqlProcessor.setLabel("Sql processor");
		SqlProcessor.setSqlType(Types.VARCHAR);
	}

	/**
	 * this(force) runs first so that all four columns exist before fromDom fills them.
	 */
	public DbmCatalogImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	public DbmCatalogImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills the columns that the result set has; the others keep no value.
	 */
	public DbmCatalogImpl(ResultSet rs) throws SQLException {
		// The check comes before each read because ResultSet.getInt and getString throw
		// SQLException for a column label the result set lacks.
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a null ID reads as 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SQL_PROCESSOR")) {
			SqlProcessor = new ObjectColumn("SQL_PROCESSOR", sqlProcessorClass, false, rs.getString("SQL_PROCESSOR"));
		} else {
			SqlProcessor = new ObjectColumn("SQL_PROCESSOR", sqlProcessorClass, false);
		}
		addColumn(SqlProcessor);
		SqlProcessor.setLabel("Sql processor");
		SqlProcessor.setSqlType(Types.VARCHAR);
		// Called once, after all four columns are added and filled.
		setOriginal();
	}

	/**
	 * super.clone copies the field references, so the copy would share column objects with this
	 * one; each is replaced by its own clone and added to the copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		DbmCatalogImpl impl = (DbmCatalogImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.SqlProcessor = (ObjectColumn) SqlProcessor.clone();
		impl.addColumn(impl.SqlProcessor);
		return impl;
	}

	private static Class nameClass;
	private static Class descriptionClass;
	private static Class sqlProcessorClass;

	static {
		// A static initializer cannot throw a checked exception, so a missing class becomes
		// NoClassDefFoundError.
		try {
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			sqlProcessorClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
