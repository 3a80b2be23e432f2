/*
 * Holds a record with a login and a role name as two string columns in a DatabaseObject, built the
 * same way as SqlcStatementImpl: each constructor creates an ObjectColumn per column, passes it to
 * addColumn, then sets its label and VARCHAR type. The ResultSet constructor copies values present
 * in the current row and then calls setOriginal, the Element constructors fill the empty columns
 * through fromDom, and the static project methods map query results through a shared
 * UserRoleProjector.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class UserRoleImpl extends DatabaseObject implements UserRole {
        
        /**
         * Both columns here are created with true as the third ObjectColumn argument in every
         * constructor, unlike SqlcStatementImpl where only Name is.
         */
        protected ObjectColumn Login;
        public String getLogin() {
                return (String) Login.getValue();
        }
        public void setLogin(String Login) {
                this.Login.setValue(Login);
        }
        
        protected ObjectColumn RoleName;
        public String getRoleName() {
                return (String) RoleName.getValue();
        }
        public void setRoleName(String RoleName) {
                this.RoleName.setValue(RoleName);
        }
        
        /**
         * Shared by both project overloads; UserRoleProjector has no fields, so one instance
         * serves every call.
         */
        private static Projector _projector=new UserRoleProjector();
        
        public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
                return processor.project(sql, parameterizer, _projector);
        }
        
        /**
         * Forwards a caller-supplied receiver collection; unlike the other overload it declares
         * SQLException.
         */
        public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException  {
                return processor.project(sql, parameterizer, _projector, receiver);
        }

        private static Class loginClass;
        
        private static Class roleNameClass;
        
        static {
        // Both lookups name java.lang.String; a ClassNotFoundException becomes
        // NoClassDefFoundError so class initialization fails rather than leaving the fields null.
        try {
                        loginClass = Class.forName("java.lang.String");
                        roleNameClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e)        {                        
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

        public UserRoleImpl() {
                super();
                Login=new ObjectColumn("LOGIN", loginClass, true);
                addColumn(Login);
                Login.setLabel("Login");
                Login.setSqlType(Types.VARCHAR);
                RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
                addColumn(RoleName);
                RoleName.setLabel("Role name");
                RoleName.setSqlType(Types.VARCHAR);

        }
        
        /**
         * Same column setup as the no-argument constructor, except that force is passed to the
         * DatabaseObject constructor.
         */
        public UserRoleImpl(boolean force) {
                super(force);
                Login=new ObjectColumn("LOGIN", loginClass, true);
                addColumn(Login);
                Login.setLabel("Login");
                Login.setSqlType(Types.VARCHAR);
                RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
                addColumn(RoleName);
                RoleName.setLabel("Role name");
                RoleName.setSqlType(Types.VARCHAR);

        }
        
        public UserRoleImpl(Element holder, boolean force) throws ConfigurationException {
                // The columns must exist before fromDom runs, which this(force) ensures by running
                // first.
                this(force);
                fromDom(holder);
        }

        public UserRoleImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa,
                boolean force) throws ConfigurationException {
                this(force);
                fromDom(holder, pathMap, cxpa);
        }

        /**
         * Reads from the row the cursor points at; a column absent from the result, as in a query
         * selecting only LOGIN, is built without a value, and an SQL NULL arrives as null from
         * rs.getString.
         */
        public UserRoleImpl(ResultSet rs) throws SQLException {
                super();
                if (Column.hasColumn(rs, "LOGIN")) {
                        Login=new ObjectColumn("LOGIN", loginClass, true, rs.getString("LOGIN"));
                } else {
                        Login=new ObjectColumn("LOGIN", loginClass, true);
                }
                addColumn(Login);
                Login.setLabel("Login");
                Login.setSqlType(Types.VARCHAR);
                if (Column.hasColumn(rs, "ROLE_NAME")) {
                        RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true, rs.getString("ROLE_NAME"));
                } else {
                        RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
                }
                addColumn(RoleName);
                RoleName.setLabel("Role name");
                RoleName.setSqlType(Types.VARCHAR);

                // Runs after both columns are filled; no other constructor here calls it.
                setOriginal();
        }

        /**
         * The copy from super.clone gets clones of both columns, each passed to its own addColumn
         * in constructor order.
         */
        public Object clone() throws CloneNotSupportedException {
                UserRoleImpl impl = (UserRoleImpl) super.clone();
                impl.Login=(ObjectColumn) Login.clone();
                impl.addColumn(impl.Login);
                impl.RoleName=(ObjectColumn) RoleName.clone();
                impl.addColumn(impl.RoleName);
                return impl;
        }

}
