package biz.draterel.web.menu;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.web.ActionsBase;
import biz.draterel.web.menu.sql.MenuEngine;
import biz.draterel.web.menu.sql.Xmenu;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

/**
 * Menu helpers of the actions.
 */
public class MenuActions extends ActionsBase {

	/**
	 * Each call builds a new engine around the request's shared "sql-processor" global.
	 */
	public static MenuEngine getEngine(HttpServletRequest request) {
		return new MenuEngine((SQLProcessor) getGlobal(request, "sql-processor"));
	}

	/**
	 * @return the names of the menus from the root down to menuId, joined by " / "; empty when
	 * there is no such menu.
	 */
	public static String path(String menuId, MenuEngine engine) throws SQLException {
		String ret = "";
		// parseInt throws NumberFormatException for a null or non-numeric id.
		Xmenu menu = engine.getXmenu(Integer.parseInt(menuId));
		while (menu != null) {
			// Each name is prepended, so the loop walks upward and stops at a menu without a
			// parent.
			ret = ret.length() == 0 ? menu.getName() : menu.getName() + " / " + ret;
			menu = menu.getParent() == null ? null : engine.getXmenu(menu.getParent().intValue());
		}
		return ret;
	}
}
