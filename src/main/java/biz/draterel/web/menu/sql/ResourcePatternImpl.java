/*
 * Maps a resource pattern record onto a DatabaseObject. The record has ID, MENU_ID,
 * PATTERN_LANGUAGE, DESCRIPTION, PATTERN and MATCH_QUERY_STRING columns, each held in a typed
 * column and exposed through a getter and setter. The no-argument and force constructors build
 * empty columns, the Element constructors fill those with fromDom, and the ResultSet constructor
 * reads a query row. The static project methods pass SQL to an SQLProcessor with a shared
 * ResourcePatternProjector, which builds each object through the ResultSet constructor. clone
 * replaces every column with a copy.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class ResourcePatternImpl extends DatabaseObject implements ResourcePattern {

	 protected IntColumn Id;
	
	
	 protected IntColumn MenuId;
	
	
	 protected ObjectColumn PatternLanguage;
	
	
	 protected ObjectColumn Description;
	
	
	 protected ObjectColumn Pattern;
	
	
	 protected BooleanColumn MatchQueryString;
	


	public int getId() {
		return Id.getValue();
	}
	
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	
	/**
	 * For an object built from a row, a NULL in MENU_ID comes back as 0, because the ResultSet
	 * constructor reads it with getInt.
	 */
	public int getMenuId() {
		return MenuId.getValue();
	}
	
	public void setMenuId(int MenuId) {
		this.MenuId.setValue(MenuId);
	}
	
	public String getPatternLanguage() {
		return (String) PatternLanguage.getValue();
	}
	
	public void setPatternLanguage(String PatternLanguage) {
		this.PatternLanguage.setValue(PatternLanguage);
	}
	
	public String getDescription() {
		return (String) Description.getValue();
	}
	
	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}
	
	public String getPattern() {
		return (String) Pattern.getValue();
	}
	
	public void setPattern(String Pattern) {
		this.Pattern.setValue(Pattern);
	}
	
	/**
	 * Returns a primitive boolean. For an object built from a row, a NULL in MATCH_QUERY_STRING
	 * arrives here as false, because the ResultSet constructor reads it with getBoolean.
	 */
	public boolean getMatchQueryString() {
		return MatchQueryString.getValue();
	}
	
	public void setMatchQueryString(boolean MatchQueryString) {
		this.MatchQueryString.setValue(MatchQueryString);
	}
	

	/**
	 * Both project overloads use this single projector, which holds no state. It is created before
	 * the static block below runs.
	 */
	private static Projector _projector=new ResourcePatternProjector();
	
	private static Class patternLanguageType;
        private static Class descriptionType;
        private static Class patternType;

    static {
        // Resolves String for the three text columns. A ClassNotFoundException becomes
        // NoClassDefFoundError, so class initialization fails and no constructor can run.
        try {
                patternLanguageType=Class.forName("java.lang.String");
                descriptionType=Class.forName("java.lang.String");
                patternType=Class.forName("java.lang.String");

        } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

	
	/**
	 * Runs sql through the processor with the shared projector, and declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Passes the caller's receiver collection through to the processor along with the shared
	 * projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	
	/**
	 * ID is the only column built here with true as the second argument. The other five columns,
	 * and the ID in PermissionImpl, use false. The force and ResultSet constructors repeat these
	 * flags, so a change here must be made in all three.
	 */
	public ResourcePatternImpl(){
		Id = new IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");
		
		MenuId = new IntColumn("MENU_ID",false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		
		PatternLanguage = new ObjectColumn("PATTERN_LANGUAGE",patternLanguageType,false);
		addColumn(PatternLanguage);
		PatternLanguage.setLabel("Pattern language");
		PatternLanguage.setSqlType(java.sql.Types.VARCHAR);
		
		Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		
		Pattern = new ObjectColumn("PATTERN",patternType,false);
		addColumn(Pattern);
		Pattern.setLabel("Pattern");
		Pattern.setSqlType(java.sql.Types.VARCHAR);
		
		// Unlike the three VARCHAR text columns, this BooleanColumn and both IntColumns get no
		// explicit SQL type.
		MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING",false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		
	}
	
	/**
	 * Forwards force to the DatabaseObject constructor and then builds the same six columns as the
	 * no-argument constructor. Both Element constructors build on this one.
	 */
	public ResourcePatternImpl(boolean force){
		super(force);
		
		Id = new IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");
		
		MenuId = new IntColumn("MENU_ID",false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		
		PatternLanguage = new ObjectColumn("PATTERN_LANGUAGE",patternLanguageType,false);
		addColumn(PatternLanguage);
		PatternLanguage.setLabel("Pattern language");
		PatternLanguage.setSqlType(java.sql.Types.VARCHAR);
		
		Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		
		Pattern = new ObjectColumn("PATTERN",patternType,false);
		addColumn(Pattern);
		Pattern.setLabel("Pattern");
		Pattern.setSqlType(java.sql.Types.VARCHAR);
		
		MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING",false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		
	}
	public ResourcePatternImpl(Element holder,boolean force) throws ConfigurationException {

		this(force);
		fromDom(holder);
	}	
	
	/**
	 * The path map and XPath helper go straight to fromDom. The column creation in this(force) has
	 * to happen first, so that fromDom has columns to fill.
	 */
	public ResourcePatternImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Each column is taken from the row only when Column.hasColumn finds it; a missing column is
	 * built empty, so partial selects still produce an object. A NULL read through getString
	 * becomes null.
	 */
	public ResourcePatternImpl(ResultSet rs) throws SQLException {
		
		if (Column.hasColumn(rs,"ID")) {
			Id =new IntColumn("ID",true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID",true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs,"MENU_ID")) {
			MenuId =new IntColumn("MENU_ID",false, rs.getInt("MENU_ID"));
		} else {
			MenuId = new IntColumn("MENU_ID",false);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs,"PATTERN_LANGUAGE")) {
			PatternLanguage =new ObjectColumn("PATTERN_LANGUAGE",patternLanguageType,false, rs.getString("PATTERN_LANGUAGE"));
		} else {
			PatternLanguage = new ObjectColumn("PATTERN_LANGUAGE",patternLanguageType,false);
		}
		addColumn(PatternLanguage);
		PatternLanguage.setLabel("Pattern language");
		PatternLanguage.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description =new ObjectColumn("DESCRIPTION",descriptionType,false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION",descriptionType,false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"PATTERN")) {
			Pattern =new ObjectColumn("PATTERN",patternType,false, rs.getString("PATTERN"));
		} else {
			Pattern = new ObjectColumn("PATTERN",patternType,false);
		}
		addColumn(Pattern);
		Pattern.setLabel("Pattern");
		Pattern.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"MATCH_QUERY_STRING")) {
			MatchQueryString =new BooleanColumn("MATCH_QUERY_STRING",false, rs.getBoolean("MATCH_QUERY_STRING"));
		} else {
			MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING",false);
		}
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		
		// This runs only after all six columns are registered and filled.
		setOriginal();
	}

	/**
	 * super.clone() copies only the field references, so each of the six columns is cloned and
	 * registered on the copy through addColumn. The copy then shares no column objects with this
	 * one.
	 */
	public Object clone() throws CloneNotSupportedException {
		ResourcePatternImpl newObj = (ResourcePatternImpl) super.clone();
		newObj.Id = (IntColumn) Id.clone();
		newObj.addColumn(newObj.Id);
		newObj.MenuId = (IntColumn) MenuId.clone();
		newObj.addColumn(newObj.MenuId);
		newObj.PatternLanguage = (ObjectColumn) PatternLanguage.clone();
		newObj.addColumn(newObj.PatternLanguage);
		newObj.Description = (ObjectColumn) Description.clone();
		newObj.addColumn(newObj.Description);
		newObj.Pattern = (ObjectColumn) Pattern.clone();
		newObj.addColumn(newObj.Pattern);
		newObj.MatchQueryString = (BooleanColumn) MatchQueryString.clone();
		newObj.addColumn(newObj.MatchQueryString);
		return newObj;
	}

}
