/*
 * Holds one schema row as four column objects: an int id, an int catalog id, and a string name and
 * description. Every constructor creates these objects and registers them with addColumn in the
 * same order. A row can start empty (with or without force), be filled from a DOM element through
 * fromDom, or be read from a result set. The shared projector uses the result-set path when
 * project runs a query. The typed getters and setters only forward to the column objects, and
 * clone gives the copy its own column objects.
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
 * Row object for a schema of a metadata catalog.
 */
public class DbmSchemaImpl extends DatabaseObject implements DbmSchema {
	/**
	 * Only Id is built with true as the second IntColumn argument; CatalogId passes false.
	 */
	protected IntColumn Id;
	protected IntColumn CatalogId;
	protected ObjectColumn Name;
	protected ObjectColumn Description;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public int getCatalogId() {
		return CatalogId.getValue();
	}

	public void setCatalogId(int CatalogId) {
		this.CatalogId.setValue(CatalogId);
	}

	public String getName() {
		// setName and the result-set constructor both supply String values, so the cast matches
		// what they store.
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

	/**
	 * Shared by every row and every call to project; for each result-set row it builds a new
	 * DbmSchemaImpl through the result-set constructor.
	 */
	private static Projector _projector = new DbmSchemaProjector();

	/**
	 * Runs sql with the parameterizer's bindings and lets the processor map rows through the
	 * shared projector; what is returned is whatever the processor collects.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the three-argument form, but hands the processor a caller-supplied receiver
	 * collection; unlike that form, this one declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds an empty row: each column is created without a value and given a label, and the two
	 * string columns are set to bind as VARCHAR.
	 */
	public DbmSchemaImpl() {
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		CatalogId = new IntColumn("CATALOG_ID", false);
		addColumn(CatalogId);
		CatalogId.setLabel("Catalog id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}

	/**
	 * Passes force to the DatabaseObject constructor, then does the same column setup as the
	 * no-argument constructor; keep the two in step.
	 */
	public DbmSchemaImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		CatalogId = new IntColumn("CATALOG_ID", false);
		addColumn(CatalogId);
		CatalogId.setLabel("Catalog id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}

	public DbmSchemaImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) creates and registers all four columns before fromDom is called; the values
		// come from the element, not from this constructor.
		this(force);
		fromDom(holder);
	}

	public DbmSchemaImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills the columns that the result set has; the others keep no value.
	 */
	public DbmSchemaImpl(ResultSet rs) throws SQLException {
		// Each column is read only if the result set has it, so a query selecting only ID and NAME
		// leaves CATALOG_ID and DESCRIPTION created without a value. getInt turns an SQL NULL into
		// 0, so a null ID reads as 0.
		if (Column.hasColumn(rs, "ID")) {
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "CATALOG_ID")) {
			CatalogId = new IntColumn("CATALOG_ID", false, rs.getInt("CATALOG_ID"));
		} else {
			CatalogId = new IntColumn("CATALOG_ID", false);
		}
		addColumn(CatalogId);
		CatalogId.setLabel("Catalog id");
		if (Column.hasColumn(rs, "NAME")) {
			// getString keeps an SQL NULL as null.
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
		// Called only after all four columns are added; none of the other constructors call it.
		setOriginal();
	}

	/**
	 * Replaces each column field of the copy with a clone of this row's column, so the copy's
	 * fields no longer point at this row's column objects. Each clone is registered on the copy
	 * with addColumn, in constructor order.
	 */
	public Object clone() throws CloneNotSupportedException {
		DbmSchemaImpl impl = (DbmSchemaImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.CatalogId = (IntColumn) CatalogId.clone();
		impl.addColumn(impl.CatalogId);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		return impl;
	}

	/**
	 * Both are set by the static block below to the String class and give the value type of the
	 * two string columns. The static block runs before any instance can be built.
	 */
	private static Class nameClass;
	private static Class descriptionClass;

	static {
		// Class.forName throws a checked exception, so a failure is rethrown as
		// NoClassDefFoundError. That Error makes class initialization fail, rather than leaving
		// these fields null.
		try {
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
