/*
 * Maps one payment status row, NAME and DESCRIPTION, onto two String ObjectColumns held through
 * the inherited DatabaseObject, and implements PaymentStatus by reading and writing their values.
 * The static project helpers run a query through an SQLProcessor, and the shared
 * PaymentStatusImplProjector turns each row into an instance through the ResultSet constructor.
 * The static nameType and descriptionType must be loaded before any constructor runs, since both
 * columns are built with them. clone gives each copy its own two columns.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class PaymentStatusImpl extends DatabaseObject implements PaymentStatus {

    protected ObjectColumn Name;
    protected ObjectColumn Description;
    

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

    
	/**
	 * One field-less projector is shared by both project overloads. The second overload also hands
	 * the caller's receiver collection to the processor and declares SQLException.
	 */
	private static Projector _projector = new PaymentStatusImplProjector();
	
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {														
		return processor.project(sql,parameterizer,_projector);
	}
									
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql,parameterizer,_projector,receiver); 
	}
									
			
    	private static Class nameType;
    	private static Class descriptionType;
    	
	static {
		try {
			nameType = Class.forName("java.lang.String");
			descriptionType = Class.forName("java.lang.String");
			

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}
				
	
    /**
     * Name is the only column built with true as its third argument. Both columns get VARCHAR, and
     * the other constructors and clone repeat the Name-then-Description order.
     */
    public PaymentStatusImpl() {
	// Name
	Name=new ObjectColumn("NAME",nameType,true);
	addColumn(Name);
			Name.setLabel("Name");
		
		Name.setSqlType(java.sql.Types.VARCHAR);
		
	// Description
	Description=new ObjectColumn("DESCRIPTION",descriptionType,false);
	addColumn(Description);
			Description.setLabel("Description");
		
		Description.setSqlType(java.sql.Types.VARCHAR);
		
    }
	
    public PaymentStatusImpl(boolean forMerge) {
	super(forMerge);
	// Name
	Name=new ObjectColumn("NAME",nameType,true);
	addColumn(Name);
			Name.setLabel("Name");
		
		Name.setSqlType(java.sql.Types.VARCHAR);
		
	// Description
	Description=new ObjectColumn("DESCRIPTION",descriptionType,false);
	addColumn(Description);
			Description.setLabel("Description");
		
		Description.setSqlType(java.sql.Types.VARCHAR);
		
    }

    /**
     * this(forMerge) builds both columns before fromDom reads the element.
     */
    public PaymentStatusImpl(org.w3c.dom.Element holder,boolean forMerge) throws biz.draterel.config.ConfigurationException {
    	this(forMerge);
    	fromDom(holder);
    }    
    
    public PaymentStatusImpl(org.w3c.dom.Element holder, java.util.Properties props, org.apache.xpath.CachedXPathAPI cxpa, boolean forMerge) throws biz.draterel.config.ConfigurationException {
    	this(forMerge);
    	fromDom(holder,props,cxpa);
    }
    	
	/**
	 * rs must already be positioned on a row. A column name missing from the result set gives a
	 * column built without a value instead of an SQLException. getString returns null for SQL
	 * NULL, so either getter can then return null.
	 */
	public PaymentStatusImpl (ResultSet rs) throws SQLException {
            	// Name
        if (Column.hasColumn(rs, "NAME")) {
            	Name=new ObjectColumn("NAME",nameType,true,rs.getString("NAME"));
        }
        else {
            	Name=new ObjectColumn("NAME",nameType,true);        
        }
 	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(java.sql.Types.VARCHAR);
            	// Description
        if (Column.hasColumn(rs, "DESCRIPTION")) {
            	Description=new ObjectColumn("DESCRIPTION",descriptionType,false,rs.getString("DESCRIPTION"));
        }
        else {
            	Description=new ObjectColumn("DESCRIPTION",descriptionType,false);        
        }
 	addColumn(Description);
	Description.setLabel("Description");
	Description.setSqlType(java.sql.Types.VARCHAR);
 
            // Runs only after both columns have been added and loaded.
            setOriginal();
	}
											
    /**
     * Gives the copy its own cloned Name and Description columns, added in constructor order, so
     * setting a value on the copy leaves this object's columns unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
	PaymentStatusImpl clone = (PaymentStatusImpl) super.clone();
	// Name
	clone.Name=(ObjectColumn) Name.clone();	
	clone.addColumn(clone.Name);
	// Description
	clone.Description=(ObjectColumn) Description.clone();	
	clone.addColumn(clone.Description);
	return clone;
	}
}
