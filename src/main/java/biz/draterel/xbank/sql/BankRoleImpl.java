/*
 * Represents one role record as a database object with two string columns, ROLE_NAME and
 * DESCRIPTION, each labelled and typed as VARCHAR. The typed accessors read and write values held
 * in those column objects, so every constructor creates and registers both columns first.
 * Instances start empty, are filled from a DOM element, or are read from a result set row. The
 * static project methods pass a query and one shared projector to an SQLProcessor.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class BankRoleImpl extends DatabaseObject implements BankRole {
	protected ObjectColumn RoleName;
	protected ObjectColumn Description;
	
	private static Projector _projector=new BankRoleProjector();
			
	private static Class roleNameClass;
	private static Class descriptionClass;
	
	static {
		// A failure to load String is rethrown as an error, so class initialization fails instead
		// of leaving the class fields null.
		try {
			roleNameClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public String getRoleName() {
		return (String) RoleName.getValue();
	}

	public void setRoleName(String RoleName) {
		this.RoleName.setValue(RoleName);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	/**
	 * This overload lets the processor build the result collection, and unlike the overload below
	 * it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Adds projected column objects to provided collection/list.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public BankRoleImpl() {
		// Each column is registered with the base object right after it is created, then labelled
		// and typed.
		RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}
	
	/**
	 * Sets up the columns the same way as the no-argument constructor, but passes the flag to the
	 * base constructor first.
	 */
	public BankRoleImpl(boolean force) {
		super(force);
		RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}
	
	public BankRoleImpl(Element holder, boolean force) throws ConfigurationException {
		// The columns are built through this(force) before fromDom reads values from the element.
		this(force);
		fromDom(holder);
	}
	
	public BankRoleImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}	
	
	/**
	 * Creates column objects with values from a database row.
	 */
	public BankRoleImpl(ResultSet rs) throws SQLException {
	
		// A column missing from the result set gives an empty column instead of the SQLException
		// that getString would throw.
		if (Column.hasColumn(rs, "ROLE_NAME")) {
			RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true, rs.getString("ROLE_NAME"));
		} else {
			RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		}
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
	
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	
		// Called only after both columns hold the row's values.
		setOriginal();
	}
	
	public Object clone() throws CloneNotSupportedException {
		BankRoleImpl ret=(BankRoleImpl) super.clone();
		
		// The copy's column fields are replaced with clones and registered on the copy, so
		// changing the copy's values does not touch this instance.
		ret.RoleName=(ObjectColumn) RoleName.clone();
		ret.addColumn(ret.RoleName);
		ret.Description=(ObjectColumn) Description.clone();
		ret.addColumn(ret.Description);
		return ret;
	}

}
