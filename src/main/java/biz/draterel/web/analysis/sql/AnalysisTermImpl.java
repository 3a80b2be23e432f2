/*
 * Maps one row of a term table to a bean whose eight fields are column objects registered with the
 * inherited DatabaseObject column list. Getters and setters read and write the column values,
 * casting the object columns to Integer or String. Rows arrive either through the static project
 * methods, which hand a shared projector to an SQLProcessor, or through the ResultSet constructor,
 * which fills only the columns present in the row and then calls setOriginal. The other
 * constructors build empty columns, optionally filled from an XML element through fromDom, and
 * clone gives the copy its own column objects.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class AnalysisTermImpl extends DatabaseObject implements AnalysisTerm {

    /**
     * The only column in this class built with true as the second constructor argument.
     */
    protected IntColumn		Id;

    /**
     * Held as an Integer object, unlike Id, and read from rows through getObject followed by
     * conversion to Integer.
     */
    protected ObjectColumn	GlossaryId;

    protected ObjectColumn	Name;

    protected ObjectColumn	Description;

    protected ObjectColumn	Category;

    protected ObjectColumn	Namespace;

    /**
     * Integer-valued like GlossaryId and loaded from rows the same way.
     */
    protected ObjectColumn	ParentId;

    /**
     * Read from rows with getBoolean, which under JDBC turns a SQL NULL into false.
     */
    protected BooleanColumn	IsAutocreated;

    public int getId() {
        return Id.getValue();
    }

    public void setId(int val) {
        Id.setValue(val);
    }

    /**
     * The cast relies on the column holding an Integer; the ResultSet constructor converts the raw
     * value to Integer before storing it.
     */
    public Integer getGlossaryId() {
        return (Integer) GlossaryId.getValue();
    }

    public void setGlossaryId(Integer val) {
        GlossaryId.setValue(val);
    }

    /**
     * Name, Description, Category and Namespace all use this pattern: each column is declared with
     * String as its value class and the getter casts back to String.
     */
    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String val) {
        Name.setValue(val);
    }

    public String getDescription() {
        return (String) Description.getValue();
    }

    public void setDescription(String val) {
        Description.setValue(val);
    }

    public String getCategory() {
        return (String) Category.getValue();
    }

    public void setCategory(String val) {
        Category.setValue(val);
    }

    public String getNamespace() {
        return (String) Namespace.getValue();
    }

    public void setNamespace(String val) {
        Namespace.setValue(val);
    }

    public Integer getParentId() {
        return (Integer) ParentId.getValue();
    }

    public void setParentId(Integer val) {
        ParentId.setValue(val);
    }

    public boolean getIsAutocreated() {
        return IsAutocreated.getValue();
    }

    public void setIsAutocreated(boolean val) {
        IsAutocreated.setValue(val);
    }

    /**
     * @return Query results projected to objects of this class.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer) {
        // Uses the shared static projector to turn rows into objects; unlike the overload below,
        // this one declares no SQLException.
        return sqlProcessor.project(sql, parameterizer, _projector);
    }

    /**
     * @return Query results projected to objects of this class and added to the given collection.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer, Collection dest) throws SQLException {
        // Adds projected rows to the caller's collection and returns what SQLProcessor returns; an
        // SQLException is passed on to the caller.
        return sqlProcessor.project(sql, parameterizer, _projector, dest);
    }

    /**
     * One projector instance shared by every call of both project overloads.
     */
    private static Projector _projector = new AnalysisTermProjector();

    /**
     * Value classes handed to each ObjectColumn so the column knows the type it holds; each is set
     * once by the static block below, before any constructor can run.
     */
    private static Class _glossaryIdClass;

    private static Class _nameClass;

    private static Class _descriptionClass;

    private static Class _categoryClass;

    private static Class _namespaceClass;

    private static Class _parentIdClass;

    static {
        // Looks up core classes by name; a failed lookup is rethrown as NoClassDefFoundError, so
        // class initialisation fails instead of leaving these fields null.
        try {
            _glossaryIdClass = Class.forName("java.lang.Integer");
            _nameClass = Class.forName("java.lang.String");
            _descriptionClass = Class.forName("java.lang.String");
            _categoryClass = Class.forName("java.lang.String");
            _namespaceClass = Class.forName("java.lang.String");
            _parentIdClass = Class.forName("java.lang.Integer");
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Builds all eight columns without values, in the same order as the other constructors; every
     * getter dereferences its field, so a column left unassigned here would cause a
     * NullPointerException.
     */
    public AnalysisTermImpl() {
        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        GlossaryId = new ObjectColumn("GLOSSARY_ID", _glossaryIdClass, false);
        addColumn(GlossaryId);
        GlossaryId.setLabel("Glossary id");
        // Object columns carry an explicit JDBC type code: INTEGER for the two Integer ids and
        // VARCHAR for the strings. The int and boolean columns get none.
        GlossaryId.setSqlType(java.sql.Types.INTEGER);
        Name = new ObjectColumn("NAME", _nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", _descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);
        Category = new ObjectColumn("CATEGORY", _categoryClass, false);
        addColumn(Category);
        Category.setLabel("Category");
        Category.setSqlType(java.sql.Types.VARCHAR);
        Namespace = new ObjectColumn("NAMESPACE", _namespaceClass, false);
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(java.sql.Types.VARCHAR);
        ParentId = new ObjectColumn("PARENT_ID", _parentIdClass, false);
        addColumn(ParentId);
        ParentId.setLabel("Parent id");
        ParentId.setSqlType(java.sql.Types.INTEGER);
        IsAutocreated = new BooleanColumn("IS_AUTOCREATED", false);
        addColumn(IsAutocreated);
        IsAutocreated.setLabel("Is autocreated");
    }

    /**
     * Same column setup as the no-argument constructor, but passes the incarnated flag to
     * DatabaseObject; the two must stay in step whenever a column is added or renamed.
     */
    public AnalysisTermImpl(boolean incarnated) {
        super(incarnated);
        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        GlossaryId = new ObjectColumn("GLOSSARY_ID", _glossaryIdClass, false);
        addColumn(GlossaryId);
        GlossaryId.setLabel("Glossary id");
        GlossaryId.setSqlType(java.sql.Types.INTEGER);
        Name = new ObjectColumn("NAME", _nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", _descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);
        Category = new ObjectColumn("CATEGORY", _categoryClass, false);
        addColumn(Category);
        Category.setLabel("Category");
        Category.setSqlType(java.sql.Types.VARCHAR);
        Namespace = new ObjectColumn("NAMESPACE", _namespaceClass, false);
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(java.sql.Types.VARCHAR);
        ParentId = new ObjectColumn("PARENT_ID", _parentIdClass, false);
        addColumn(ParentId);
        ParentId.setLabel("Parent id");
        ParentId.setSqlType(java.sql.Types.INTEGER);
        IsAutocreated = new BooleanColumn("IS_AUTOCREATED", false);
        addColumn(IsAutocreated);
        IsAutocreated.setLabel("Is autocreated");
    }

    /**
     * Builds the empty columns first through this(incarnated), and then fromDom fills them from
     * the element.
     */
    public AnalysisTermImpl(Element dom, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom);
    }

    /**
     * Works like the constructor above, except that fromDom also receives the property
     * substitutions and the XPath helper.
     */
    public AnalysisTermImpl(Element dom, Properties substitutions, CachedXPathAPI cxpa, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom, substitutions, cxpa);
    }

    /**
     * Uses the implicit no-argument DatabaseObject constructor and fills a column only if the
     * result set has it, so a query that selects only some columns still projects. For example,
     * SELECT ID, NAME gives an object with Id and Name set and the other six columns built without
     * values.
     */
    public AnalysisTermImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "ID")) {
            // Under JDBC, getInt yields 0 for a SQL NULL ID.
            Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", true);
        }
        addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "GLOSSARY_ID")) {
            // getObject is used instead of getInt so that the raw value, which JDBC returns as
            // null for SQL NULL, goes through XmlBeanBase.convert to Integer before the cast.
            GlossaryId = new ObjectColumn("GLOSSARY_ID", _glossaryIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("GLOSSARY_ID"), "java.lang.Integer"));
        } else {
            GlossaryId = new ObjectColumn("GLOSSARY_ID", _glossaryIdClass, false);
        }
        addColumn(GlossaryId);
        GlossaryId.setLabel("Glossary id");
        GlossaryId.setSqlType(java.sql.Types.INTEGER);
        if (Column.hasColumn(rs, "NAME")) {
            Name = new ObjectColumn("NAME", _nameClass, false, rs.getString("NAME"));
        } else {
            Name = new ObjectColumn("NAME", _nameClass, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
        if (Column.hasColumn(rs, "DESCRIPTION")) {
            Description = new ObjectColumn("DESCRIPTION", _descriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            Description = new ObjectColumn("DESCRIPTION", _descriptionClass, false);
        }
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);
        if (Column.hasColumn(rs, "CATEGORY")) {
            Category = new ObjectColumn("CATEGORY", _categoryClass, false, rs.getString("CATEGORY"));
        } else {
            Category = new ObjectColumn("CATEGORY", _categoryClass, false);
        }
        addColumn(Category);
        Category.setLabel("Category");
        Category.setSqlType(java.sql.Types.VARCHAR);
        if (Column.hasColumn(rs, "NAMESPACE")) {
            Namespace = new ObjectColumn("NAMESPACE", _namespaceClass, false, rs.getString("NAMESPACE"));
        } else {
            Namespace = new ObjectColumn("NAMESPACE", _namespaceClass, false);
        }
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(java.sql.Types.VARCHAR);
        if (Column.hasColumn(rs, "PARENT_ID")) {
            ParentId = new ObjectColumn("PARENT_ID", _parentIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PARENT_ID"), "java.lang.Integer"));
        } else {
            ParentId = new ObjectColumn("PARENT_ID", _parentIdClass, false);
        }
        addColumn(ParentId);
        ParentId.setLabel("Parent id");
        ParentId.setSqlType(java.sql.Types.INTEGER);
        if (Column.hasColumn(rs, "IS_AUTOCREATED")) {
            IsAutocreated = new BooleanColumn("IS_AUTOCREATED", false, rs.getBoolean("IS_AUTOCREATED"));
        } else {
            IsAutocreated = new BooleanColumn("IS_AUTOCREATED", false);
        }
        addColumn(IsAutocreated);
        IsAutocreated.setLabel("Is autocreated");
        // Called only after every column has been built and registered; none of the other
        // constructors calls it.
        setOriginal();
    }

    /**
     * Each column field of the copy is reassigned to a clone of this object's column and
     * registered on the copy, so the copy's setters work on its own column objects and not on this
     * instance's.
     */
    public Object clone() throws CloneNotSupportedException {
        AnalysisTermImpl ret = (AnalysisTermImpl) super.clone();
        ret.Id = (IntColumn) this.Id.clone();
        ret.addColumn(ret.Id);
        ret.GlossaryId = (ObjectColumn) this.GlossaryId.clone();
        ret.addColumn(ret.GlossaryId);
        ret.Name = (ObjectColumn) this.Name.clone();
        ret.addColumn(ret.Name);
        ret.Description = (ObjectColumn) this.Description.clone();
        ret.addColumn(ret.Description);
        ret.Category = (ObjectColumn) this.Category.clone();
        ret.addColumn(ret.Category);
        ret.Namespace = (ObjectColumn) this.Namespace.clone();
        ret.addColumn(ret.Namespace);
        ret.ParentId = (ObjectColumn) this.ParentId.clone();
        ret.addColumn(ret.ParentId);
        ret.IsAutocreated = (BooleanColumn) this.IsAutocreated.clone();
        ret.addColumn(ret.IsAutocreated);
        return ret;
    }
}
