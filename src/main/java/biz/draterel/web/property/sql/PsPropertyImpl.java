package biz.draterel.web.property.sql;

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
 * This class implements PsProperty interface and is used as a base class for
 * PsProperty implementations.
 */
public class PsPropertyImpl extends DatabaseObject implements PsProperty {
/**
 * Attribute and column SetId
 */
protected IntColumn SetId;/**
 * Attribute and column Name
 */
protected ObjectColumn Name;

/**
 * Class objects handed to each ObjectColumn; they are resolved once when the class loads.
 */
private static Class nameClass;
static {
        try {
            nameClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            // A failed lookup stops class loading with an Error instead of leaving the column
            // class null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column PropertyType
 */
protected ObjectColumn PropertyType;

private static Class propertyTypeClass;
static {
        try {
            propertyTypeClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column PropertyValue
 */
protected ObjectColumn PropertyValue;

private static Class propertyValueClass;
static {
        try {
            propertyValueClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column Description
 */
protected ObjectColumn Description;

private static Class descriptionClass;
static {
        try {
            descriptionClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Getter for SetId
 */
public int getSetId() {return SetId.getValue();}
/**
 * Setter for SetId
 */
public void setSetId(int SetId) {this.SetId.setValue(SetId);}
/**
 * Getter for Name
 */
public String getName() {return (String) Name.getValue();}
/**
 * Setter for Name
 */
public void setName(String Name) {this.Name.setValue(Name);}
/**
 * Getter for PropertyType
 */
public String getPropertyType() {return (String) PropertyType.getValue();}
/**
 * Setter for PropertyType
 */
public void setPropertyType(String PropertyType) {this.PropertyType.setValue(PropertyType);}
/**
 * Getter for PropertyValue
 */
public String getPropertyValue() {return (String) PropertyValue.getValue();}
/**
 * Setter for PropertyValue
 */
public void setPropertyValue(String PropertyValue) {this.PropertyValue.setValue(PropertyValue);}
/**
 * Getter for Description
 */
public String getDescription() {return (String) Description.getValue();}
/**
 * Setter for Description
 */
public void setDescription(String Description) {this.Description.setValue(Description);}

    /**
     * One shared stateless projector serves every project call.
     */
    private static Projector _projector=new PsPropertyProjector();
/**
* Executes SELECT statement on a given SQLProcessor, parameterizes it with a given parameterizer and 
* returns a collection of PsProperty instances constructed from records.
* Effectively this is a short way to invoke SQLProcessor.project(String, Parameterizer, Projector).
* @param processor SQL processor.
* @param sql SQL select statement.
* @param parameterizer Parameterizer.
* @return A list of PsProperty instances.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
    // The processor runs the query and turns each row into a PsPropertyImpl through the projector.
    return processor.project(sql, parameterizer,_projector);
}
/**
* Executes SELECT statement on a given SQLProcessor, parameterizes it with a given parameterizer and adds
* projected instances to the receiver collection.
* Effectively this is a short way to invoke SQLProcessor.project(String, Parameterizer, Projector, Collection).
* @param processor SQL processor.
* @param sql SQL select statement.
* @param parameterizer Parameterizer.
* @param receiver Receiver collection.
* @return Modified receiver collection.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
    // Adds rows to the caller's collection and returns that same collection.
    return processor.project(sql, parameterizer,_projector,receiver);
}
/**
 * Default contructor. Creates instance with all attributes initialized to default values.
 */
public PsPropertyImpl() {
		// SET_ID and NAME both get the true flag, making them a two-column key; the update
		// statement binds that pair last.
		super();		SetId=new IntColumn("SET_ID",true);
		addColumn(SetId);
		SetId.setLabel("Set id");		
		Name=new ObjectColumn("NAME",nameClass,true);
		addColumn(Name);
		Name.setLabel("Name");		Name.setSqlType(Types.VARCHAR);
		PropertyType=new ObjectColumn("PROPERTY_TYPE",propertyTypeClass,false);
		addColumn(PropertyType);
		PropertyType.setLabel("Property type");		PropertyType.setSqlType(Types.VARCHAR);
		PropertyValue=new ObjectColumn("PROPERTY_VALUE",propertyValueClass,false);
		addColumn(PropertyValue);
		PropertyValue.setLabel("Property value");		PropertyValue.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");		Description.setSqlType(Types.VARCHAR);
}    

    /**
     * Constructor
     * @param force Specifies a default behaviour for setters. If set to false then by-default setters 
     * won't update "touched" flag, new instance will not be inserted into database on first save operation. 
     * Otherwise setters will update "touched" flag making all changes to be written to database on the first save. 
     */
    public  PsPropertyImpl(boolean force) {
        // The force flag passes to the base class before any column exists, so each column's
        // setter behaviour follows it.
        super(force);
    	SetId=new IntColumn("SET_ID",true);
    	addColumn(SetId);
    	SetId.setLabel("Set id");    	
    	// NAME keeps the true flag here too, so the key is the same whichever constructor is used.
    	Name=new ObjectColumn("NAME",nameClass,true);
    	addColumn(Name);
    	Name.setLabel("Name");    	Name.setSqlType(Types.VARCHAR);
    	PropertyType=new ObjectColumn("PROPERTY_TYPE",propertyTypeClass,false);
    	addColumn(PropertyType);
    	PropertyType.setLabel("Property type");    	PropertyType.setSqlType(Types.VARCHAR);
    	PropertyValue=new ObjectColumn("PROPERTY_VALUE",propertyValueClass,false);
    	addColumn(PropertyValue);
    	PropertyValue.setLabel("Property value");    	PropertyValue.setSqlType(Types.VARCHAR);
    	Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
    	addColumn(Description);
    	Description.setLabel("Description");    	Description.setSqlType(Types.VARCHAR);
    }
/**
 * Constructor. Initializes instance from the supplied Element.
 * @param holder Element to initialize object from.
 * @param force Specifies a default behaviour for setters. If set to false then by-default setters 
 * won't update "touched" flag, new instance will not be inserted into database on first save operation. 
 * Otherwise setters will update "touched" flag making all changes to be written to database on the first save. 
 * @throws ConfigurationException
 */
public PsPropertyImpl(Element holder, boolean force) throws ConfigurationException {
    // Columns must exist before fromDom can fill them, so this(force) has to run first.
    this(force);
    fromDom(holder);
}    
/**
 * Constructor. Initializes instance from the supplied Element.
 * @param holder Element to initialize object from.
 * @param paths Path map.
 * @param cxpa XPath API wrapper
 * @param force Specifies a default behaviour for setters. If set to false then by-default setters 
 * won't update "touched" flag, new instance will not be inserted into database on first save operation. 
 * Otherwise setters will update "touched" flag making all changes to be written to database on the first save. 
 * @throws ConfigurationException
 */
public PsPropertyImpl(Element holder, Properties paths, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
    // Columns must exist before fromDom can fill them, so this(force) has to run first.
    this(force);
    fromDom(holder, paths, cxpa);
}    
    public PsPropertyImpl(ResultSet rs) throws SQLException {
		// A column missing from the result set keeps its default value, so a query may select only
		// some columns.
		if (Column.hasColumn(rs, "SET_ID")) {
	        SetId=new IntColumn("SET_ID",true,rs.getInt("SET_ID"));
		} else {
		    SetId=new IntColumn("SET_ID",true);
        }		addColumn(SetId);
		SetId.setLabel("Set id");		if (Column.hasColumn(rs, "NAME")) {
	        // The row-loaded NAME keeps the true flag, matching the other constructors.
	        Name=new ObjectColumn("NAME",nameClass,true,rs.getString("NAME"));
		} else {
		    Name=new ObjectColumn("NAME",nameClass,true);
        }		addColumn(Name);
		Name.setLabel("Name");		Name.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "PROPERTY_TYPE")) {
	        PropertyType=new ObjectColumn("PROPERTY_TYPE",propertyTypeClass,false,rs.getString("PROPERTY_TYPE"));
		} else {
		    PropertyType=new ObjectColumn("PROPERTY_TYPE",propertyTypeClass,false);
        }		addColumn(PropertyType);
		PropertyType.setLabel("Property type");		PropertyType.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "PROPERTY_VALUE")) {
	        PropertyValue=new ObjectColumn("PROPERTY_VALUE",propertyValueClass,false,rs.getString("PROPERTY_VALUE"));
		} else {
		    PropertyValue=new ObjectColumn("PROPERTY_VALUE",propertyValueClass,false);
        }		addColumn(PropertyValue);
		PropertyValue.setLabel("Property value");		PropertyValue.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "DESCRIPTION")) {
	        Description=new ObjectColumn("DESCRIPTION",descriptionClass,false,rs.getString("DESCRIPTION"));
		} else {
		    Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
        }		addColumn(Description);
		Description.setLabel("Description");		Description.setSqlType(Types.VARCHAR);
        // Marks the loaded values as original only after every column is added, so values read
        // from the row do not count as changes.
        setOriginal();
    }
    
    /** 
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies field references only, so each column is cloned and added again;
        // otherwise the copy would share and change this instance's columns.
        PsPropertyImpl clone=(PsPropertyImpl) super.clone();
		clone.SetId=(IntColumn)  SetId.clone();
		clone.addColumn(clone.SetId);
		clone.Name=(ObjectColumn)  Name.clone();
		clone.addColumn(clone.Name);
		clone.PropertyType=(ObjectColumn)  PropertyType.clone();
		clone.addColumn(clone.PropertyType);
		clone.PropertyValue=(ObjectColumn)  PropertyValue.clone();
		clone.addColumn(clone.PropertyValue);
		clone.Description=(ObjectColumn)  Description.clone();
		clone.addColumn(clone.Description);
        return clone;
    }
}
