/*
 * Declares a role's name and description accessors, extending DomSerializable.
 */
package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Named role with a description.
 */
public interface UserRole extends DomSerializable
{
    public String getName();

    public void setName(String Name);

    public String getDescription();

    public void setDescription(String Description);
}
