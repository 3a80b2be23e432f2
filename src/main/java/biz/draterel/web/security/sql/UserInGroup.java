package biz.draterel.web.security.sql;

/**
 * Link between a login name and a group name.
 */
public interface UserInGroup extends UserIn
{
    /**
     * UserInGroupImpl stores this value in its GROUP_NAME column, beside the login name.
     */
    public String getGroupName();

    public void setGroupName(String GroupName);
}
