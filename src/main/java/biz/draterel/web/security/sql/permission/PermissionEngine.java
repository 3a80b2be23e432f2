/*
 * Answers read-only permission lookups by running fixed SELECT statements through the SQLProcessor
 * given to the constructor. It finds the users, groups and roles linked to a permission id, the
 * permissions on either side of a PERMISSION_DEPENDENCY row, and the distinct CLASS_NAME values.
 * Each lookup family offers the same shapes: a new collection, a caller-supplied receiver
 * collection, a Converter or a target class passed to the projector, or a RowProcessor fed through
 * processSelect. A small package-private Parameterizer per family binds the single int id to the
 * only placeholder. Projector implementation classes are resolved once, by name, when this class
 * is initialized.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.convert.Converter;
import biz.draterel.sql.FirstColumnProjector;
import biz.draterel.sql.FirstColumnSmartProjector;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

public class PermissionEngine {
	/**
	 * Shared by every lookup. It is set only in the constructor and never reassigned, so all
	 * queries from one engine run against the same processor.
	 */
	private SQLProcessor _processor;
	
	/**
	 * There is no null check here, so a null processor only shows up as a NullPointerException on
	 * the first lookup.
	 */
	public PermissionEngine(SQLProcessor processor) {
		_processor=processor;
	}


	/**
	 * These are resolved in the static block below. User queries project through USER_IMPL_CLASS,
	 * group queries through GROUP_IMPL_CLASS, and dependency queries through
	 * APPLICATION_PERMISSION_IMPL_CLASS.
	 */
	private static final Class USER_IMPL_CLASS;
	private static final Class GROUP_IMPL_CLASS;
	private static final Class APPLICATION_PERMISSION_IMPL_CLASS;
	
	static {
		// This runs once, at class initialization. Class.forName(String) also initializes each
		// named class, so their static initializers run at this point.
		try {
			USER_IMPL_CLASS=Class.forName("biz.draterel.web.security.sql.permission.UserImpl");
			GROUP_IMPL_CLASS=Class.forName("biz.draterel.web.security.sql.permission.GroupImpl");
			// The names are plain strings, so the compiler does not catch a rename or a package
			// move. This one sits in the parent sql package, not in this one.
			APPLICATION_PERMISSION_IMPL_CLASS = Class.forName("biz.draterel.web.security.sql.ApplicationPermissionImpl");
		} catch (ClassNotFoundException e) {
			// An Error can leave a static block without a throws clause. Initialization of
			// PermissionEngine then fails, and later uses of it in the same class loader fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Returns the collection that project builds, with each joined row mapped through
     * USER_IMPL_CLASS. Because this overload declares no SQLException, the three-argument project
     * call throws no checked SQLException.
     */
    public Collection getUser(int permissionId) {
        // Each user is joined to its USER_PERMISSION links by LOGIN_NAME and only links for the
        // bound id are kept. The link's IS_DENIED column is added to the user's own columns, and a
        // user with no link for this id is absent. The same SQL text is repeated in all seven user
        // lookups, so an edit must be copied to each.
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS));
    }

    /**
     * The Converter goes to the projector and the target class slot is passed as null; the
     * targetClass overload below does the reverse.
     */
    public Collection getUser(int permissionId, Converter converter) {
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS, null, converter));
    }

    /**
     * The target class is passed with a null converter, so these overloads hand the projector one
     * customisation or the other, never both.
     */
    public Collection getUser(int permissionId, Class targetClass) {
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS, targetClass, null));
    }

    /**
     * The receiver overloads pass the caller's collection to the four-argument project and return
     * whatever it returns. Unlike the overloads above, they declare SQLException.
     */
    public Collection getUser(int permissionId, Collection receiver) throws SQLException {
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS), receiver);
    }

    public Collection getUser(int permissionId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS, null, converter), receiver);
    }

    public Collection getUser(int permissionId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?",
            new UserParameterizer(permissionId),
            new SmartProjector(USER_IMPL_CLASS, targetClass, null), receiver);
    }

    public void processUser(
	int permissionId, 
	RowProcessor processor) throws SQLException {
		
        // Rows go straight to the caller's RowProcessor through processSelect, so no collection is
        // built and no projector or implementation class takes part.
        _processor.processSelect(
            "SELECT U.*, UP.IS_DENIED FROM APPLICATION_USER U JOIN USER_PERMISSION UP ON UP.LOGIN_NAME = U.LOGIN_NAME WHERE UP.PERMISSION_ID = ?", 
            new UserParameterizer(permissionId),
            processor);
    }


    public Collection getGroup(int permissionId) {
        // Groups are matched by GROUP_PERMISSION.GROUP_NAME against USER_GROUP.NAME. Each row
        // carries every group column plus the link's IS_DENIED. This text is repeated in all seven
        // group lookups.
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS));
    }

    /**
     * This overload and the ones below follow the same converter, target class and receiver
     * pattern as the user lookups.
     */
    public Collection getGroup(int permissionId, Converter converter) {
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS, null, converter));
    }

    public Collection getGroup(int permissionId, Class targetClass) {
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS, targetClass, null));
    }

    public Collection getGroup(int permissionId, Collection receiver) throws SQLException {
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS), receiver);
    }

    public Collection getGroup(int permissionId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS, null, converter), receiver);
    }

    public Collection getGroup(int permissionId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            new SmartProjector(GROUP_IMPL_CLASS, targetClass, null), receiver);
    }

    public void processGroup(
	int permissionId, 
	RowProcessor processor) throws SQLException {
		
        // Same join and bound id as getGroup, delivered row by row to the RowProcessor.
        _processor.processSelect(
            "SELECT G.*, GP.IS_DENIED FROM USER_GROUP G JOIN GROUP_PERMISSION GP ON GP.GROUP_NAME = G.NAME WHERE GP.PERMISSION_ID = ?",
            new GroupParameterizer(permissionId),
            processor);
    }


    public Collection getRole(int permissionId) {
        // Roles are matched by ROLE_PERMISSION.ROLE_NAME against USER_ROLE.NAME and filtered on
        // the link's PERMISSION_ID, with IS_DENIED appended. RoleParameterizer binds the id to the
        // one placeholder.
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS));
    }

    public Collection getRole(int permissionId, Converter converter) {
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS, null, converter));
    }

    public Collection getRole(int permissionId, Class targetClass) {
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS, targetClass, null));
    }

    public Collection getRole(int permissionId, Collection receiver) throws SQLException {
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS), receiver);
    }

    public Collection getRole(int permissionId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS, null, converter), receiver);
    }

    public Collection getRole(int permissionId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    new SmartProjector(GROUP_IMPL_CLASS, targetClass, null), receiver);
    }

    public void processRole(
	    int permissionId, 
	    RowProcessor processor) throws SQLException {
        // Same role query, streamed to the RowProcessor instead of projected.
        _processor.processSelect(
	    "SELECT R.*, RP.IS_DENIED FROM USER_ROLE R JOIN ROLE_PERMISSION RP ON RP.ROLE_NAME = R.NAME WHERE RP.PERMISSION_ID = ?",
	    new RoleParameterizer(permissionId),
	    processor);
    }


    /**
     * @param derivedId Permission ID of a permission for which prerequisites to be found.
     * @return Collection of prerequisite permissions (ApplicationPermission instances).
     */    
    public Collection getPrerequisite(int derivedId) {
        // A PERMISSION_DEPENDENCY row pairs a DERIVED id with a PREREQUISITE id. This query
        // filters on DERIVED and returns the permissions named in PREREQUISITE. For example, given
        // a row DERIVED=7, PREREQUISITE=3, getPrerequisite(7) yields permission 3. Only one level
        // is followed, so prerequisites of prerequisites need further calls. Only AP columns are
        // selected, with no IS_DENIED.
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS)
         );
    }

    /**
     * The converter and target class variants pass the unused slot as null, as in the other
     * families.
     */
    public Collection getPrerequisite(int derivedId, Converter converter) {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
            new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, null, converter)
         );
    }

    public Collection getPrerequisite(int derivedId, Class targetClass) {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, targetClass, null)
        );
    }

    /**
     * The receiver variant returns whatever the four-argument project returns and declares
     * SQLException.
     */
    public Collection getPrerequisite(int derivedId, Collection receiver) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS), 
	    receiver);
    }

    public Collection getPrerequisite(int derivedId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, null, converter), 
	    receiver);
    }

    public Collection getPrerequisite(int derivedId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, targetClass, null), 
	    receiver);
    }

    public void processPrerequisite(
		int derivedId, 
		RowProcessor processor) throws SQLException {
	
        // PrerequisiteParameterizer is built from the derived id because the WHERE clause compares
        // PD.DERIVED.
        _processor.processSelect(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.PREREQUISITE WHERE PD.DERIVED=?",
	    new PrerequisiteParameterizer(derivedId),
	    processor);
    }


    /**
     * @param prerequisiteId Permission ID of a permission for which derived permissions to be found.
     * @return Collection of derived permissions (ApplicationPermission instances).
     */    
    public Collection getDerived(int prerequisiteId) {
        // This is the mirror of getPrerequisite: it joins on PD.DERIVED and filters on
        // PD.PREREQUISITE. With the row DERIVED=7, PREREQUISITE=3, getDerived(3) yields permission
        // 7. A permission that nothing depends on gives no rows.
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS)
         );
    }

    /**
     * The Converter is paired with a null target class; the next overload swaps them.
     */
    public Collection getDerived(int prerequisiteId, Converter converter) {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
            new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, null, converter)
         );
    }

    public Collection getDerived(int prerequisiteId, Class targetClass) {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, targetClass, null)
        );
    }

    /**
     * The caller's receiver is passed through to project, and its return value is returned
     * unchanged.
     */
    public Collection getDerived(int prerequisiteId, Collection receiver) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS), 
	    receiver);
    }

    public Collection getDerived(int prerequisiteId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, null, converter), 
	    receiver);
    }

    public Collection getDerived(int prerequisiteId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project(
	    "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
	    new DerivedParameterizer(prerequisiteId),
	    new SmartProjector(APPLICATION_PERMISSION_IMPL_CLASS, targetClass, null), 
	    receiver);
    }

    public void processDerived(
        int prerequisiteId, 
		RowProcessor processor) throws SQLException {
	
        // DerivedParameterizer holds the prerequisite id, matching the PD.PREREQUISITE comparison.
        _processor.processSelect(
            "SELECT AP.* FROM APPLICATION_PERMISSION AP JOIN PERMISSION_DEPENDENCY PD ON AP.ID = PD.DERIVED WHERE PD.PREREQUISITE=?",
            new DerivedParameterizer(prerequisiteId),
            processor);
    }

	
	public Collection getClasses() {
        // The query has no placeholders, so null is passed where the other families pass a
        // Parameterizer. DISTINCT with ORDER BY yields each CLASS_NAME once, in ascending order,
        // as a single column.
        return _processor.project(
            "SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
            null,
            new FirstColumnProjector());
    }

	/**
	 * The first-column smart projector gets a null target class and this converter; the
	 * targetClass overload below passes them the other way round.
	 */
	public Collection getClasses(Converter converter) {
        return _processor.project(
            "SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
            null,
            new FirstColumnSmartProjector(null, converter));
    }
	
	public Collection getClasses(Class targetClass) {
        return _processor.project(
            "SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
            null,
            new FirstColumnSmartProjector(targetClass, null));
    }
	
	/**
	 * The receiver variants keep the null parameterizer and declare SQLException, unlike the three
	 * above.
	 */
	public Collection getClasses(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
			null,
			new FirstColumnProjector(), 
			receiver);
	}

	public Collection getClasses(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
			null,
			new FirstColumnSmartProjector(null, converter), 
			receiver);
	}

	public Collection getClasses(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", 
			null,
			new FirstColumnSmartProjector(targetClass, null), 
			receiver);
	}
	
	public void processClasses(RowProcessor processor) throws SQLException {
		// The same placeholder-free query, so nothing is bound before rows reach the RowProcessor.
		_processor.processSelect("SELECT DISTINCT(CLASS_NAME) FROM APPLICATION_PERMISSION ORDER BY CLASS_NAME", null, processor);
	}
}
