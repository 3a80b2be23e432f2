package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A row that belongs to one user, named by login name.
 */
public interface UserIn extends DomSerializable
{
    /**
     * Every implementation shown stores this value in a column named LOGIN_NAME.
     */
    public String getLoginName();

    public void setLoginName(String LoginName);
}
