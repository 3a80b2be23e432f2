/*
 * A menu type that adds child, process and interaction counts to the Xmenu accessors.
 */
package biz.draterel.web.menu.sql;

public interface RootMenus extends Xmenu {

	 public int getChildCount();
	public void setChildCount(int childCount);
	 public int getProcessCount();
	public void setProcessCount(int processCount);
	 public int getInteractionCount();
	public void setInteractionCount(int interactionCount);
	
}
