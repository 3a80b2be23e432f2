package biz.draterel.web.mda.sql;

/**
 * Generation template or its fragment
 */
public interface MdaTemplate extends Mda {

	/**
	 * The implementation flags the ID column with true, unlike every other column of a template.
	 */
	public abstract int getId();

	public abstract void setId(int i);

	public abstract String getCategory();

	public abstract void setCategory(String category);

	/**
	 * <pre>
	 * freemarker
	 * velocity
	 * bumblebee
	 * lisp
	 * scheme
	 * java
	 * </pre> 
	 */
	public abstract String getRenderLanguage();

	/**
	 * Despite the parameter name, this sets the render language, not the category.
	 */
	public abstract void setRenderLanguage(String category);

	/**
	 * @return e.g. html, c#, c++, java etc.
	 */
	public abstract String getTargetLanguage();

	public abstract void setTargetLanguage(String category);

	/**
	 * Template code is stored as VARCHAR (type 12), like every other text field here.
	 */
	public abstract String getTemplateCode();

	public abstract void setTemplateCode(String templateCode);

	public abstract String getSubCategory();

	public abstract void setSubCategory(String subCategory);

}
