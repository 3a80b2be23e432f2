package biz.draterel.web.menu.sql;

/**
 * Interface for menu color data objects.
 */
 
public interface MenuColor
	extends
		Menu {
				
	/**
	 * Returns "MENU_ID" column value.<br/>
	 * 
	 * Label: "Menu id"
	 */	
	public int getMenuId();
	
	/**
	 * Sets "MENU_ID" column value.<br/>
	 * 
	 * Label: "Menu id"
	 */	
	public void setMenuId(int MenuId);
	
						
	/**
	 * Returns "COLOR" column value.<br/>
	 * 
	 * Label: "Color"
	 */	
	public String getColor();
	
	/**
	 * Sets "COLOR" column value.<br/>
	 * 
	 * Label: "Color"
	 */	
	public void setColor(String Color);
	
}
