/*
 * Declares an entity that adds template id, parameter name and option value accessors to the
 * shared name and description fields.
 */
package biz.draterel.web.mda.sql;

public interface MdaTemplateParamOption extends Mda {

	public abstract int getTemplateId();

	public abstract void setTemplateId(int id);

	public abstract String getParamName();

	public abstract void setParamName(String parameter);

	public abstract String getOptionValue();

	public abstract void setOptionValue(String value);

}
