/*
 * Holds one statement record as seven string columns in a DatabaseObject, each an ObjectColumn
 * with a column name, a label and the VARCHAR SQL type. Every constructor builds the columns in
 * the same fixed order and passes each to addColumn. The ResultSet constructor also copies values
 * from the current row and then calls setOriginal, while the Element constructors build empty
 * columns and then call fromDom. The typed getters and setters read and write through the column
 * objects, so they work only after a constructor has assigned them. The static project methods run
 * a query through an SQLProcessor with a shared SqlcStatementProjector, which builds instances
 * through the ResultSet constructor.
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

public class SqlcStatementImpl extends DatabaseObject implements SqlcStatement {
        
        /**
         * The only column of this class created with true as the third ObjectColumn argument; the
         * other six get false in every constructor.
         */
        protected ObjectColumn Name;
        public String getName() {
                // The cast throws ClassCastException if the column holds a non-String value; a
                // null value is returned as null.
                return (String) Name.getValue();
        }
        public void setName(String Name) {
                // Writes into the existing column object rather than replacing the field, so the
                // object handed to addColumn in the constructor is the one that changes.
                this.Name.setValue(Name);
        }
        
        protected ObjectColumn IsSingleRow;
        /**
         * IsSingleRow, like the other six columns, is declared with String.class and VARCHAR, so
         * the getter returns the stored text as is, not a boolean.
         */
        public String getIsSingleRow() {
                return (String) IsSingleRow.getValue();
        }
        public void setIsSingleRow(String IsSingleRow) {
                this.IsSingleRow.setValue(IsSingleRow);
        }
        
        protected ObjectColumn HasNullableParameters;
        public String getHasNullableParameters() {
                return (String) HasNullableParameters.getValue();
        }
        public void setHasNullableParameters(String HasNullableParameters) {
                this.HasNullableParameters.setValue(HasNullableParameters);
        }
        
        protected ObjectColumn GenerateMutators;
        public String getGenerateMutators() {
                return (String) GenerateMutators.getValue();
        }
        public void setGenerateMutators(String GenerateMutators) {
                this.GenerateMutators.setValue(GenerateMutators);
        }
        
        protected ObjectColumn StatementText;
        public String getStatementText() {
                return (String) StatementText.getValue();
        }
        public void setStatementText(String StatementText) {
                this.StatementText.setValue(StatementText);
        }
        
        protected ObjectColumn Description;
        public String getDescription() {
                return (String) Description.getValue();
        }
        public void setDescription(String Description) {
                this.Description.setValue(Description);
        }
        
        protected ObjectColumn IsUpdate;
        public String getIsUpdate() {
                return (String) IsUpdate.getValue();
        }
        public void setIsUpdate(String IsUpdate) {
                this.IsUpdate.setValue(IsUpdate);
        }
        
        /**
         * Shared by both project overloads; SqlcStatementProjector has no fields, so one instance
         * serves every call.
         */
        private static Projector _projector=new SqlcStatementProjector();
        
        /**
         * Hands the query text, its parameterizer and the shared projector to processor.project
         * and returns that collection directly; this overload declares no checked SQLException.
         */
        public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
                return processor.project(sql, parameterizer, _projector);
        }
        
        /**
         * Same as the overload above, but also forwards a caller-supplied receiver collection and
         * declares SQLException.
         */
        public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException  {
                return processor.project(sql, parameterizer, _projector, receiver);
        }

        /**
         * These seven class fields are set once in the static initializer and passed as the value
         * type of the matching ObjectColumn.
         */
        private static Class nameClass;
        
        private static Class isSingleRowClass;
        
        private static Class hasNullableParametersClass;
        
        private static Class generateMutatorsClass;
        
        private static Class statementTextClass;
        
        private static Class descriptionClass;
        
        private static Class isUpdateClass;
        
        static {
        // Each lookup names java.lang.String, so all seven fields end up holding String.class.
        try {
                        nameClass = Class.forName("java.lang.String");
                        isSingleRowClass = Class.forName("java.lang.String");
                        hasNullableParametersClass = Class.forName("java.lang.String");
                        generateMutatorsClass = Class.forName("java.lang.String");
                        statementTextClass = Class.forName("java.lang.String");
                        descriptionClass = Class.forName("java.lang.String");
                        isUpdateClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e)        {                        
                        // Rethrown as an Error so a failed lookup stops class initialization
                        // instead of leaving the fields null for the constructors.
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

        /**
         * Builds the seven columns with no values; each is passed to addColumn before its label
         * and SQL type are set, in the same order used by the other constructors and by clone.
         */
        public SqlcStatementImpl() {
                super();
                Name=new ObjectColumn("NAME", nameClass, true);
                addColumn(Name);
                Name.setLabel("Name");
                Name.setSqlType(Types.VARCHAR);
                IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowClass, false);
                addColumn(IsSingleRow);
                IsSingleRow.setLabel("Is single row");
                IsSingleRow.setSqlType(Types.VARCHAR);
                HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersClass, false);
                addColumn(HasNullableParameters);
                HasNullableParameters.setLabel("Has nullable parameters");
                HasNullableParameters.setSqlType(Types.VARCHAR);
                GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsClass, false);
                addColumn(GenerateMutators);
                GenerateMutators.setLabel("Generate mutators");
                GenerateMutators.setSqlType(Types.VARCHAR);
                StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextClass, false);
                addColumn(StatementText);
                StatementText.setLabel("Statement text");
                StatementText.setSqlType(Types.VARCHAR);
                Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
                addColumn(Description);
                Description.setLabel("Description");
                Description.setSqlType(Types.VARCHAR);
                IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateClass, false);
                addColumn(IsUpdate);
                IsUpdate.setLabel("Is update");
                IsUpdate.setSqlType(Types.VARCHAR);

        }
        
        /**
         * Same column setup as the no-argument constructor; the only difference is that force goes
         * to the DatabaseObject constructor.
         */
        public SqlcStatementImpl(boolean force) {
                super(force);
                Name=new ObjectColumn("NAME", nameClass, true);
                addColumn(Name);
                Name.setLabel("Name");
                Name.setSqlType(Types.VARCHAR);
                IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowClass, false);
                addColumn(IsSingleRow);
                IsSingleRow.setLabel("Is single row");
                IsSingleRow.setSqlType(Types.VARCHAR);
                HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersClass, false);
                addColumn(HasNullableParameters);
                HasNullableParameters.setLabel("Has nullable parameters");
                HasNullableParameters.setSqlType(Types.VARCHAR);
                GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsClass, false);
                addColumn(GenerateMutators);
                GenerateMutators.setLabel("Generate mutators");
                GenerateMutators.setSqlType(Types.VARCHAR);
                StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextClass, false);
                addColumn(StatementText);
                StatementText.setLabel("Statement text");
                StatementText.setSqlType(Types.VARCHAR);
                Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
                addColumn(Description);
                Description.setLabel("Description");
                Description.setSqlType(Types.VARCHAR);
                IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateClass, false);
                addColumn(IsUpdate);
                IsUpdate.setLabel("Is update");
                IsUpdate.setSqlType(Types.VARCHAR);

        }
        
        public SqlcStatementImpl(Element holder, boolean force) throws ConfigurationException {
                // this(force) runs first so every column field is assigned before fromDom is
                // called on the holder element.
                this(force);
                fromDom(holder);
        }

        /**
         * Like the constructor above, but fromDom also receives the path map and the cached XPath
         * API object, passed along unchanged.
         */
        public SqlcStatementImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa,
                boolean force) throws ConfigurationException {
                this(force);
                fromDom(holder, pathMap, cxpa);
        }

        /**
         * Builds an instance from the row the ResultSet cursor currently points at; under JDBC,
         * rs.getString throws SQLException if the cursor is not on a row, so callers must advance
         * it first. Calls super() rather than super(force).
         */
        public SqlcStatementImpl(ResultSet rs) throws SQLException {
                super();
                // Each column is read only if Column.hasColumn reports it in the result, so a
                // query selecting only NAME and STATEMENT_TEXT still yields an object whose other
                // five columns are built without a value.
                if (Column.hasColumn(rs, "NAME")) {
                        // rs.getString returns null for an SQL NULL, so a present but NULL column
                        // is built with a null value rather than through the no-value constructor.
                        Name=new ObjectColumn("NAME", nameClass, true, rs.getString("NAME"));
                } else {
                        Name=new ObjectColumn("NAME", nameClass, true);
                }
                addColumn(Name);
                Name.setLabel("Name");
                Name.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "IS_SINGLE_ROW")) {
                        IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowClass, false, rs.getString("IS_SINGLE_ROW"));
                } else {
                        IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowClass, false);
                }
                addColumn(IsSingleRow);
                IsSingleRow.setLabel("Is single row");
                IsSingleRow.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "HAS_NULLABLE_PARAMETERS")) {
                        HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersClass, false, rs.getString("HAS_NULLABLE_PARAMETERS"));
                } else {
                        HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersClass, false);
                }
                addColumn(HasNullableParameters);
                HasNullableParameters.setLabel("Has nullable parameters");
                HasNullableParameters.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "GENERATE_MUTATORS")) {
                        GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsClass, false, rs.getString("GENERATE_MUTATORS"));
                } else {
                        GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsClass, false);
                }
                addColumn(GenerateMutators);
                GenerateMutators.setLabel("Generate mutators");
                GenerateMutators.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "STATEMENT_TEXT")) {
                        StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextClass, false, rs.getString("STATEMENT_TEXT"));
                } else {
                        StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextClass, false);
                }
                addColumn(StatementText);
                StatementText.setLabel("Statement text");
                StatementText.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "DESCRIPTION")) {
                        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
                } else {
                        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
                }
                addColumn(Description);
                Description.setLabel("Description");
                Description.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "IS_UPDATE")) {
                        IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateClass, false, rs.getString("IS_UPDATE"));
                } else {
                        IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateClass, false);
                }
                addColumn(IsUpdate);
                IsUpdate.setLabel("Is update");
                IsUpdate.setSqlType(Types.VARCHAR);

                // Among the constructors, only this one calls setOriginal, and only after all
                // seven columns are built and added.
                setOriginal();
        }

        /**
         * Replaces each column field on the copy from super.clone with a clone of this object's
         * column and passes it to the copy's addColumn, in constructor order, so the copy's fields
         * hold clones rather than this object's columns.
         */
        public Object clone() throws CloneNotSupportedException {
                SqlcStatementImpl impl = (SqlcStatementImpl) super.clone();
                impl.Name=(ObjectColumn) Name.clone();
                impl.addColumn(impl.Name);
                impl.IsSingleRow=(ObjectColumn) IsSingleRow.clone();
                impl.addColumn(impl.IsSingleRow);
                impl.HasNullableParameters=(ObjectColumn) HasNullableParameters.clone();
                impl.addColumn(impl.HasNullableParameters);
                impl.GenerateMutators=(ObjectColumn) GenerateMutators.clone();
                impl.addColumn(impl.GenerateMutators);
                impl.StatementText=(ObjectColumn) StatementText.clone();
                impl.addColumn(impl.StatementText);
                impl.Description=(ObjectColumn) Description.clone();
                impl.addColumn(impl.Description);
                impl.IsUpdate=(ObjectColumn) IsUpdate.clone();
                impl.addColumn(impl.IsUpdate);
                return impl;
        }

}
