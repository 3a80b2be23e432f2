package biz.draterel.web.metadata;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Data access component for the DBM_* metadata tables.
 */

public class MetadataEngine 
{
	private SQLProcessor _processor;
	
	/**
	 * Implementation classes used by SmartProjector to build row objects. They are resolved once,
	 * when the class loads, so each query reuses the same Class objects.
	 */
	private static final Class IMPL_CLASS_biz_draterel_web_metadata_DbmTable;
	private static final Class IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey;
	private static final Class IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog;
	private static final Class IMPL_CLASS_biz_draterel_web_metadata_DbmSchema;
	private static final Class IMPL_CLASS_biz_draterel_web_metadata_DbmColumn;
	
	static {
		// Loading by name keeps the implementation classes out of this class's compile-time
		// dependencies. Every name must match a class on the classpath, or this class cannot
		// initialize.
		try {
			IMPL_CLASS_biz_draterel_web_metadata_DbmTable = Class.forName("biz.draterel.web.metadata.DbmTableImpl");
			IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey = Class.forName("biz.draterel.web.metadata.DbmImportedKeyImpl");
			IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog = Class.forName("biz.draterel.web.metadata.DbmCatalogImpl");
			IMPL_CLASS_biz_draterel_web_metadata_DbmSchema = Class.forName("biz.draterel.web.metadata.DbmSchemaImpl");
			IMPL_CLASS_biz_draterel_web_metadata_DbmColumn = Class.forName("biz.draterel.web.metadata.DbmColumnImpl");
		} catch (ClassNotFoundException e) {
			// A missing implementation class is turned into an Error. MetadataEngine then fails to
			// initialize, and every later use of it throws NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}
	
	/**
	 * All statements go through this processor, so connection and transaction handling belong to
	 * it. No null check is made here, so a null processor fails only on the first call.
	 */
	public MetadataEngine(SQLProcessor processor)
	{
		_processor=processor;
	}

	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTable() throws SQLException
	{
			// A null parameterizer means the statement has no placeholders. Every row in the table
			// is removed.
			return _processor.processUpdate(
			"DELETE FROM DBM_TABLE" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @return A collection of DbmTable
	 */
	public Collection getDbmTable() 
	{
		// Each row is built as an instance of the DbmTable implementation class. The returned
		// collection comes from the processor, and this method declares no SQLException.
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmTable(Converter converter) 
	{
		// With a converter, each projected row goes through it before it is returned. The target
		// class is null, so the converter decides the result type.
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmTable(Class targetClass) 
	{
		// Rows are projected into targetClass instead of the default implementation. The converter
		// is null here.
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTable(Collection receiver) throws SQLException
	{
		// Rows are appended to the caller's receiver, and that same collection is returned.
		// Anything already in it is kept.
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTable(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTable(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmTable(RowProcessor processor) throws SQLException
	{
		// Rows go to the caller's RowProcessor as they are read. No objects are built here.
		_processor.processSelect(
			"SELECT * FROM DBM_TABLE",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmTable getDbmTable(int Id) throws SQLException
	{
		// Only the first matching row is turned into an object. The cast requires the projector's
		// result to implement DbmTable.
		return (DbmTable) _processor.projectSingleObject(
			"SELECT * FROM DBM_TABLE WHERE ID=?",	
			new DbmTableParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_TABLE WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmTable getDbmTable(int Id, Class targetClass) throws SQLException
	{
		// The result is still cast to DbmTable, so targetClass must implement DbmTable. Otherwise
		// a ClassCastException is thrown.
		return (DbmTable) _processor.projectSingleObject(
			"SELECT * FROM DBM_TABLE WHERE ID=?",	
			new DbmTableParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTable(
		final int Id) throws SQLException
	{
		// A result of 0 means no row had this ID. It is not treated as an error.
		return _processor.processUpdate(
			"DELETE FROM DBM_TABLE WHERE ID=?", 
			new DeleteDbmTableParameterizer_3(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_TABLE SET SCHEMA_ID=?, NAME=?, DESCRIPTION=?, TABLE_TYPE=?, JAVA_NAME=?, LABEL=?, PROPERTY_SET_ID=?, ANALYSIS_TERM_ID=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmTable(final DbmTable rowInterface) throws SQLException
	{
  		// Row objects that can persist themselves write their own UPDATE against the
  		// schema-qualified table name. The explicit statement below is used only for other
  		// implementations.
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_TABLE");
		}	
		// The parameter order must follow the placeholders: the eight SET columns first, then the
		// ID for the WHERE clause last.
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_TABLE SET SCHEMA_ID=?, NAME=?, DESCRIPTION=?, TABLE_TYPE=?, JAVA_NAME=?, LABEL=?, PROPERTY_SET_ID=?, ANALYSIS_TERM_ID=? WHERE ID=?", 
			new UpdateDbmTableParameterizer_4(
				rowInterface.getSchemaId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getTableType(),
				rowInterface.getJavaName(),
				rowInterface.getLabel(),
				rowInterface.getPropertySetId(),
				rowInterface.getAnalysisTermId(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_TABLE (ID,SCHEMA_ID,NAME,DESCRIPTION,TABLE_TYPE,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?,?)"
	 * @param Id 
	 * @param SchemaId 
	 * @param Name 
	 * @param Description 
	 * @param TableType 
	 * @param JavaName 
	 * @param Label 
	 * @param PropertySetId 
	 * @param AnalysisTermId 
	 * @return The number of inserted rows.
	 */
	public int insertDbmTable(
		final int Id,
		final int SchemaId,
		final String Name,
		final String Description,
		final String TableType,
		final String JavaName,
		final String Label,
		final Integer PropertySetId,
		final Integer AnalysisTermId) throws SQLException
	{
		// Integer columns can be bound as null. The int key and schema columns always get a value,
		// even 0.
		return _processor.processUpdate(
			"INSERT INTO DBM_TABLE (ID,SCHEMA_ID,NAME,DESCRIPTION,TABLE_TYPE,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?,?)", 
			new InsertDbmTableParameterizer_5(
				Id,
				SchemaId,
				Name,
				Description,
				TableType,
				JavaName,
				Label,
				PropertySetId,
				AnalysisTermId)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_TABLE (ID,SCHEMA_ID,NAME,DESCRIPTION,TABLE_TYPE,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmTable(final DbmTable rowInterface) throws SQLException
	{
		// A DatabaseObject inserts itself into the unqualified table name. The column list below
		// is used only for other implementations.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_TABLE");
		}
    	
		// The getter order must match the INSERT column list, starting with ID.
		return _processor.processUpdate(
			"INSERT INTO DBM_TABLE (ID,SCHEMA_ID,NAME,DESCRIPTION,TABLE_TYPE,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?,?)", 
			new InsertDbmTableParameterizer_6(
				rowInterface.getId(),
				rowInterface.getSchemaId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getTableType(),
				rowInterface.getJavaName(),
				rowInterface.getLabel(),
				rowInterface.getPropertySetId(),
				rowInterface.getAnalysisTermId())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?"
	 * @param SchemaId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTableNameEQ(
		final int SchemaId,
		final String Name) throws SQLException
	{
		// Every row whose schema and name both match is deleted. The return value counts them.
		return _processor.processUpdate(
			"DELETE FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?", 
			new DeleteDbmTableNameEQParameterizer_7(SchemaId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?" 
	 * @param SchemaId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmTable getDbmTableNameEQ(
		final int SchemaId,
		final String Name) throws SQLException
	{
		// Looks up a table by its name inside a schema. If several rows match, only one is
		// returned.
		return (DbmTable) _processor.projectSingleObject(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?",	
			new DbmTableNameEQParameterizer(SchemaId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?" 
	 * @param SchemaId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmTable getDbmTableNameEQ(
		final int SchemaId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmTable) _processor.projectSingleObject(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=? AND  NAME=?",	
			new DbmTableNameEQParameterizer(SchemaId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @return A collection of DbmTable
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId)
	{
		// This overload declares no SQLException, so database failures must surface from the
		// processor in another form.
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableBySchema(
		final int SchemaId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmTableBySchema(
		final int SchemaId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_TABLE WHERE  SCHEMA_ID=?",	
			new DbmTableBySchemaParameterizer(SchemaId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE WHERE  SCHEMA_ID=?"
	 * @param SchemaId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTableBySchema(
		final int SchemaId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_TABLE WHERE  SCHEMA_ID=?", 
			new DeleteDbmTableBySchemaParameterizer_10(SchemaId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of DbmTable
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId)
	{
		// With a null PropertySetId, the comparison "= NULL" matches no rows in standard SQL, so
		// the result is empty.
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmTableByPropertySet(
		final Integer PropertySetId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?",	
			new DbmTableByPropertySetParameterizer(PropertySetId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?"
	 * @param PropertySetId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTableByPropertySet(
		final Integer PropertySetId) throws SQLException
	{
		// A null PropertySetId deletes nothing, because "= NULL" is never true in standard SQL.
		return _processor.processUpdate(
			"DELETE FROM DBM_TABLE WHERE  PROPERTY_SET_ID=?", 
			new DeleteDbmTableByPropertySetParameterizer_12(PropertySetId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of DbmTable
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId)
	{
		// AnalysisTermId is nullable. A null value selects no rows in standard SQL.
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmTable, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmTableByAnalysisTerm(
		final Integer AnalysisTermId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?",	
			new DbmTableByAnalysisTermParameterizer(AnalysisTermId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?"
	 * @param AnalysisTermId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmTableByAnalysisTerm(
		final Integer AnalysisTermId) throws SQLException
	{
		// A null AnalysisTermId deletes nothing, for the same "= NULL" reason.
		return _processor.processUpdate(
			"DELETE FROM DBM_TABLE WHERE  ANALYSIS_TERM_ID=?", 
			new DeleteDbmTableByAnalysisTermParameterizer_14(AnalysisTermId)
		); 
	}	
	
	//==========================================================
	//  
	//	DbmImportedKey operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_IMPORTED_KEY"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmImportedKey() throws SQLException
	{
			// Clears the whole imported key table.
			return _processor.processUpdate(
			"DELETE FROM DBM_IMPORTED_KEY" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmImportedKey() 
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKey(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKey(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKey(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKey(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKey(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmImportedKey(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_IMPORTED_KEY",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmImportedKey(int Id) throws SQLException
	{
		// The cast requires the projected object to implement DbmImportedKey.
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE ID=?",	
			new DbmImportedKeyParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_IMPORTED_KEY WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmImportedKey(int Id, Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE ID=?",	
			new DbmImportedKeyParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_IMPORTED_KEY WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmImportedKey(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_IMPORTED_KEY WHERE ID=?", 
			new DeleteDbmImportedKeyParameterizer_18(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_IMPORTED_KEY SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmImportedKey(final DbmImportedKey rowInterface) throws SQLException
	{
  		// Self-persisting rows update themselves. Otherwise the SET values are bound first and the
  		// ID last.
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_IMPORTED_KEY");
		}	
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_IMPORTED_KEY SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?", 
			new UpdateDbmImportedKeyParameterizer_19(
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_IMPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param Id 
	 * @param TableId 
	 * @param Name 
	 * @param Description 
	 * @param PropertySetId 
	 * @return The number of inserted rows.
	 */
	public int insertDbmImportedKey(
		final int Id,
		final int TableId,
		final String Name,
		final String Description,
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_IMPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmImportedKeyParameterizer_20(
				Id,
				TableId,
				Name,
				Description,
				PropertySetId)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_IMPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmImportedKey(final DbmImportedKey rowInterface) throws SQLException
	{
		// Self-persisting rows insert themselves into the unqualified table name.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_IMPORTED_KEY");
		}
    	
		return _processor.processUpdate(
			"INSERT INTO DBM_IMPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmImportedKeyParameterizer_21(
				rowInterface.getId(),
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?"
	 * @param TableId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmImportedKeyNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		// Removes the key with this name on the given table.
		return _processor.processUpdate(
			"DELETE FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?", 
			new DeleteDbmImportedKeyNameEQParameterizer_22(TableId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmImportedKeyNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmImportedKeyNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmImportedKeyNameEQ(
		final int TableId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmImportedKeyNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId)
	{
		// A null PropertySetId matches nothing in standard SQL.
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmImportedKeyByPropertySet(
		final Integer PropertySetId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmImportedKeyByPropertySetParameterizer(PropertySetId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?"
	 * @param PropertySetId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmImportedKeyByPropertySet(
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_IMPORTED_KEY WHERE  PROPERTY_SET_ID=?", 
			new DeleteDbmImportedKeyByPropertySetParameterizer_25(PropertySetId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId)
	{
		// Returns all imported keys that belong to one table.
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmImportedKeyByTable(
		final int TableId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmImportedKeyByTable(
		final int TableId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmImportedKeyByTableParameterizer(TableId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?"
	 * @param TableId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmImportedKeyByTable(
		final int TableId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_IMPORTED_KEY WHERE  TABLE_ID=?", 
			new DeleteDbmImportedKeyByTableParameterizer_27(TableId)
		); 
	}	
	
	//==========================================================
	//  
	//	ExportedKey operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_EXPORTED_KEY"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmExportedKey() throws SQLException
	{
			// Clears the whole exported key table.
			return _processor.processUpdate(
			"DELETE FROM DBM_EXPORTED_KEY" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmExportedKey() 
	{
		// DBM_EXPORTED_KEY rows are projected with the DbmImportedKey implementation class. The
		// two tables are read through the same row type.
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKey(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKey(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKey(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKey(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKey(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmExportedKey(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_EXPORTED_KEY",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmExportedKey(int Id) throws SQLException
	{
		// The cast to DbmImportedKey matches the implementation class used by the projector.
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE ID=?",	
			new DbmExportedKeyParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_EXPORTED_KEY WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmExportedKey(int Id, Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE ID=?",	
			new DbmExportedKeyParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_EXPORTED_KEY WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmExportedKey(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_EXPORTED_KEY WHERE ID=?", 
			new DeleteDbmExportedKeyParameterizer_31(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_EXPORTED_KEY SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmExportedKey(final DbmImportedKey rowInterface) throws SQLException
	{
  		// Uses the DbmImportedKey getters, so the exported-key row must have the same columns:
  		// TABLE_ID, NAME, DESCRIPTION and PROPERTY_SET_ID.
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_EXPORTED_KEY");
		}	
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_EXPORTED_KEY SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?", 
			new UpdateDbmExportedKeyParameterizer_32(
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_EXPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param Id 
	 * @param TableId 
	 * @param Name 
	 * @param Description 
	 * @param PropertySetId 
	 * @return The number of inserted rows.
	 */
	public int insertDbmExportedKey(
		final int Id,
		final int TableId,
		final String Name,
		final String Description,
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_EXPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmExportedKeyParameterizer_33(
				Id,
				TableId,
				Name,
				Description,
				PropertySetId)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_EXPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmExportedKey(final DbmImportedKey rowInterface) throws SQLException
	{
		// A DatabaseObject inserts itself into DBM_EXPORTED_KEY, the table name passed in here.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_EXPORTED_KEY");
		}
    	
		return _processor.processUpdate(
			"INSERT INTO DBM_EXPORTED_KEY (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmExportedKeyParameterizer_34(
				rowInterface.getId(),
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?"
	 * @param TableId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmExportedKeyNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?", 
			new DeleteDbmExportedKeyNameEQParameterizer_35(TableId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmExportedKeyNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmExportedKeyNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmExportedKeyNameEQ(
		final int TableId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmExportedKeyNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId)
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmExportedKeyByPropertySet(
		final Integer PropertySetId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?",	
			new DbmExportedKeyByPropertySetParameterizer(PropertySetId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?"
	 * @param PropertySetId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmExportedKeyByPropertySet(
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_EXPORTED_KEY WHERE  PROPERTY_SET_ID=?", 
			new DeleteDbmExportedKeyByPropertySetParameterizer_38(PropertySetId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId)
	{
		// Returns all exported keys that belong to one table.
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmExportedKeyByTable(
		final int TableId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmExportedKeyByTable(
		final int TableId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?",	
			new DbmExportedKeyByTableParameterizer(TableId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?"
	 * @param TableId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmExportedKeyByTable(
		final int TableId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_EXPORTED_KEY WHERE  TABLE_ID=?", 
			new DeleteDbmExportedKeyByTableParameterizer_40(TableId)
		); 
	}	
	
	//==========================================================
	//  
	//	Index operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_INDEX"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmIndex() throws SQLException
	{
			// Clears the whole index table.
			return _processor.processUpdate(
			"DELETE FROM DBM_INDEX" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmIndex() 
	{
		// DBM_INDEX rows are also projected through the DbmImportedKey implementation class, so
		// the index columns must map onto that type.
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndex(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndex(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndex(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndex(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndex(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmIndex(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_INDEX",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmIndex(int Id) throws SQLException
	{
		// Returns a single index row, cast to DbmImportedKey.
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_INDEX WHERE ID=?",	
			new DbmIndexParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_INDEX WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmIndex(int Id, Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_INDEX WHERE ID=?",	
			new DbmIndexParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_INDEX WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmIndex(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_INDEX WHERE ID=?", 
			new DeleteDbmIndexParameterizer_44(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_INDEX SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmIndex(final DbmImportedKey rowInterface) throws SQLException
	{
  		// Index rows are updated through the DbmImportedKey getters. The ID is bound last, for the
  		// WHERE clause.
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_INDEX");
		}	
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_INDEX SET TABLE_ID=?, NAME=?, DESCRIPTION=?, PROPERTY_SET_ID=? WHERE ID=?", 
			new UpdateDbmIndexParameterizer_45(
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_INDEX (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param Id 
	 * @param TableId 
	 * @param Name 
	 * @param Description 
	 * @param PropertySetId 
	 * @return The number of inserted rows.
	 */
	public int insertDbmIndex(
		final int Id,
		final int TableId,
		final String Name,
		final String Description,
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_INDEX (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmIndexParameterizer_46(
				Id,
				TableId,
				Name,
				Description,
				PropertySetId)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_INDEX (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmIndex(final DbmImportedKey rowInterface) throws SQLException
	{
		// A DatabaseObject inserts itself into DBM_INDEX.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_INDEX");
		}
    	
		return _processor.processUpdate(
			"INSERT INTO DBM_INDEX (ID,TABLE_ID,NAME,DESCRIPTION,PROPERTY_SET_ID) VALUES (?,?,?,?,?)", 
			new InsertDbmIndexParameterizer_47(
				rowInterface.getId(),
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getPropertySetId())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?"
	 * @param TableId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmIndexNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?", 
			new DeleteDbmIndexNameEQParameterizer_48(TableId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmImportedKey getDbmIndexNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmIndexNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmImportedKey getDbmIndexNameEQ(
		final int TableId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmImportedKey) _processor.projectSingleObject(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmIndexNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId)
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmIndexByPropertySet(
		final Integer PropertySetId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?",	
			new DbmIndexByPropertySetParameterizer(PropertySetId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?"
	 * @param PropertySetId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmIndexByPropertySet(
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_INDEX WHERE  PROPERTY_SET_ID=?", 
			new DeleteDbmIndexByPropertySetParameterizer_51(PropertySetId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @return A collection of DbmImportedKey
	 */
	public Collection getDbmIndexByTable(
		final int TableId)
	{
		// Returns all indexes that belong to one table.
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndexByTable(
		final int TableId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmIndexByTable(
		final int TableId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByTable(
		final int TableId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByTable(
		final int TableId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmIndexByTable(
		final int TableId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmImportedKey, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmIndexByTable(
		final int TableId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_INDEX WHERE  TABLE_ID=?",	
			new DbmIndexByTableParameterizer(TableId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_INDEX WHERE  TABLE_ID=?"
	 * @param TableId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmIndexByTable(
		final int TableId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_INDEX WHERE  TABLE_ID=?", 
			new DeleteDbmIndexByTableParameterizer_53(TableId)
		); 
	}	
	
	//==========================================================
	//  
	//	DbmCatalog operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_CATALOG"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmCatalog() throws SQLException
	{
			// Clears the whole catalog table.
			return _processor.processUpdate(
			"DELETE FROM DBM_CATALOG" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @return A collection of DbmCatalog
	 */
	public Collection getDbmCatalog() 
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmCatalog(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmCatalog(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalog(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalog(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalog(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmCatalog(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_CATALOG",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmCatalog getDbmCatalog(int Id) throws SQLException
	{
		return (DbmCatalog) _processor.projectSingleObject(
			"SELECT * FROM DBM_CATALOG WHERE ID=?",	
			new DbmCatalogParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_CATALOG WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmCatalog getDbmCatalog(int Id, Class targetClass) throws SQLException
	{
		return (DbmCatalog) _processor.projectSingleObject(
			"SELECT * FROM DBM_CATALOG WHERE ID=?",	
			new DbmCatalogParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_CATALOG WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmCatalog(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_CATALOG WHERE ID=?", 
			new DeleteDbmCatalogParameterizer_57(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_CATALOG SET NAME=?, DESCRIPTION=?, SQL_PROCESSOR=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmCatalog(final DbmCatalog rowInterface) throws SQLException
	{
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_CATALOG");
		}	
		// The catalog has no parent key. NAME, DESCRIPTION and SQL_PROCESSOR are bound first, then
		// the ID.
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_CATALOG SET NAME=?, DESCRIPTION=?, SQL_PROCESSOR=? WHERE ID=?", 
			new UpdateDbmCatalogParameterizer_58(
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getSqlProcessor(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_CATALOG (ID,NAME,DESCRIPTION,SQL_PROCESSOR) VALUES (?,?,?,?)"
	 * @param Id 
	 * @param Name 
	 * @param Description 
	 * @param SqlProcessor 
	 * @return The number of inserted rows.
	 */
	public int insertDbmCatalog(
		final int Id,
		final String Name,
		final String Description,
		final String SqlProcessor) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_CATALOG (ID,NAME,DESCRIPTION,SQL_PROCESSOR) VALUES (?,?,?,?)", 
			new InsertDbmCatalogParameterizer_59(
				Id,
				Name,
				Description,
				SqlProcessor)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_CATALOG (ID,NAME,DESCRIPTION,SQL_PROCESSOR) VALUES (?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmCatalog(final DbmCatalog rowInterface) throws SQLException
	{
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_CATALOG");
		}
    	
		return _processor.processUpdate(
			"INSERT INTO DBM_CATALOG (ID,NAME,DESCRIPTION,SQL_PROCESSOR) VALUES (?,?,?,?)", 
			new InsertDbmCatalogParameterizer_60(
				rowInterface.getId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getSqlProcessor())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?"
	 * @param SqlProcessor 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmCatalogNameEQ(
		final String SqlProcessor,
		final String Name) throws SQLException
	{
		// Catalog names are scoped by SQL_PROCESSOR here, not by a parent ID. A null processor
		// string matches no rows.
		return _processor.processUpdate(
			"DELETE FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?", 
			new DeleteDbmCatalogNameEQParameterizer_61(SqlProcessor,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?" 
	 * @param SqlProcessor 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmCatalog getDbmCatalogNameEQ(
		final String SqlProcessor,
		final String Name) throws SQLException
	{
		// Finds a catalog by its processor and name. Only one row is returned.
		return (DbmCatalog) _processor.projectSingleObject(
			"SELECT * FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?",	
			new DbmCatalogNameEQParameterizer(SqlProcessor,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?" 
	 * @param SqlProcessor 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmCatalog getDbmCatalogNameEQ(
		final String SqlProcessor,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmCatalog) _processor.projectSingleObject(
			"SELECT * FROM DBM_CATALOG WHERE  SQL_PROCESSOR=? AND  NAME=?",	
			new DbmCatalogNameEQParameterizer(SqlProcessor,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null)); 
	}
	
		
	
	//==========================================================
	//  
	//	DbmSchema operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_SCHEMA"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmSchema() throws SQLException
	{
			// Clears the whole schema table.
			return _processor.processUpdate(
			"DELETE FROM DBM_SCHEMA" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @return A collection of DbmSchema
	 */
	public Collection getDbmSchema() 
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmSchema(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmSchema(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchema(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchema(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchema(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmSchema(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_SCHEMA",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmSchema getDbmSchema(int Id) throws SQLException
	{
		return (DbmSchema) _processor.projectSingleObject(
			"SELECT * FROM DBM_SCHEMA WHERE ID=?",	
			new DbmSchemaParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_SCHEMA WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmSchema getDbmSchema(int Id, Class targetClass) throws SQLException
	{
		return (DbmSchema) _processor.projectSingleObject(
			"SELECT * FROM DBM_SCHEMA WHERE ID=?",	
			new DbmSchemaParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_SCHEMA WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmSchema(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_SCHEMA WHERE ID=?", 
			new DeleteDbmSchemaParameterizer_66(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_SCHEMA SET CATALOG_ID=?, NAME=?, DESCRIPTION=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmSchema(final DbmSchema rowInterface) throws SQLException
	{
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_SCHEMA");
		}	
		// CATALOG_ID, NAME and DESCRIPTION are bound first, then the ID for the WHERE clause.
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_SCHEMA SET CATALOG_ID=?, NAME=?, DESCRIPTION=? WHERE ID=?", 
			new UpdateDbmSchemaParameterizer_67(
				rowInterface.getCatalogId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_SCHEMA (ID,CATALOG_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)"
	 * @param Id 
	 * @param CatalogId 
	 * @param Name 
	 * @param Description 
	 * @return The number of inserted rows.
	 */
	public int insertDbmSchema(
		final int Id,
		final int CatalogId,
		final String Name,
		final String Description) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_SCHEMA (ID,CATALOG_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)", 
			new InsertDbmSchemaParameterizer_68(
				Id,
				CatalogId,
				Name,
				Description)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_SCHEMA (ID,CATALOG_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmSchema(final DbmSchema rowInterface) throws SQLException
	{
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_SCHEMA");
		}
    	
		return _processor.processUpdate(
			"INSERT INTO DBM_SCHEMA (ID,CATALOG_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)", 
			new InsertDbmSchemaParameterizer_69(
				rowInterface.getId(),
				rowInterface.getCatalogId(),
				rowInterface.getName(),
				rowInterface.getDescription())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?"
	 * @param CatalogId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmSchemaNameEQ(
		final int CatalogId,
		final String Name) throws SQLException
	{
		// Schema names are unique only within a catalog, so both values are part of the match.
		return _processor.processUpdate(
			"DELETE FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?", 
			new DeleteDbmSchemaNameEQParameterizer_70(CatalogId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?" 
	 * @param CatalogId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmSchema getDbmSchemaNameEQ(
		final int CatalogId,
		final String Name) throws SQLException
	{
		return (DbmSchema) _processor.projectSingleObject(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?",	
			new DbmSchemaNameEQParameterizer(CatalogId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?" 
	 * @param CatalogId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmSchema getDbmSchemaNameEQ(
		final int CatalogId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmSchema) _processor.projectSingleObject(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=? AND  NAME=?",	
			new DbmSchemaNameEQParameterizer(CatalogId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @return A collection of DbmSchema
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId)
	{
		// Returns all schemas that belong to one catalog.
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmSchemaByCatalog(
		final int CatalogId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmSchema, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmSchemaByCatalog(
		final int CatalogId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_SCHEMA WHERE  CATALOG_ID=?",	
			new DbmSchemaByCatalogParameterizer(CatalogId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_SCHEMA WHERE  CATALOG_ID=?"
	 * @param CatalogId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmSchemaByCatalog(
		final int CatalogId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_SCHEMA WHERE  CATALOG_ID=?", 
			new DeleteDbmSchemaByCatalogParameterizer_73(CatalogId)
		); 
	}	
	
	//==========================================================
	//  
	//	DBM_COLUMN operations
	// 
	//==========================================================	
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN"
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumn() throws SQLException
	{
			// Clears the whole column table.
			return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN" , 
			null); 
	}	
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @return A collection of DbmColumn
	 */
	public Collection getDbmColumn() 
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumn(Converter converter) 
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumn(Class targetClass) 
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumn(Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumn(Collection receiver, Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumn(Collection receiver, Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN",	
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN</code>
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmColumn(RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_COLUMN",	
			null,
			processor); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean
	 */
	public DbmColumn getDbmColumn(int Id) throws SQLException
	{
		return (DbmColumn) _processor.projectSingleObject(
			"SELECT * FROM DBM_COLUMN WHERE ID=?",	
			new DbmColumnParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL <code>SELECT * FROM DBM_COLUMN WHERE ID=?</code>
	 * @param Id 
	 * @return A JavaBean of targetClass
	 */
	public DbmColumn getDbmColumn(int Id, Class targetClass) throws SQLException
	{
		return (DbmColumn) _processor.projectSingleObject(
			"SELECT * FROM DBM_COLUMN WHERE ID=?",	
			new DbmColumnParameterizer(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN WHERE ID=?"
	 * @param Id 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumn(
		final int Id) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN WHERE ID=?", 
			new DeleteDbmColumnParameterizer_77(Id)
		); 
	}	
	
	
	/**
	 * Shortcut for SQL "UPDATE ARGUN.DBM_COLUMN SET TABLE_ID=?, NAME=?, DESCRIPTION=?, JAVA_NAME=?, LABEL=?, PROPERTY_SET_ID=?, ANALYSIS_TERM_ID=? WHERE ID=?"
	 * @param rowInterface Row data.
	 */
	public int updateDbmColumn(final DbmColumn rowInterface) throws SQLException
	{
  		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.DBM_COLUMN");
		}	
		// The seven SET values are bound in column order, then the ID last.
		return _processor.processUpdate(
			"UPDATE ARGUN.DBM_COLUMN SET TABLE_ID=?, NAME=?, DESCRIPTION=?, JAVA_NAME=?, LABEL=?, PROPERTY_SET_ID=?, ANALYSIS_TERM_ID=? WHERE ID=?", 
			new UpdateDbmColumnParameterizer_78(
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getJavaName(),
				rowInterface.getLabel(),
				rowInterface.getPropertySetId(),
				rowInterface.getAnalysisTermId(),
				rowInterface.getId()));
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_COLUMN (ID,TABLE_ID,NAME,DESCRIPTION,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?)"
	 * @param Id 
	 * @param TableId 
	 * @param Name 
	 * @param Description 
	 * @param JavaName 
	 * @param Label 
	 * @param PropertySetId 
	 * @param AnalysisTermId 
	 * @return The number of inserted rows.
	 */
	public int insertDbmColumn(
		final int Id,
		final int TableId,
		final String Name,
		final String Description,
		final String JavaName,
		final String Label,
		final Integer PropertySetId,
		final Integer AnalysisTermId) throws SQLException
	{
		return _processor.processUpdate(
			"INSERT INTO DBM_COLUMN (ID,TABLE_ID,NAME,DESCRIPTION,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?)", 
			new InsertDbmColumnParameterizer_79(
				Id,
				TableId,
				Name,
				Description,
				JavaName,
				Label,
				PropertySetId,
				AnalysisTermId)); 
	}
	
	/**
	 * Shortcut for SQL "INSERT INTO DBM_COLUMN (ID,TABLE_ID,NAME,DESCRIPTION,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?)"
	 * @param rowInterface Row data.
	 * @return The number of inserted rows.
	 */
	public int insertDbmColumn(final DbmColumn rowInterface) throws SQLException
	{
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "DBM_COLUMN");
		}
    	
		// The getter order must match the eight-column INSERT list.
		return _processor.processUpdate(
			"INSERT INTO DBM_COLUMN (ID,TABLE_ID,NAME,DESCRIPTION,JAVA_NAME,LABEL,PROPERTY_SET_ID,ANALYSIS_TERM_ID) VALUES (?,?,?,?,?,?,?,?)", 
			new InsertDbmColumnParameterizer_80(
				rowInterface.getId(),
				rowInterface.getTableId(),
				rowInterface.getName(),
				rowInterface.getDescription(),
				rowInterface.getJavaName(),
				rowInterface.getLabel(),
				rowInterface.getPropertySetId(),
				rowInterface.getAnalysisTermId())); 
	}
			
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?"
	 * @param TableId 
	 * @param Name 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumnNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		// Column names are scoped by table, so both values are part of the match.
		return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?", 
			new DeleteDbmColumnNameEQParameterizer_81(TableId,Name)
		); 
	}	
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean
	 */
	public DbmColumn getDbmColumnNameEQ(
		final int TableId,
		final String Name) throws SQLException
	{
		return (DbmColumn) _processor.projectSingleObject(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmColumnNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?" 
	 * @param TableId 
	 * @param Name 
	 * @return A JavaBean of targetClass
	 */
	public DbmColumn getDbmColumnNameEQ(
		final int TableId,
		final String Name,
		Class targetClass) throws SQLException
	{
		return (DbmColumn) _processor.projectSingleObject(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=? AND  NAME=?",	
			new DbmColumnNameEQParameterizer(TableId,Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of DbmColumn
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?",	
			new DbmColumnByAnalysisTermParameterizer(AnalysisTermId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?"
	 * @param AnalysisTermId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumnByAnalysisTerm(
		final Integer AnalysisTermId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN WHERE  ANALYSIS_TERM_ID=?", 
			new DeleteDbmColumnByAnalysisTermParameterizer_84(AnalysisTermId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of DbmColumn
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByPropertySet(
		final Integer PropertySetId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmColumnByPropertySet(
		final Integer PropertySetId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?",	
			new DbmColumnByPropertySetParameterizer(PropertySetId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?"
	 * @param PropertySetId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumnByPropertySet(
		final Integer PropertySetId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN WHERE  PROPERTY_SET_ID=?", 
			new DeleteDbmColumnByPropertySetParameterizer_86(PropertySetId)
		); 
	}	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @return A collection of DbmColumn
	 */
	public Collection getDbmColumnByTable(
		final int TableId)
	{
		// Returns all columns that belong to one table.
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByTable(
		final int TableId,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmColumnByTable(
		final int TableId,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByTable(
		final int TableId,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByTable(
		final int TableId,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmColumnByTable(
		final int TableId,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmColumn, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmColumnByTable(
		final int TableId,
		RowProcessor processor) throws SQLException
	{
		_processor.processSelect(
			"SELECT * FROM DBM_COLUMN WHERE  TABLE_ID=?",	
			new DbmColumnByTableParameterizer(TableId),
			processor); 
	}
	
	/**
	 * Shortcut for SQL "DELETE FROM DBM_COLUMN WHERE  TABLE_ID=?"
	 * @param TableId 
	 * @return The number of deleted rows.
	 */
	public int deleteDbmColumnByTable(
		final int TableId) throws SQLException
	{
		return _processor.processUpdate(
			"DELETE FROM DBM_COLUMN WHERE  TABLE_ID=?", 
			new DeleteDbmColumnByTableParameterizer_88(TableId)
		); 
	}	
	
	//==========================================================
	//  
	//	DbmCatalog operations
	// 
	//==========================================================	
	
		
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @return A collection of DbmCatalog
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor)
	{
		// A null sqlProcessor matches no rows in standard SQL. The result is then an empty
		// collection.
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor,
		Converter converter)
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, null, converter)); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @return A collection of targetClass
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor,
		Class targetClass)
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null)); 
	}
			
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor,
		Collection receiver) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor,
		Collection receiver,
		Converter converter) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, null, converter), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @param receiver A result will be added to this receiver
	 */
	public Collection getDbmCatalogByProcessor(
		final String sqlProcessor,
		Collection receiver,
		Class targetClass) throws SQLException
	{
		return _processor.project(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			new SmartProjector(IMPL_CLASS_biz_draterel_web_metadata_DbmCatalog, targetClass, null), 
			receiver); 
	}
	
	/**
	 * Shortcut for SQL "SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?" 
	 * @param processor Row processor to process result rows.
	 */
	public void processDbmCatalogByProcessor(
		final String sqlProcessor,
		RowProcessor processor) throws SQLException
	{
		// Catalog rows for one processor are passed to the caller's RowProcessor as they are read.
		_processor.processSelect(
			"SELECT * FROM DBM_CATALOG WHERE SQL_PROCESSOR = ?",	
			new DbmCatalogByProcessorParameterizer(sqlProcessor),
			processor); 
	}
	
}
