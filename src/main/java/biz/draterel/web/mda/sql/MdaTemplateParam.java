package biz.draterel.web.mda.sql;

public interface MdaTemplateParam extends Mda {

	/**
	 * The template id is held as an int. In the implementation a SQL NULL loads as 0.
	 */
	public abstract int getTemplateId();

	public abstract void setTemplateId(int i);

	/**
	 * <pre>
	 * 'Text' 
	 * 'Integer' 
	 * 'List' 
	 * 'Checkbox'
	 * 
	 * List - Options are stored in MDA_TEMPLATE_PARAM_OPTION
	 * </pre>
	 */
	public abstract String getParamType();

	/**
	 * The allowed values are listed on getParamType. The shown setter stores any string unchecked.
	 */
	public abstract void setParamType(String template);

	public abstract String getDefaultValue();

	public abstract void setDefaultValue(String defaultValue);

}
