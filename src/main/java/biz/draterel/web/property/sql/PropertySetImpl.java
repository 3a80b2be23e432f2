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
 * This class implements PropertySet interface and is used as a base class for
 * PropertySet implementations.
 */
public class PropertySetImpl extends DatabaseObject implements PropertySet {
/**
 * Attribute and column Id
 */
protected IntColumn Id;/**
 * Attribute and column Description
 */
protected ObjectColumn Description;

/**
 * Class objects handed to each ObjectColumn; they are resolved once when the class loads.
 */
private static Class descriptionClass;
static {
        try {
            descriptionClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            // A failed lookup stops class loading with an Error instead of leaving the column
            // class null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column OwnerType
 */
protected ObjectColumn OwnerType;

private static Class ownerTypeClass;
static {
        try {
            ownerTypeClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column OwnerId
 */
protected ObjectColumn OwnerId;

private static Class ownerIdClass;
static {
        try {
            ownerIdClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Attribute and column Name
 */
protected ObjectColumn Name;

private static Class nameClass;
static {
        try {
            nameClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Getter for Id
 */
public int getId() {return Id.getValue();}
/**
 * Setter for Id
 */
public void setId(int Id) {this.Id.setValue(Id);}
/**
 * Getter for Description
 */
public String getDescription() {return (String) Description.getValue();}
/**
 * Setter for Description
 */
public void setDescription(String Description) {this.Description.setValue(Description);}
/**
 * Getter for OwnerType
 */
public String getOwnerType() {return (String) OwnerType.getValue();}
/**
 * Setter for OwnerType
 */
public void setOwnerType(String OwnerType) {this.OwnerType.setValue(OwnerType);}
/**
 * Getter for OwnerId
 */
public String getOwnerId() {return (String) OwnerId.getValue();}
/**
 * Setter for OwnerId
 */
public void setOwnerId(String OwnerId) {this.OwnerId.setValue(OwnerId);}
/**
 * Getter for Name
 */
public String getName() {return (String) Name.getValue();}
/**
 * Setter for Name
 */
public void setName(String Name) {this.Name.setValue(Name);}

    /**
     * One shared stateless projector serves every project call.
     */
    private static Projector _projector=new PropertySetProjector();
/**
* Executes SELECT statement on a given SQLProcessor, parameterizes it with a given parameterizer and 
* returns a collection of PropertySet instances constructed from records.
* Effectively this is a short way to invoke SQLProcessor.project(String, Parameterizer, Projector).
* @param processor SQL processor.
* @param sql SQL select statement.
* @param parameterizer Parameterizer.
* @return A list of PropertySet instances.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
    // The processor runs the query and turns each row into a PropertySetImpl through the
    // projector.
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
public PropertySetImpl() {
		// Only ID is created with the true flag, so it is treated as the key column.
		super();		Id=new IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");		
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");		Description.setSqlType(Types.VARCHAR);
		OwnerType=new ObjectColumn("OWNER_TYPE",ownerTypeClass,false);
		addColumn(OwnerType);
		OwnerType.setLabel("Owner type");		OwnerType.setSqlType(Types.VARCHAR);
		OwnerId=new ObjectColumn("OWNER_ID",ownerIdClass,false);
		addColumn(OwnerId);
		OwnerId.setLabel("Owner id");		OwnerId.setSqlType(Types.VARCHAR);
		Name=new ObjectColumn("NAME",nameClass,false);
		addColumn(Name);
		Name.setLabel("Name");		Name.setSqlType(Types.VARCHAR);
}    

    /**
     * Constructor
     * @param force Specifies a default behaviour for setters. If set to false then by-default setters 
     * won't update "touched" flag, new instance will not be inserted into database on first save operation. 
     * Otherwise setters will update "touched" flag making all changes to be written to database on the first save. 
     */
    public  PropertySetImpl(boolean force) {
        // The force flag passes to the base class before any column exists, so each column's
        // setter behaviour follows it.
        super(force);
    	Id=new IntColumn("ID",true);
    	addColumn(Id);
    	Id.setLabel("Id");    	
    	Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
    	addColumn(Description);
    	Description.setLabel("Description");    	Description.setSqlType(Types.VARCHAR);
    	OwnerType=new ObjectColumn("OWNER_TYPE",ownerTypeClass,false);
    	addColumn(OwnerType);
    	OwnerType.setLabel("Owner type");    	OwnerType.setSqlType(Types.VARCHAR);
    	OwnerId=new ObjectColumn("OWNER_ID",ownerIdClass,false);
    	addColumn(OwnerId);
    	OwnerId.setLabel("Owner id");    	OwnerId.setSqlType(Types.VARCHAR);
    	Name=new ObjectColumn("NAME",nameClass,false);
    	addColumn(Name);
    	Name.setLabel("Name");    	Name.setSqlType(Types.VARCHAR);
    }
/**
 * Constructor. Initializes instance from the supplied Element.
 * @param holder Element to initialize object from.
 * @param force Specifies a default behaviour for setters. If set to false then by-default setters 
 * won't update "touched" flag, new instance will not be inserted into database on first save operation. 
 * Otherwise setters will update "touched" flag making all changes to be written to database on the first save. 
 * @throws ConfigurationException
 */
public PropertySetImpl(Element holder, boolean force) throws ConfigurationException {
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
public PropertySetImpl(Element holder, Properties paths, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
    // Columns must exist before fromDom can fill them, so this(force) has to run first.
    this(force);
    fromDom(holder, paths, cxpa);
}    
    public PropertySetImpl(ResultSet rs) throws SQLException {
		// A column missing from the result set keeps its default value instead of making getInt
		// throw, so partial SELECTs still work.
		if (Column.hasColumn(rs, "ID")) {
	        Id=new IntColumn("ID",true,rs.getInt("ID"));
		} else {
		    Id=new IntColumn("ID",true);
        }		addColumn(Id);
		Id.setLabel("Id");		if (Column.hasColumn(rs, "DESCRIPTION")) {
	        Description=new ObjectColumn("DESCRIPTION",descriptionClass,false,rs.getString("DESCRIPTION"));
		} else {
		    Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
        }		addColumn(Description);
		Description.setLabel("Description");		Description.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "OWNER_TYPE")) {
	        OwnerType=new ObjectColumn("OWNER_TYPE",ownerTypeClass,false,rs.getString("OWNER_TYPE"));
		} else {
		    OwnerType=new ObjectColumn("OWNER_TYPE",ownerTypeClass,false);
        }		addColumn(OwnerType);
		OwnerType.setLabel("Owner type");		OwnerType.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "OWNER_ID")) {
	        OwnerId=new ObjectColumn("OWNER_ID",ownerIdClass,false,rs.getString("OWNER_ID"));
		} else {
		    OwnerId=new ObjectColumn("OWNER_ID",ownerIdClass,false);
        }		addColumn(OwnerId);
		OwnerId.setLabel("Owner id");		OwnerId.setSqlType(Types.VARCHAR);		if (Column.hasColumn(rs, "NAME")) {
	        Name=new ObjectColumn("NAME",nameClass,false,rs.getString("NAME"));
		} else {
		    Name=new ObjectColumn("NAME",nameClass,false);
        }		addColumn(Name);
		Name.setLabel("Name");		Name.setSqlType(Types.VARCHAR);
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
        PropertySetImpl clone=(PropertySetImpl) super.clone();
		clone.Id=(IntColumn)  Id.clone();
		clone.addColumn(clone.Id);
		clone.Description=(ObjectColumn)  Description.clone();
		clone.addColumn(clone.Description);
		clone.OwnerType=(ObjectColumn)  OwnerType.clone();
		clone.addColumn(clone.OwnerType);
		clone.OwnerId=(ObjectColumn)  OwnerId.clone();
		clone.addColumn(clone.OwnerId);
		clone.Name=(ObjectColumn)  Name.clone();
		clone.addColumn(clone.Name);
        return clone;
    }
}
