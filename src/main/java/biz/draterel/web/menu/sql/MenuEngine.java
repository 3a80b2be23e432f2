package biz.draterel.web.menu.sql;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * The menu queries of the web actions: the root menus and a menu's children, each with the number
 * of its child menus, processes and interactions, and one menu by id, to walk a menu's parents.
 */
public class MenuEngine {
	/**
	 * Every subquery is correlated on M.ID, so queries using COUNTS must alias XMENU as M; a
	 * childless menu counts 0, not NULL.
	 */
	private static final String COUNTS = "(SELECT COUNT(*) FROM XMENU C WHERE C.PARENT=M.ID) AS CHILD_COUNT, "
		+ "(SELECT COUNT(*) FROM PROCESS P WHERE P.OWNER_MENU=M.ID) AS PROCESS_COUNT, "
		+ "(SELECT COUNT(*) FROM INTERACTION I WHERE I.OWNER_MENU=M.ID) AS INTERACTION_COUNT";

	private SQLProcessor _processor;

	public MenuEngine(SQLProcessor processor) {
		_processor = processor;
	}

	/**
	 * Menus without a parent, in item order, added to receiver as RootMenusImpl rows.
	 */
	public Collection getRootMenus(Collection receiver) throws SQLException {
		// ID breaks ties between equal ITEM_POSITION values, so the order stays stable across
		// calls.
		return RootMenusImpl.project(_processor, "SELECT M.*, " + COUNTS + " FROM XMENU M WHERE M.PARENT IS NULL ORDER BY M.ITEM_POSITION, M.ID", null, receiver);
	}

	/**
	 * The children of menu Id, in item order, added to receiver as RootMenusImpl rows.
	 */
	public Collection getMenuWithChildCount(int Id, Collection receiver) throws SQLException {
		return RootMenusImpl.project(_processor, "SELECT M.*, " + COUNTS + " FROM XMENU M WHERE M.PARENT=? ORDER BY M.ITEM_POSITION, M.ID", new MenuWithChildCountParameterizer(Id), receiver);
	}

	/**
	 * @return the menu with this id, or null.
	 */
	public Xmenu getXmenu(int Id) throws SQLException {
		// Reuses the single-id binder of the child query, here matched against ID instead of
		// PARENT.
		return (Xmenu) _processor.projectSingleObject("SELECT * FROM XMENU WHERE ID=?", new MenuWithChildCountParameterizer(Id), new SmartProjector(XmenuImpl.class));
	}
}
