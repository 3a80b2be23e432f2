/*
 * Maps one process-role record, with columns ID, PROCESS_ID, NAME and DESCRIPTION, onto a
 * DatabaseObject whose column objects hold every value. Each constructor builds the four columns,
 * registers them with addColumn and labels them, and the two text columns are also typed VARCHAR.
 * The static project methods hand an SQL string and parameterizer to an SQLProcessor together with
 * a shared ProcessRoleProjector, which builds one instance per result row through the ResultSet
 * constructor. The accessors read and write straight through the column objects, so they rely on a
 * constructor or clone having set those fields.
 */
package biz.draterel.web.process.sql;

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
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class ProcessRoleImpl extends  DatabaseObject implements ProcessRole  
                         {
	/**
	 * Column objects backing the accessors; they stay null until a constructor assigns them, and
	 * only the ID column is built with the second flag set to true.
	 */
	protected IntColumn Id;
	protected IntColumn ProcessId;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	
	/**
	 * Shared by every call to project; the projector class has no fields, so sharing it carries no
	 * state between queries.
	 */
	private static Projector _projector=new ProcessRoleProjector();
	private static Class nameClass;
	private static Class descriptionClass;
	
	static {
		// Loads the String class used as the declared type of both text columns; a
		// ClassNotFoundException becomes a NoClassDefFoundError, so class initialization fails
		// instead of leaving the classes null.
		try {
			nameClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}	
	
	public int getId() {
		return Id.getValue();
	}
	
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	
	public int getProcessId() {
		return ProcessId.getValue();
	}
	
	public void setProcessId(int ProcessId) {
		this.ProcessId.setValue(ProcessId);
	}
	
	public String getName() {
		// Casts the column's Object value back to String; NAME is declared with the String class
		// and is filled through setName or getString in the code shown.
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
	 * Runs the query and returns the collection the processor builds, one ProcessRoleImpl per row
	 * via the shared projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql,parameterizer,_projector);
	}				
		
	/**
	 * Same as the overload above, but the processor is given a caller-supplied collection, and
	 * this overload declares SQLException while the other does not.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}				
	
	/**
	 * Creates a new object with empty columns.  
	 */
	public ProcessRoleImpl() {
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		ProcessId=new IntColumn("PROCESS_ID", false);
		addColumn(ProcessId);
		ProcessId.setLabel("Process id");
		Name=new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
	}

	/**
	 * Creates a new object with empty columns, passing the flag to the superclass.
	 */
	public ProcessRoleImpl(boolean defaultValues) {
		// The flag goes only to the superclass; the columns are then built exactly as in the
		// no-argument constructor.
		super(defaultValues);
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		ProcessId=new IntColumn("PROCESS_ID", false);
		addColumn(ProcessId);
		ProcessId.setLabel("Process id");
		Name=new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
	}

	/**
	 * Constructs object from the current row of the result set.
	 * Columns missing from the result set are left empty.
	 */
	public ProcessRoleImpl(ResultSet rs) throws SQLException{
		
	// Each column is read only when Column.hasColumn finds it, so a query selecting only ID and
	// NAME still yields an object with all four columns registered. A SQL NULL in ID or PROCESS_ID
	// arrives as 0, since getInt returns 0 for NULL.
	if (Column.hasColumn(rs,"ID")) 
		Id=new IntColumn("ID",true, rs.getInt("ID"));
	else
		Id=new IntColumn("ID",true);
	addColumn(Id);
	Id.setLabel("Id");
	if (Column.hasColumn(rs,"PROCESS_ID")) 
		ProcessId=new IntColumn("PROCESS_ID",false, rs.getInt("PROCESS_ID"));
	else
		ProcessId=new IntColumn("PROCESS_ID",false);
	addColumn(ProcessId);
	ProcessId.setLabel("Process id");
	if (Column.hasColumn(rs,"NAME")) 
		Name=new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
	else
		Name=new ObjectColumn("NAME", nameClass, false);
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(java.sql.Types.VARCHAR);
	if (Column.hasColumn(rs,"DESCRIPTION")) 
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
	else
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
	addColumn(Description);
	Description.setLabel("Description");
	Description.setSqlType(java.sql.Types.VARCHAR);
		
		// Runs once all four columns are registered, and only in this constructor, not in the
		// others.
		setOriginal();
	}
	
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies field references, so each column is cloned and re-added to the copy;
		// otherwise the copy's fields would point at this object's column objects.
		ProcessRoleImpl copy=(ProcessRoleImpl) super.clone();
		copy.Id=(IntColumn) Id.clone();
		copy.addColumn(copy.Id);
		copy.ProcessId=(IntColumn) ProcessId.clone();
		copy.addColumn(copy.ProcessId);
		copy.Name=(ObjectColumn) Name.clone();
		copy.addColumn(copy.Name);
		copy.Description=(ObjectColumn) Description.clone();
		copy.addColumn(copy.Description);
		
		return copy;
	}

	/**
	 * Constructs a new object from DOM
	 */
	public ProcessRoleImpl(
		Element holder, 
		boolean defaultValues) throws ConfigurationException {
   	    // The columns are built and registered by this(defaultValues) before fromDom reads the
   	    // element into them.
   	    this(defaultValues);
   	    fromDom(holder);
	}

	/**
	 * Constructs a new object from DOM using the given path map
	 */
	public ProcessRoleImpl(
		Element holder, 
		Properties pathMap,
		CachedXPathAPI cxpa, 
		boolean defaultValues) throws ConfigurationException {
	    // Same as above, but fromDom also receives the path map and the cached XPath API.
	    this(defaultValues);
	    fromDom(holder, pathMap, cxpa);
	}
	
}
