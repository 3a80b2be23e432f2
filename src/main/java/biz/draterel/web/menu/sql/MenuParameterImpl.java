/*
 * Maps one menu parameter record, with MENU_ID, NAME, PARAMETER_VALUE and DESCRIPTION, onto typed
 * column objects registered through the inherited addColumn. The getters and setters read and
 * write those column objects rather than plain fields. Instances are built empty, from a DOM
 * element, or from a JDBC ResultSet. The static project methods take the ResultSet route through
 * _projector, and clone gives the copy its own column objects.
 */
package biz.draterel.web.menu.sql;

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

public class MenuParameterImpl extends DatabaseObject implements MenuParameter
{

	public int getMenuId()
	{
		return MenuId.getValue();
	}

	public void setMenuId(int MenuId)
	{
		this.MenuId.setValue(MenuId);
	}

	public String getName()
	{
		// The cast relies on NAME being built with nameClass, which the static block sets to
		// String, so any other stored value would throw ClassCastException.
		return (String)Name.getValue();
	}

	public void setName(String Name)
	{
		this.Name.setValue(Name);
	}

	public String getParameterValue()
	{
		return (String)ParameterValue.getValue();
	}

	public void setParameterValue(String ParameterValue)
	{
		this.ParameterValue.setValue(ParameterValue);
	}

	public String getDescription()
	{
		return (String)Description.getValue();
	}

	public void setDescription(String Description)
	{
		this.Description.setValue(Description);
	}



	/**
	 * These hold column objects, not raw values; every constructor and clone assigns all four
	 * before any accessor can use them.
	 */
	protected IntColumn MenuId;
	protected ObjectColumn Name;
	protected ObjectColumn ParameterValue;
	protected ObjectColumn Description;

	/**
	 * Shared factory handed to the SQLProcessor; each call builds a new instance through the
	 * ResultSet constructor below.
	 */
	private static Projector _projector=new Projector() {
		public Object project(ResultSet data) throws SQLException {
			return new MenuParameterImpl(data);
		}
	};

	/**
	 * Value types passed to each ObjectColumn, set once when the class loads.
	 */
	private static Class nameClass;
	private static Class parameterValueClass;
	private static Class descriptionClass;

	static {
		// A failed lookup is rethrown as NoClassDefFoundError, so class initialisation fails
		// instead of leaving these fields null.
		try {
			nameClass=Class.forName("java.lang.String");
			parameterValueClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Projects query results to MenuParameterImpl instances.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) 
    {
		// Delegates to the processor with the shared projector; the returned collection is
		// whatever the processor builds.
		return processor.project(sql,parameterizer,_projector);    	
    }
	
	/**
	 * @see biz.draterel.sql.SQLProcessor#project(String, Parameterizer, Projector, Collection)
	 */
	public static Collection project(
		SQLProcessor processor, 
		String sql, 
		Parameterizer parameterizer,
		Collection receiver) 
		throws SQLException 
	{
		// Same as the overload above, but passes the caller's receiver collection through to the
		// processor.
		return processor.project(sql,parameterizer,_projector,receiver);
	}


	/**
	 * Creates empty instance.
	 */
	public MenuParameterImpl() {
		super();
		// Column order here matches the ResultSet constructor and clone, so every path registers
		// the same four columns in the same order.
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name=new ObjectColumn("NAME",nameClass,true);
		addColumn(Name);
		Name.setLabel("Name");
		// The three string columns are tagged Types.VARCHAR explicitly; MENU_ID gets no setSqlType
		// call.
		Name.setSqlType(Types.VARCHAR);
		ParameterValue=new ObjectColumn("PARAMETER_VALUE",parameterValueClass,false);
		addColumn(ParameterValue);
		ParameterValue.setLabel("Parameter value");
		ParameterValue.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}
	
	
	/**
	 * Creates empty instance, passing force to the superclass.
	 */
	public MenuParameterImpl(boolean force) {
		// Same column setup as the no-argument constructor; the only difference is that force is
		// forwarded to the superclass.
		super(force);
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name=new ObjectColumn("NAME",nameClass,true);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		ParameterValue=new ObjectColumn("PARAMETER_VALUE",parameterValueClass,false);
		addColumn(ParameterValue);
		ParameterValue.setLabel("Parameter value");
		ParameterValue.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
	}
	/**
	 * Loads values from DOM element.
	 */
	public MenuParameterImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) must run first so the columns exist before fromDom loads values into them.
		this(force);
		fromDom(holder);
	}
	
	/**
	 * Loads values from DOM element using path map and CachedXPathAPI.
	 */
	public MenuParameterImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		// Builds the columns first, then lets fromDom resolve values through the path map and the
		// cached XPath API.
		this(force);
		fromDom(holder,pathMap,cxpa);
	}
	
	/**
	 * Reads column values from the result set.
	 */
	public MenuParameterImpl(ResultSet rs) throws SQLException {
		// Calls plain super(), so force does not apply on this path.
		super();
		// A column missing from the result set is built without a read value instead of failing,
		// so a query selecting only NAME still projects, leaving MENU_ID valueless.
		if (Column.hasColumn(rs,"MENU_ID")) {
			MenuId=new IntColumn("MENU_ID",true,rs.getInt("MENU_ID"));
		} else {
			MenuId=new IntColumn("MENU_ID",true);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs,"NAME")) {
			Name=new ObjectColumn("NAME",nameClass,true,rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME",nameClass,true);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs,"PARAMETER_VALUE")) {
			ParameterValue=new ObjectColumn("PARAMETER_VALUE",parameterValueClass,false,rs.getString("PARAMETER_VALUE"));
		} else {
			ParameterValue=new ObjectColumn("PARAMETER_VALUE",parameterValueClass,false);
		}
		addColumn(ParameterValue);
		ParameterValue.setLabel("Parameter value");
		ParameterValue.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false,rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		// This is the only constructor that calls setOriginal, and it runs after all four columns
		// are added, so it covers every loaded value.
		setOriginal();
	}

	/**
	 * Copies columns in addition to inherited fields.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Each column is cloned and re-added to ret, so setters on the copy change its own column
		// objects, not this instance's.
		MenuParameterImpl ret=(MenuParameterImpl)super.clone();
		ret.MenuId=(IntColumn)MenuId.clone();
		ret.addColumn(ret.MenuId);
		ret.Name=(ObjectColumn)Name.clone();
		ret.addColumn(ret.Name);
		ret.ParameterValue=(ObjectColumn)ParameterValue.clone();
		ret.addColumn(ret.ParameterValue);
		ret.Description=(ObjectColumn)Description.clone();
		ret.addColumn(ret.Description);
		return ret;
	}

}
