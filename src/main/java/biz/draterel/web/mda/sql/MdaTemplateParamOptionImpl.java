/*
 * Maps one row of a five-column table (TEMPLATE_ID, PARAM_NAME, NAME, DESCRIPTION, OPTION_VALUE)
 * onto a DatabaseObject, keeping each value in a column object that is registered with the base
 * class through addColumn. The getters and setters only read and write those column objects. Every
 * constructor creates and registers the same five columns: empty, with a force flag passed to the
 * base class, filled from a DOM element, or filled from a JDBC ResultSet. The static project
 * methods run a query through an SQLProcessor using one shared projector, and clone gives the copy
 * its own column objects.
 */
package biz.draterel.web.mda.sql;

import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class MdaTemplateParamOptionImpl extends biz.draterel.sql.DatabaseObject implements biz.draterel.web.mda.sql.MdaTemplateParamOption {
    protected IntColumn TemplateId;

    public int getTemplateId() {
        return TemplateId.getValue();
    }

    public void setTemplateId(int TemplateId) {
        this.TemplateId.setValue(TemplateId);
    }

    /**
     * Holds a String value, since it is built with ParamNameClass; getParamName relies on that
     * when it casts the value back to String.
     */
    protected ObjectColumn ParamName;

    public String getParamName() {
        return (String) ParamName.getValue();
    }

    public void setParamName(String ParamName) {
        this.ParamName.setValue(ParamName);
    }

    protected ObjectColumn Name;

    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String Name) {
        this.Name.setValue(Name);
    }

    protected ObjectColumn Description;

    public String getDescription() {
        return (String) Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    protected ObjectColumn OptionValue;

    public String getOptionValue() {
        return (String) OptionValue.getValue();
    }

    public void setOptionValue(String OptionValue) {
        this.OptionValue.setValue(OptionValue);
    }

    /**
     * One projector instance is created when the class loads and is reused by both project
     * overloads.
     */
    private static biz.draterel.sql.Projector _projector = new MdaTemplateParamOptionProjector();

    /**
     * Returns the collection built by the processor; unlike the overload below, it declares no
     * SQLException.
     */
    public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);

    }

    /**
     * Same query path as above, but the caller supplies the collection that receives the projected
     * objects.
     */
    public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer, java.util.Collection receiver) throws java.sql.SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);

    }

    /**
     * These Class objects are resolved once in the static block and passed to each ObjectColumn as
     * its value type; all four are String.
     */
    private static Class ParamNameClass;
    private static Class NameClass;
    private static Class DescriptionClass;
    private static Class OptionValueClass;
    static {
        try {
            ParamNameClass = Class.forName("java.lang.String");
            NameClass = Class.forName("java.lang.String");
            DescriptionClass = Class.forName("java.lang.String");
            OptionValueClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException err) {
            // Turns a failed lookup into a NoClassDefFoundError, so the class itself fails to
            // initialise rather than leaving these fields null.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    /**
     * Creates and registers the five columns in a fixed order, giving each a label; the four text
     * columns are also set to VARCHAR. TEMPLATE_ID, PARAM_NAME and NAME are built with true and
     * the other two with false.
     */
    public MdaTemplateParamOptionImpl() {
        this.TemplateId = new IntColumn("TEMPLATE_ID", true);
        addColumn(this.TemplateId);
        this.TemplateId.setLabel("Template id");
        this.ParamName = new ObjectColumn("PARAM_NAME", ParamNameClass, true);
        addColumn(this.ParamName);
        this.ParamName.setLabel("Param name");
        this.ParamName.setSqlType(Types.VARCHAR);
        this.Name = new ObjectColumn("NAME", NameClass, true);
        addColumn(this.Name);
        this.Name.setLabel("Name");
        this.Name.setSqlType(Types.VARCHAR);
        this.Description = new ObjectColumn("DESCRIPTION", DescriptionClass, false);
        addColumn(this.Description);
        this.Description.setLabel("Description");
        this.Description.setSqlType(Types.VARCHAR);
        this.OptionValue = new ObjectColumn("OPTION_VALUE", OptionValueClass, false);
        addColumn(this.OptionValue);
        this.OptionValue.setLabel("Option value");
        this.OptionValue.setSqlType(Types.VARCHAR);

    }

    /**
     * Repeats the column setup of the no-argument constructor but first hands the force flag to
     * the superclass constructor.
     */
    public MdaTemplateParamOptionImpl(boolean force) {
        super(force);
        this.TemplateId = new IntColumn("TEMPLATE_ID", true);
        addColumn(this.TemplateId);
        this.TemplateId.setLabel("Template id");
        this.ParamName = new ObjectColumn("PARAM_NAME", ParamNameClass, true);
        addColumn(this.ParamName);
        this.ParamName.setLabel("Param name");
        this.ParamName.setSqlType(Types.VARCHAR);
        this.Name = new ObjectColumn("NAME", NameClass, true);
        addColumn(this.Name);
        this.Name.setLabel("Name");
        this.Name.setSqlType(Types.VARCHAR);
        this.Description = new ObjectColumn("DESCRIPTION", DescriptionClass, false);
        addColumn(this.Description);
        this.Description.setLabel("Description");
        this.Description.setSqlType(Types.VARCHAR);
        this.OptionValue = new ObjectColumn("OPTION_VALUE", OptionValueClass, false);
        addColumn(this.OptionValue);
        this.OptionValue.setLabel("Option value");
        this.OptionValue.setSqlType(Types.VARCHAR);

    }

    public MdaTemplateParamOptionImpl(Element holder, boolean force) throws biz.draterel.config.ConfigurationException {
        // Delegating to this(force) first means all five columns are created and registered before
        // fromDom is called.
        this(force);
        fromDom(holder);
    }

    public MdaTemplateParamOptionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws biz.draterel.config.ConfigurationException {
        // Same as the constructor above, but passes the path map and cached XPath helper on to
        // fromDom.
        this(force);
        fromDom(holder, pathMap, cxpa);
    }

    /**
     * Fills only the columns the result set actually contains; any missing column is created
     * without a value. For example, a query selecting only TEMPLATE_ID and NAME fills those two
     * and leaves the other three unset.
     */
    public MdaTemplateParamOptionImpl(ResultSet rs) throws SQLException {
        if (biz.draterel.sql.columns.Column.hasColumn(rs, "TEMPLATE_ID")) {
            // JDBC getInt returns 0 for an SQL NULL, so a null TEMPLATE_ID is read as 0.
            this.TemplateId = new IntColumn("TEMPLATE_ID", true, rs.getInt("TEMPLATE_ID"));
        } else {
            this.TemplateId = new IntColumn("TEMPLATE_ID", true);
        }
        addColumn(this.TemplateId);
        this.TemplateId.setLabel("Template id");
        if (biz.draterel.sql.columns.Column.hasColumn(rs, "PARAM_NAME")) {
            // getString returns null for an SQL NULL, so the column then holds null.
            this.ParamName = new ObjectColumn("PARAM_NAME", ParamNameClass, true, rs.getString("PARAM_NAME"));
        } else {
            this.ParamName = new ObjectColumn("PARAM_NAME", ParamNameClass, true);
        }
        addColumn(this.ParamName);
        this.ParamName.setLabel("Param name");
        this.ParamName.setSqlType(Types.VARCHAR);
        if (biz.draterel.sql.columns.Column.hasColumn(rs, "NAME")) {
            this.Name = new ObjectColumn("NAME", NameClass, true, rs.getString("NAME"));
        } else {
            this.Name = new ObjectColumn("NAME", NameClass, true);
        }
        addColumn(this.Name);
        this.Name.setLabel("Name");
        this.Name.setSqlType(Types.VARCHAR);
        if (biz.draterel.sql.columns.Column.hasColumn(rs, "DESCRIPTION")) {
            this.Description = new ObjectColumn("DESCRIPTION", DescriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            this.Description = new ObjectColumn("DESCRIPTION", DescriptionClass, false);
        }
        addColumn(this.Description);
        this.Description.setLabel("Description");
        this.Description.setSqlType(Types.VARCHAR);
        if (biz.draterel.sql.columns.Column.hasColumn(rs, "OPTION_VALUE")) {
            this.OptionValue = new ObjectColumn("OPTION_VALUE", OptionValueClass, false, rs.getString("OPTION_VALUE"));
        } else {
            this.OptionValue = new ObjectColumn("OPTION_VALUE", OptionValueClass, false);
        }
        addColumn(this.OptionValue);
        this.OptionValue.setLabel("Option value");
        this.OptionValue.setSqlType(Types.VARCHAR);


        // Called only here and only after every column has been filled, so what it records matches
        // the row just read.
        setOriginal();
    }

    /**
     * super.clone copies the field references, so each column is cloned and re-registered on the
     * copy; otherwise the copy and the original would share column objects and a setter on one
     * would change the other.
     */
    public Object clone() throws CloneNotSupportedException {
        MdaTemplateParamOptionImpl clone = (MdaTemplateParamOptionImpl) super.clone();
        clone.TemplateId = (IntColumn) TemplateId.clone();
        clone.addColumn(clone.TemplateId);
        clone.ParamName = (ObjectColumn) ParamName.clone();
        clone.addColumn(clone.ParamName);
        clone.Name = (ObjectColumn) Name.clone();
        clone.addColumn(clone.Name);
        clone.Description = (ObjectColumn) Description.clone();
        clone.addColumn(clone.Description);
        clone.OptionValue = (ObjectColumn) OptionValue.clone();
        clone.addColumn(clone.OptionValue);
        return clone;
    }
}
