/*
 * Maps one task-artifact link record, with columns TASK_ID, ARTIFACT_ID, INPUT_MODE and
 * OUTPUT_MODE, onto a DatabaseObject whose column objects hold every value. Each constructor
 * builds the four columns, registers them with addColumn and labels them, and the two mode columns
 * are also typed VARCHAR. The static project methods pass an SQL string and parameterizer to an
 * SQLProcessor together with a shared ProcessTaskArtifactProjector, which builds one instance per
 * row through the ResultSet constructor. The accessors go straight through the column objects, so
 * they rely on a constructor or clone having set those fields.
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

public class ProcessTaskArtifactImpl extends  DatabaseObject implements ProcessTaskArtifact  
                         {
	/**
	 * Column objects backing the accessors; they stay null until a constructor assigns them, and
	 * both ID columns are built with the second flag set to true while the mode columns use false.
	 */
	protected IntColumn TaskId;
	protected IntColumn ArtifactId;
	protected ObjectColumn InputMode;
	protected ObjectColumn OutputMode;
	
	/**
	 * Shared by every call to project; the projector class has no fields, so sharing it carries no
	 * state between queries.
	 */
	private static Projector _projector=new ProcessTaskArtifactProjector();
	private static Class inputModeClass;
	private static Class outputModeClass;
	
	static {
		// Loads the String class used as the declared type of both mode columns; a
		// ClassNotFoundException becomes a NoClassDefFoundError, so class initialization fails
		// instead of leaving the classes null.
		try {
			inputModeClass=Class.forName("java.lang.String");
			outputModeClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}	
	
	public int getTaskId() {
		return TaskId.getValue();
	}
	
	public void setTaskId(int TaskId) {
		this.TaskId.setValue(TaskId);
	}
	
	public int getArtifactId() {
		return ArtifactId.getValue();
	}
	
	public void setArtifactId(int ArtifactId) {
		this.ArtifactId.setValue(ArtifactId);
	}
	
	public String getInputMode() {
		// Casts the column's Object value back to String; INPUT_MODE is declared with the String
		// class and is filled through setInputMode or getString in the code shown.
		return (String) InputMode.getValue();
	}
	
	public void setInputMode(String InputMode) {
		this.InputMode.setValue(InputMode);
	}
	
	public String getOutputMode() {
		return (String) OutputMode.getValue();
	}
	
	public void setOutputMode(String OutputMode) {
		this.OutputMode.setValue(OutputMode);
	}
	
	
	/**
	 * Runs the query and returns the collection the processor builds, one ProcessTaskArtifactImpl
	 * per row via the shared projector.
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
	public ProcessTaskArtifactImpl() {
		TaskId=new IntColumn("TASK_ID", true);
		addColumn(TaskId);
		TaskId.setLabel("Task id");
		ArtifactId=new IntColumn("ARTIFACT_ID", true);
		addColumn(ArtifactId);
		ArtifactId.setLabel("Artifact id");
		InputMode=new ObjectColumn("INPUT_MODE", inputModeClass, false);
		addColumn(InputMode);
		InputMode.setLabel("Input mode");
		InputMode.setSqlType(java.sql.Types.VARCHAR);
		OutputMode=new ObjectColumn("OUTPUT_MODE", outputModeClass, false);
		addColumn(OutputMode);
		OutputMode.setLabel("Output mode");
		OutputMode.setSqlType(java.sql.Types.VARCHAR);
	}

	/**
	 * Creates a new object with empty columns, passing the flag to the superclass.
	 */
	public ProcessTaskArtifactImpl(boolean defaultValues) {
		// The flag goes only to the superclass; the columns are then built exactly as in the
		// no-argument constructor.
		super(defaultValues);
		TaskId=new IntColumn("TASK_ID", true);
		addColumn(TaskId);
		TaskId.setLabel("Task id");
		ArtifactId=new IntColumn("ARTIFACT_ID", true);
		addColumn(ArtifactId);
		ArtifactId.setLabel("Artifact id");
		InputMode=new ObjectColumn("INPUT_MODE", inputModeClass, false);
		addColumn(InputMode);
		InputMode.setLabel("Input mode");
		InputMode.setSqlType(java.sql.Types.VARCHAR);
		OutputMode=new ObjectColumn("OUTPUT_MODE", outputModeClass, false);
		addColumn(OutputMode);
		OutputMode.setLabel("Output mode");
		OutputMode.setSqlType(java.sql.Types.VARCHAR);
	}

	/**
	 * Constructs object from the current row of the result set.
	 * Columns missing from the result set are left empty.
	 */
	public ProcessTaskArtifactImpl(ResultSet rs) throws SQLException{
		
	// Each column is read only when Column.hasColumn finds it, so a query selecting only TASK_ID
	// and ARTIFACT_ID still yields an object with both mode columns registered but unset. A SQL
	// NULL in either ID arrives as 0, since getInt returns 0 for NULL.
	if (Column.hasColumn(rs,"TASK_ID")) 
		TaskId=new IntColumn("TASK_ID",true, rs.getInt("TASK_ID"));
	else
		TaskId=new IntColumn("TASK_ID",true);
	addColumn(TaskId);
	TaskId.setLabel("Task id");
	if (Column.hasColumn(rs,"ARTIFACT_ID")) 
		ArtifactId=new IntColumn("ARTIFACT_ID",true, rs.getInt("ARTIFACT_ID"));
	else
		ArtifactId=new IntColumn("ARTIFACT_ID",true);
	addColumn(ArtifactId);
	ArtifactId.setLabel("Artifact id");
	if (Column.hasColumn(rs,"INPUT_MODE")) 
		InputMode=new ObjectColumn("INPUT_MODE", inputModeClass, false, rs.getString("INPUT_MODE"));
	else
		InputMode=new ObjectColumn("INPUT_MODE", inputModeClass, false);
	addColumn(InputMode);
	InputMode.setLabel("Input mode");
	InputMode.setSqlType(java.sql.Types.VARCHAR);
	if (Column.hasColumn(rs,"OUTPUT_MODE")) 
		OutputMode=new ObjectColumn("OUTPUT_MODE", outputModeClass, false, rs.getString("OUTPUT_MODE"));
	else
		OutputMode=new ObjectColumn("OUTPUT_MODE", outputModeClass, false);
	addColumn(OutputMode);
	OutputMode.setLabel("Output mode");
	OutputMode.setSqlType(java.sql.Types.VARCHAR);
		
		// Runs once all four columns are registered, and only in this constructor, not in the
		// others.
		setOriginal();
	}
	
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies field references, so each column is cloned and re-added to the copy;
		// otherwise the copy's fields would point at this object's column objects.
		ProcessTaskArtifactImpl copy=(ProcessTaskArtifactImpl) super.clone();
		copy.TaskId=(IntColumn) TaskId.clone();
		copy.addColumn(copy.TaskId);
		copy.ArtifactId=(IntColumn) ArtifactId.clone();
		copy.addColumn(copy.ArtifactId);
		copy.InputMode=(ObjectColumn) InputMode.clone();
		copy.addColumn(copy.InputMode);
		copy.OutputMode=(ObjectColumn) OutputMode.clone();
		copy.addColumn(copy.OutputMode);
		
		return copy;
	}

	/**
	 * Constructs a new object from DOM
	 */
	public ProcessTaskArtifactImpl(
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
	public ProcessTaskArtifactImpl(
		Element holder, 
		Properties pathMap,
		CachedXPathAPI cxpa, 
		boolean defaultValues) throws ConfigurationException {
	    // Same as above, but fromDom also receives the path map and the cached XPath API.
	    this(defaultValues);
	    fromDom(holder, pathMap, cxpa);
	}
	
}
