/*
 * Wraps one SQLProcessor in table-specific calls for the PROCESS, PROCESS_TASK, PROCESS_ROLE,
 * PROCESS_TASK_ARTIFACT, PROCESS_ARTIFACT and PROCESS_TRANSITION tables. Each method fixes an SQL
 * string, puts its arguments into a small parameterizer object and hands both to the shared
 * processor. Reads go through project, projectSingleObject or processSelect. Each read is given a
 * SmartProjector built on an implementation class that is loaded once when the class initializes.
 * Writes go through processUpdate. Insert and update first check whether the passed object is a
 * DatabaseObject and, if so, let it write itself given a table name; otherwise they bind its
 * getter values into explicit SQL.
 */
package biz.draterel.web.process.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Every public method is a single delegation to the processor, so the SQL text and the
 * parameterizer chosen in each method fully decide what runs. Changing a column list means
 * changing the string and the argument order together.
 */
public class ProcessEngine {
    /**
     * Set once in the constructor and never reassigned by any method here. Every query and update
     * runs through it, so a null passed at construction only surfaces as a NullPointerException on
     * the first call.
     */
    private SQLProcessor _processor;
    /**
     * Each of these references is assigned exactly once in the static block. Each is handed as the
     * first argument to every SmartProjector built for its table.
     */
    private static final Class IMPL_CLASS_biz_draterel_web_process_sql_Process;
    private static final Class IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask;
    /**
     * Besides the PROCESS_ROLE reads, this reference is also the class given to every
     * SmartProjector in the PROCESS_ARTIFACT section.
     */
    private static final Class IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole;
    private static final Class IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact;
    private static final Class IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition;

    static {
        // Class.forName runs while ProcessEngine itself is being initialized, so a missing
        // implementation class is detected before any instance can be created.
        try {
            IMPL_CLASS_biz_draterel_web_process_sql_Process=Class.forName("biz.draterel.web.process.sql.ProcessImpl");
            IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask=Class.forName("biz.draterel.web.process.sql.ProcessTaskImpl");
            IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole=Class.forName("biz.draterel.web.process.sql.ProcessRoleImpl");
            IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact=Class.forName("biz.draterel.web.process.sql.ProcessTaskArtifactImpl");
            IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition=Class.forName("biz.draterel.web.process.sql.ProcessTransitionImpl");
        } catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException cannot leave a static initializer, so it is
            // rethrown as an Error. Because NoClassDefFoundError is already an Error, the JVM
            // propagates it unchanged and marks ProcessEngine unusable, and later uses also fail.
            // Only the message of the original exception is carried over. The throw also lets the
            // compiler accept that every final field is definitely assigned.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Stores the processor without checking it; all state that calls share lives in that one
     * object.
     */
    public ProcessEngine(SQLProcessor processor) {
        this._processor=processor;
    }

    // Process

    public int deleteProcess() throws SQLException {
        // With no WHERE clause and a null parameterizer, this removes every row of PROCESS. It
        // returns whatever int processUpdate reports.
        return _processor.processUpdate("DELETE FROM PROCESS",null);
    }

    /**
     * Reads the whole table through a SmartProjector given only the implementation class. This
     * overload declares no SQLException, so a failure from project can reach the caller only as an
     * unchecked exception.
     */
    public Collection getProcess() {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process));
    }

    /**
     * Passes null for the target class and the caller's converter. No overload in this class
     * passes both a target class and a converter.
     */
    public Collection getProcess(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process,null,converter));
    }

    /**
     * The mirror of the converter overload: the target class is set and the converter slot is
     * null.
     */
    public Collection getProcess(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process,targetClass,null));
    }

    /**
     * Hands a caller-supplied receiver collection to the four-argument project and returns its
     * result. Unlike the three-argument reads above, the receiver forms declare SQLException.
     */
    public Collection getProcess(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process),receiver);
    }

    /**
     * Same query and receiver as the overload above, with a converter added and the target class
     * left null.
     */
    public Collection getProcess(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process,null,converter),receiver);
    }

    /**
     * Same query and receiver, with the target class set and the converter left null.
     */
    public Collection getProcess(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process,targetClass,null),receiver);
    }

    /**
     * Hands each selected row to the caller's RowProcessor through processSelect instead of
     * building a collection. Nothing is returned, so any per-row result has to be kept by that
     * processor.
     */
    public void processProcess(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS",null,processor);
    }

    public Process getProcess(final int id) throws SQLException {
        // The single placeholder is bound from id through ProcessParameterizer_2. Casting a null
        // result yields null without error, so a missing row is not an exception at this level.
        return (Process) _processor.projectSingleObject("SELECT * FROM PROCESS WHERE ID=?", new ProcessParameterizer_2(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process));
    }

    /**
     * Even with a target class, the result is still cast to Process. Whatever projectSingleObject
     * yields must therefore implement Process, or this method throws ClassCastException.
     */
    public Process getProcess(final int id, final Class targetClass) throws SQLException {
        return (Process) _processor.projectSingleObject("SELECT * FROM PROCESS WHERE ID=?", new ProcessParameterizer_2(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, targetClass, null));
    }

    public int deleteProcess(final int id) throws SQLException {
        // Removes the rows whose ID equals id. No statement is issued here for PROCESS_TASK,
        // PROCESS_ROLE or PROCESS_ARTIFACT; whether dependent rows are also removed depends on the
        // database schema, not on this method.
        return _processor.processUpdate("DELETE FROM PROCESS WHERE ID=?", new DeleteProcessParameterizer_3(id));
    }

    /**
     * Takes one of two paths. An object that is also a DatabaseObject writes itself, given the
     * schema-qualified name ARGUN.PROCESS. Any other Process has its getters bound into the
     * explicit UPDATE. A null iface fails the instanceof test and then throws NullPointerException
     * at iface.getName().
     */
    public int updateProcess(final Process iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS");
        } else {
            // Thirteen SET placeholders come before the ID in the WHERE clause, so iface.getId()
            // is the fourteenth argument. Moving a column in the string without moving its getter
            // writes values into the wrong columns without any error.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS SET NAME=?, SUMMARY=?, DESCRIPTION=?, OWNER_MENU=?, BEFORE_CODE=?, AFTER_CODE=?, VERSION=?, LAST_MODIFIED=?, PROCESS_IMAGE=?, IMAGE_TYPE=?, STATUS=?, INHERIT_ROLES=?, IS_VERTICAL=? WHERE ID=?", new ProcessEngineUpdateProcessParameterizer4(
            iface.getName(),iface.getSummary(),iface.getDescription(),iface.getOwnerMenu(),iface.getBeforeCode(),iface.getAfterCode(),iface.getVersion(),iface.getLastModified(),iface.getProcessImage(),iface.getImageType(),iface.getStatus(),iface.getInheritRoles(),iface.getIsVertical(),iface.getId()
            ));    
        }
    }

    /**
     * Fourteen columns, fourteen placeholders and fourteen arguments, in the same order.
     * ownerMenu, version and isVertical are primitives and cannot be null, while inheritRoles is
     * an Integer and may be. The caller supplies ID, because the statement neither omits it nor
     * asks for a generated key.
     */
    public int insertProcess(
        final int id,
        final String name,
        final String summary,
        final String description,
        final int ownerMenu,
        final String beforeCode,
        final String afterCode,
        final int version,
        final Date lastModified,
        final byte[] processImage,
        final String imageType,
        final String status,
        final Integer inheritRoles,
        final boolean isVertical
    ) throws SQLException {
        // The argument order passed to InsertProcessParameterizer_5 must match the column list
        // exactly: id first, isVertical last.
        return _processor.processUpdate("INSERT INTO PROCESS (ID,NAME,SUMMARY,DESCRIPTION,OWNER_MENU,BEFORE_CODE,AFTER_CODE,VERSION,LAST_MODIFIED,PROCESS_IMAGE,IMAGE_TYPE,STATUS,INHERIT_ROLES,IS_VERTICAL) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertProcessParameterizer_5(
            id,name,summary,description,ownerMenu,beforeCode,afterCode,version,lastModified,processImage,imageType,status,inheritRoles,isVertical
        ));
    }

    /**
     * The table name given to the DatabaseObject path has no ARGUN prefix, matching the explicit
     * INSERT below. Both update paths use the prefixed name.
     */
    public int insertProcess(final Process iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS");
        } else {
            // The getters follow the column list with getId first, whereas the update puts the id
            // last for its WHERE clause.
            return _processor.processUpdate("INSERT INTO PROCESS (ID,NAME,SUMMARY,DESCRIPTION,OWNER_MENU,BEFORE_CODE,AFTER_CODE,VERSION,LAST_MODIFIED,PROCESS_IMAGE,IMAGE_TYPE,STATUS,INHERIT_ROLES,IS_VERTICAL) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertProcessParameterizer_6(
            iface.getId(),iface.getName(),iface.getSummary(),iface.getDescription(),iface.getOwnerMenu(),iface.getBeforeCode(),iface.getAfterCode(),iface.getVersion(),iface.getLastModified(),iface.getProcessImage(),iface.getImageType(),iface.getStatus(),iface.getInheritRoles(),iface.getIsVertical()
            ));
        }
    }

    /**
     * Filters on OWNER_MENU. Because ownerMenu is a primitive int, every call compares against a
     * concrete value. ProcessByOwnerParameterizer_7 serves all the read and row-processing forms,
     * while the delete uses its own DeleteProcessByOwnerParameterizer_8.
     */
    public Collection getProcessByOwner(int ownerMenu) {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process));
    }

    /**
     * Same filter, with the caller's converter and a null target class.
     */
    public Collection getProcessByOwner(int ownerMenu, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, null, converter));
    }

    public Collection getProcessByOwner(int ownerMenu, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, targetClass, null));
    }

    /**
     * Receiver form of the owner filter; like the other receiver forms, it declares SQLException.
     */
    public Collection getProcessByOwner(int ownerMenu, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process), receiver);
    }

    public Collection getProcessByOwner(int ownerMenu, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, null, converter), receiver);
    }

    public Collection getProcessByOwner(int ownerMenu, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, targetClass, null), receiver);
    }

    /**
     * Hands each PROCESS row whose OWNER_MENU matches to the RowProcessor, without building a
     * collection.
     */
    public void processProcessByOwner(int ownerMenu, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS WHERE  OWNER_MENU=?", new ProcessByOwnerParameterizer_7(ownerMenu), processor);
    }

    public int deleteProcessByOwner(int ownerMenu) throws SQLException {
        // Removes every process whose OWNER_MENU equals ownerMenu, possibly many rows. For
        // example, a value of 4 deletes all processes attached to owner 4 in one statement.
        return _processor.processUpdate("DELETE FROM PROCESS WHERE  OWNER_MENU=?", new DeleteProcessByOwnerParameterizer_8(ownerMenu));
    }

    /**
     * inheritRoles is an Integer and may be null. If a null is bound as SQL NULL, the comparison
     * INHERIT_ROLES = NULL is never true in standard SQL, so this finds no rows, not the rows
     * whose column is NULL.
     */
    public Collection getProcessByInheritRoles(Integer inheritRoles) {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process));
    }

    public Collection getProcessByInheritRoles(Integer inheritRoles, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, null, converter));
    }

    /**
     * Target-class form of the INHERIT_ROLES filter; the converter slot is null.
     */
    public Collection getProcessByInheritRoles(Integer inheritRoles, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, targetClass, null));
    }

    public Collection getProcessByInheritRoles(Integer inheritRoles, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process), receiver);
    }

    /**
     * Receiver and converter form of the INHERIT_ROLES filter.
     */
    public Collection getProcessByInheritRoles(Integer inheritRoles, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, null, converter), receiver);
    }

    public Collection getProcessByInheritRoles(Integer inheritRoles, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_Process, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the INHERIT_ROLES filter; the same null caveat as the collection reads
     * applies.
     */
    public void processProcessByInheritRoles(Integer inheritRoles, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS WHERE  INHERIT_ROLES=?", new ProcessByInheritRolesParameterizer_9(inheritRoles), processor);
    }

    public int deleteProcessByInheritRoles(Integer inheritRoles) throws SQLException {
        // Under the same SQL rule, a null inheritRoles bound as SQL NULL deletes nothing, and it
        // does not clear rows whose INHERIT_ROLES is NULL.
        return _processor.processUpdate("DELETE FROM PROCESS WHERE  INHERIT_ROLES=?", new DeleteProcessByInheritRolesParameterizer_10(inheritRoles));
    }

    // Process Task

    public int deleteProcessTask() throws SQLException {
        // Removes every row of PROCESS_TASK. PROCESS_TASK_ARTIFACT and PROCESS_TRANSITION rows
        // that refer to those tasks are not touched by this statement.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK",null);
    }

    public Collection getProcessTask() {
        // Whole-table read of PROCESS_TASK, projected with the ProcessTask implementation class.
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public Collection getProcessTask(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask,null,converter));
    }

    public Collection getProcessTask(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask,targetClass,null));
    }

    /**
     * Receiver form of the whole-table task read.
     */
    public Collection getProcessTask(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask),receiver);
    }

    public Collection getProcessTask(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask,null,converter),receiver);
    }

    public Collection getProcessTask(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask,targetClass,null),receiver);
    }

    /**
     * Hands every PROCESS_TASK row to the RowProcessor.
     */
    public void processProcessTask(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK",null,processor);
    }

    public ProcessTask getProcessTask(final int id) throws SQLException {
        // Looks up one task by ID through ProcessTaskParameterizer_13. A null result passes
        // through the cast unchanged.
        return (ProcessTask) _processor.projectSingleObject("SELECT * FROM PROCESS_TASK WHERE ID=?", new ProcessTaskParameterizer_13(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public ProcessTask getProcessTask(final int id, final Class targetClass) throws SQLException {
        // The result is cast to ProcessTask whatever target class is given, so that class must
        // implement ProcessTask.
        return (ProcessTask) _processor.projectSingleObject("SELECT * FROM PROCESS_TASK WHERE ID=?", new ProcessTaskParameterizer_13(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null));
    }

    public int deleteProcessTask(final int id) throws SQLException {
        // Deletes by ID only. Transitions whose FROM_TASK or TO_TASK is this id are left for
        // deleteProcessTransitionByFromTask and deleteProcessTransitionByToTask, unless the schema
        // removes them.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK WHERE ID=?", new DeleteProcessTaskParameterizer_14(id));
    }

    /**
     * Follows the same two-path pattern as updateProcess. DatabaseObject instances receive
     * ARGUN.PROCESS_TASK; all other tasks are written through the explicit UPDATE.
     */
    public int updateProcessTask(final ProcessTask iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS_TASK");
        } else {
            // The thirteen SET columns end with START_TYPE, matched by getStartType as the
            // thirteenth argument, and getId fills the WHERE placeholder last. PROCESS_ID is among
            // the SET columns, so this statement can move a task to another process.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS_TASK SET NAME=?, GUARD_CODE=?, ACTION_CODE=?, START_MENU=?, START_INTERACTION=?, BIND_PROCESS=?, SUMMARY=?, DESCRIPTION=?, PROCESS_ID=?, GEOMETRY=?, TASK_ORDER=?, TASK_ROLES=?, START_TYPE=? WHERE ID=?", new UpdateProcessTaskParameterizer(
            iface.getName(),iface.getGuardCode(),iface.getActionCode(),iface.getStartMenu(),iface.getStartInteraction(),iface.getBindProcess(),iface.getSummary(),iface.getDescription(),iface.getProcessId(),iface.getGeometry(),iface.getTaskOrder(),iface.getTaskRoles(),iface.getStartType(),iface.getId()
            ));    
        }
    }

    /**
     * startMenu, startInteraction and bindProcess are Integers and may be null. processId and
     * taskOrder are primitives and always carry a value. There are fourteen parameters for
     * fourteen placeholders, in column order.
     */
    public int insertProcessTask(
        final int id,
        final String name,
        final String guardCode,
        final String actionCode,
        final Integer startMenu,
        final Integer startInteraction,
        final Integer bindProcess,
        final String summary,
        final String description,
        final int processId,
        final String geometry,
        final int taskOrder,
        final String taskRoles,
        final String startType
    ) throws SQLException {
        // The argument list mirrors the INSERT column list one to one: id binds ID and startType
        // binds START_TYPE.
        return _processor.processUpdate("INSERT INTO PROCESS_TASK (ID,NAME,GUARD_CODE,ACTION_CODE,START_MENU,START_INTERACTION,BIND_PROCESS,SUMMARY,DESCRIPTION,PROCESS_ID,GEOMETRY,TASK_ORDER,TASK_ROLES,START_TYPE) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new ProcessEngineInsertProcessTaskParameterizer16(
            id,name,guardCode,actionCode,startMenu,startInteraction,bindProcess,summary,description,processId,geometry,taskOrder,taskRoles,startType
        ));
    }

    /**
     * The DatabaseObject path gets the unprefixed name PROCESS_TASK, like the explicit INSERT.
     */
    public int insertProcessTask(final ProcessTask iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS_TASK");
        } else {
            // Getter order matches the column list, with getId first.
            return _processor.processUpdate("INSERT INTO PROCESS_TASK (ID,NAME,GUARD_CODE,ACTION_CODE,START_MENU,START_INTERACTION,BIND_PROCESS,SUMMARY,DESCRIPTION,PROCESS_ID,GEOMETRY,TASK_ORDER,TASK_ROLES,START_TYPE) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new ProcessEngineInsertProcessTaskParameterizer17(
            iface.getId(),iface.getName(),iface.getGuardCode(),iface.getActionCode(),iface.getStartMenu(),iface.getStartInteraction(),iface.getBindProcess(),iface.getSummary(),iface.getDescription(),iface.getProcessId(),iface.getGeometry(),iface.getTaskOrder(),iface.getTaskRoles(),iface.getStartType()
            ));
        }
    }

    /**
     * Filters on BIND_PROCESS. Since bindProcess is an Integer, a null bound as SQL NULL matches
     * no rows under standard SQL comparison.
     */
    public Collection getProcessTaskByBindProcess(Integer bindProcess) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public Collection getProcessTaskByBindProcess(Integer bindProcess, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter));
    }

    /**
     * Target-class form of the BIND_PROCESS filter.
     */
    public Collection getProcessTaskByBindProcess(Integer bindProcess, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null));
    }

    public Collection getProcessTaskByBindProcess(Integer bindProcess, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask), receiver);
    }

    /**
     * Receiver and converter form of the BIND_PROCESS filter.
     */
    public Collection getProcessTaskByBindProcess(Integer bindProcess, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter), receiver);
    }

    public Collection getProcessTaskByBindProcess(Integer bindProcess, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the BIND_PROCESS filter.
     */
    public void processProcessTaskByBindProcess(Integer bindProcess, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new ProcessTaskByBindProcessParameterizer_18(bindProcess), processor);
    }

    public int deleteProcessTaskByBindProcess(Integer bindProcess) throws SQLException {
        // Deletes every task with the given BIND_PROCESS. A null argument bound as SQL NULL
        // deletes nothing.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK WHERE  BIND_PROCESS=?", new DeleteProcessTaskByBindProcessParameterizer_19(bindProcess));
    }

    /**
     * Filters on START_MENU; the same null caveat applies because startMenu is an Integer.
     */
    public Collection getProcessTaskByStartMenu(Integer startMenu) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public Collection getProcessTaskByStartMenu(Integer startMenu, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter));
    }

    /**
     * Target-class form of the START_MENU filter.
     */
    public Collection getProcessTaskByStartMenu(Integer startMenu, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null));
    }

    public Collection getProcessTaskByStartMenu(Integer startMenu, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask), receiver);
    }

    /**
     * Receiver and converter form of the START_MENU filter.
     */
    public Collection getProcessTaskByStartMenu(Integer startMenu, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter), receiver);
    }

    public Collection getProcessTaskByStartMenu(Integer startMenu, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the START_MENU filter.
     */
    public void processProcessTaskByStartMenu(Integer startMenu, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK WHERE  START_MENU=?", new ProcessTaskByStartMenuParameterizer_20(startMenu), processor);
    }

    public int deleteProcessTaskByStartMenu(Integer startMenu) throws SQLException {
        // Deletes all tasks whose START_MENU equals startMenu.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK WHERE  START_MENU=?", new DeleteProcessTaskByStartMenuParameterizer_21(startMenu));
    }

    /**
     * Filters on PROCESS_ID. For example, processId 7 returns every task row whose PROCESS_ID is
     * 7. This is the usual way to collect the tasks of one process, and it is the same subquery
     * that getProcessTransitions uses.
     */
    public Collection getProcessTaskByProcess(int processId) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public Collection getProcessTaskByProcess(int processId, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter));
    }

    /**
     * Target-class form of the PROCESS_ID filter; the converter slot is null.
     */
    public Collection getProcessTaskByProcess(int processId, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null));
    }

    public Collection getProcessTaskByProcess(int processId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask), receiver);
    }

    /**
     * Receiver and converter form of the PROCESS_ID filter.
     */
    public Collection getProcessTaskByProcess(int processId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter), receiver);
    }

    public Collection getProcessTaskByProcess(int processId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the PROCESS_ID filter.
     */
    public void processProcessTaskByProcess(int processId, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK WHERE  PROCESS_ID=?", new ProcessTaskByProcessParameterizer_22(processId), processor);
    }

    public int deleteProcessTaskByProcess(int processId) throws SQLException {
        // Removes all tasks of one process in one statement. Their artifacts and transitions are
        // not removed here, so removing a whole process needs those calls made as well.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK WHERE  PROCESS_ID=?", new DeleteProcessTaskByProcessParameterizer_23(processId));
    }

    /**
     * Filters on START_INTERACTION. startInteraction is an Integer, so a null argument bound as
     * SQL NULL matches no rows.
     */
    public Collection getProcessTaskByStartInteraction(Integer startInteraction) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask));
    }

    public Collection getProcessTaskByStartInteraction(Integer startInteraction, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter));
    }

    /**
     * Target-class form of the START_INTERACTION filter.
     */
    public Collection getProcessTaskByStartInteraction(Integer startInteraction, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null));
    }

    public Collection getProcessTaskByStartInteraction(Integer startInteraction, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask), receiver);
    }

    /**
     * Receiver and converter form of the START_INTERACTION filter.
     */
    public Collection getProcessTaskByStartInteraction(Integer startInteraction, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, null, converter), receiver);
    }

    public Collection getProcessTaskByStartInteraction(Integer startInteraction, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTask, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the START_INTERACTION filter.
     */
    public void processProcessTaskByStartInteraction(Integer startInteraction, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK WHERE  START_INTERACTION=?", new ProcessTaskByStartInteractionParameterizer_24(startInteraction), processor);
    }

    public int deleteProcessTaskByStartInteraction(Integer startInteraction) throws SQLException {
        // Deletes every task whose START_INTERACTION equals the argument.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK WHERE  START_INTERACTION=?", new DeleteProcessTaskByStartInteractionParameterizer_25(startInteraction));
    }

    // Process Role

    public int deleteProcessRole() throws SQLException {
        // Removes every row of PROCESS_ROLE, across all processes.
        return _processor.processUpdate("DELETE FROM PROCESS_ROLE",null);
    }

    public Collection getProcessRole() {
        // Whole-table read of PROCESS_ROLE, projected with the ProcessRole implementation class.
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public Collection getProcessRole(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,null,converter));
    }

    public Collection getProcessRole(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,targetClass,null));
    }

    /**
     * Receiver form of the whole-table role read.
     */
    public Collection getProcessRole(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole),receiver);
    }

    public Collection getProcessRole(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,null,converter),receiver);
    }

    public Collection getProcessRole(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,targetClass,null),receiver);
    }

    /**
     * Hands every PROCESS_ROLE row to the RowProcessor.
     */
    public void processProcessRole(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_ROLE",null,processor);
    }

    public ProcessRole getProcessRole(final int id) throws SQLException {
        // Single-role lookup by ID through ProcessRoleParameterizer_28; a null result passes
        // through the cast unchanged.
        return (ProcessRole) _processor.projectSingleObject("SELECT * FROM PROCESS_ROLE WHERE ID=?", new ProcessRoleParameterizer_28(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public ProcessRole getProcessRole(final int id, final Class targetClass) throws SQLException {
        // The result is cast to ProcessRole whatever target class is given.
        return (ProcessRole) _processor.projectSingleObject("SELECT * FROM PROCESS_ROLE WHERE ID=?", new ProcessRoleParameterizer_28(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null));
    }

    public int deleteProcessRole(final int id) throws SQLException {
        // Deletes one role by ID.
        return _processor.processUpdate("DELETE FROM PROCESS_ROLE WHERE ID=?", new DeleteProcessRoleParameterizer_29(id));
    }

    /**
     * Two-path update for roles. DatabaseObject instances receive ARGUN.PROCESS_ROLE; other roles
     * are written through the explicit UPDATE.
     */
    public int updateProcessRole(final ProcessRole iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS_ROLE");
        } else {
            // Three SET columns (PROCESS_ID, NAME, DESCRIPTION) and then ID, so the four getters
            // run getProcessId, getName, getDescription, getId.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS_ROLE SET PROCESS_ID=?, NAME=?, DESCRIPTION=? WHERE ID=?", new UpdateProcessRoleParameterizer(
            iface.getProcessId(),iface.getName(),iface.getDescription(),iface.getId()
            ));    
        }
    }

    /**
     * Four columns bound in the order ID, PROCESS_ID, NAME, DESCRIPTION. processId is a primitive,
     * so every inserted role names a process id.
     */
    public int insertProcessRole(
        final int id,
        final int processId,
        final String name,
        final String description
    ) throws SQLException {
        return _processor.processUpdate("INSERT INTO PROCESS_ROLE (ID,PROCESS_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)", new InsertProcessRoleParameterizer_31(
            id,processId,name,description
        ));
    }

    /**
     * The DatabaseObject path gets the unprefixed name PROCESS_ROLE.
     */
    public int insertProcessRole(final ProcessRole iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS_ROLE");
        } else {
            // The getter order mirrors the column list, with getId first.
            return _processor.processUpdate("INSERT INTO PROCESS_ROLE (ID,PROCESS_ID,NAME,DESCRIPTION) VALUES (?,?,?,?)", new InsertProcessRoleParameterizer_32(
            iface.getId(),iface.getProcessId(),iface.getName(),iface.getDescription()
            ));
        }
    }

    /**
     * Filters on PROCESS_ID. For example, processId 7 returns the roles whose PROCESS_ID is 7.
     */
    public Collection getProcessRoleByProcess(int processId) {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public Collection getProcessRoleByProcess(int processId, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, null, converter));
    }

    /**
     * Target-class form of the PROCESS_ID role filter.
     */
    public Collection getProcessRoleByProcess(int processId, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null));
    }

    public Collection getProcessRoleByProcess(int processId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole), receiver);
    }

    /**
     * Receiver and converter form of the PROCESS_ID role filter.
     */
    public Collection getProcessRoleByProcess(int processId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, null, converter), receiver);
    }

    public Collection getProcessRoleByProcess(int processId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the PROCESS_ID role filter.
     */
    public void processProcessRoleByProcess(int processId, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new ProcessRoleByProcessParameterizer_33(processId), processor);
    }

    public int deleteProcessRoleByProcess(int processId) throws SQLException {
        // Removes all roles of one process in one statement.
        return _processor.processUpdate("DELETE FROM PROCESS_ROLE WHERE  PROCESS_ID=?", new DeleteProcessRoleByProcessParameterizer_34(processId));
    }

    // Process Task Artifact

    public int deleteProcessTaskArtifact() throws SQLException {
        // Removes every task-artifact link in the table.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK_ARTIFACT",null);
    }

    public Collection getProcessTaskArtifact() {
        // Whole-table read of PROCESS_TASK_ARTIFACT, projected with the ProcessTaskArtifact
        // implementation class.
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact));
    }

    public Collection getProcessTaskArtifact(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact,null,converter));
    }

    public Collection getProcessTaskArtifact(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact,targetClass,null));
    }

    /**
     * Receiver form of the whole-table link read.
     */
    public Collection getProcessTaskArtifact(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact),receiver);
    }

    public Collection getProcessTaskArtifact(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact,null,converter),receiver);
    }

    public Collection getProcessTaskArtifact(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact,targetClass,null),receiver);
    }

    /**
     * Hands every link row to the RowProcessor.
     */
    public void processProcessTaskArtifact(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK_ARTIFACT",null,processor);
    }

    /**
     * This table has no single ID column, so rows are addressed by the pair TASK_ID and
     * ARTIFACT_ID. For example, (3, 9) matches only the row with TASK_ID 3 and ARTIFACT_ID 9, and
     * both values travel in ProcessTaskArtifactParameterizer_37 in that order.
     */
    public ProcessTaskArtifact getProcessTaskArtifact(final int taskId,  final int artifactId) throws SQLException {
        return (ProcessTaskArtifact) _processor.projectSingleObject("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE TASK_ID=? AND ARTIFACT_ID=?", new ProcessTaskArtifactParameterizer_37(taskId, artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact));
    }

    /**
     * The result is cast to ProcessTaskArtifact whatever target class is given.
     */
    public ProcessTaskArtifact getProcessTaskArtifact(final int taskId,  final int artifactId, final Class targetClass) throws SQLException {
        return (ProcessTaskArtifact) _processor.projectSingleObject("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE TASK_ID=? AND ARTIFACT_ID=?", new ProcessTaskArtifactParameterizer_37(taskId, artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, targetClass, null));
    }

    public int deleteProcessTaskArtifact(final int taskId,  final int artifactId) throws SQLException {
        // Deletes at most the rows matching both key values. To drop every link of one side, use
        // the ByTask or ByArtifact deletes instead.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK_ARTIFACT WHERE TASK_ID=? AND ARTIFACT_ID=?", new DeleteProcessTaskArtifactParameterizer_38(taskId, artifactId));
    }

    /**
     * Only INPUT_MODE and OUTPUT_MODE can change through this path. The two key columns appear
     * only in the WHERE clause, so moving a link to another task or artifact takes a delete
     * followed by an insert.
     */
    public int updateProcessTaskArtifact(final ProcessTaskArtifact iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS_TASK_ARTIFACT");
        } else {
            // The order is two SET values, then getTaskId and getArtifactId, matching TASK_ID=?
            // AND ARTIFACT_ID=?.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS_TASK_ARTIFACT SET INPUT_MODE=?, OUTPUT_MODE=? WHERE TASK_ID=? AND ARTIFACT_ID=?", new UpdateProcessTaskArtifactParameterizer(
            iface.getInputMode(),iface.getOutputMode(),iface.getTaskId(),iface.getArtifactId()
            ));    
        }
    }

    /**
     * Both key values are primitives and must be supplied. inputMode and outputMode are Strings
     * and may be null.
     */
    public int insertProcessTaskArtifact(
        final int taskId,
        final int artifactId,
        final String inputMode,
        final String outputMode
    ) throws SQLException {
        return _processor.processUpdate("INSERT INTO PROCESS_TASK_ARTIFACT (TASK_ID,ARTIFACT_ID,INPUT_MODE,OUTPUT_MODE) VALUES (?,?,?,?)", new InsertProcessTaskArtifactParameterizer_40(
            taskId,artifactId,inputMode,outputMode
        ));
    }

    /**
     * The DatabaseObject path gets the unprefixed name PROCESS_TASK_ARTIFACT.
     */
    public int insertProcessTaskArtifact(final ProcessTaskArtifact iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS_TASK_ARTIFACT");
        } else {
            // Getter order follows the column list, with the key columns first.
            return _processor.processUpdate("INSERT INTO PROCESS_TASK_ARTIFACT (TASK_ID,ARTIFACT_ID,INPUT_MODE,OUTPUT_MODE) VALUES (?,?,?,?)", new InsertProcessTaskArtifactParameterizer_41(
            iface.getTaskId(),iface.getArtifactId(),iface.getInputMode(),iface.getOutputMode()
            ));
        }
    }

    /**
     * Returns every link that points at one artifact, across all tasks.
     */
    public Collection getProcessTaskArtifactByArtifact(int artifactId) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact));
    }

    public Collection getProcessTaskArtifactByArtifact(int artifactId, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, null, converter));
    }

    /**
     * Target-class form of the artifact filter.
     */
    public Collection getProcessTaskArtifactByArtifact(int artifactId, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, targetClass, null));
    }

    public Collection getProcessTaskArtifactByArtifact(int artifactId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact), receiver);
    }

    /**
     * Receiver and converter form of the artifact filter.
     */
    public Collection getProcessTaskArtifactByArtifact(int artifactId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, null, converter), receiver);
    }

    public Collection getProcessTaskArtifactByArtifact(int artifactId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the artifact filter.
     */
    public void processProcessTaskArtifactByArtifact(int artifactId, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new ProcessTaskArtifactByArtifactParameterizer_42(artifactId), processor);
    }

    public int deleteProcessTaskArtifactByArtifact(int artifactId) throws SQLException {
        // Removes every link to the given artifact, whatever its task.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK_ARTIFACT WHERE  ARTIFACT_ID=?", new DeleteProcessTaskArtifactByArtifactParameterizer_43(artifactId));
    }

    /**
     * Returns every link of one task, across all artifacts.
     */
    public Collection getProcessTaskArtifactByTask(int taskId) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact));
    }

    public Collection getProcessTaskArtifactByTask(int taskId, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, null, converter));
    }

    /**
     * Target-class form of the task filter.
     */
    public Collection getProcessTaskArtifactByTask(int taskId, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, targetClass, null));
    }

    public Collection getProcessTaskArtifactByTask(int taskId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact), receiver);
    }

    /**
     * Receiver and converter form of the task filter.
     */
    public Collection getProcessTaskArtifactByTask(int taskId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, null, converter), receiver);
    }

    public Collection getProcessTaskArtifactByTask(int taskId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTaskArtifact, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the task filter.
     */
    public void processProcessTaskArtifactByTask(int taskId, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new ProcessTaskArtifactByTaskParameterizer_44(taskId), processor);
    }

    public int deleteProcessTaskArtifactByTask(int taskId) throws SQLException {
        // Removes all links of one task, for example before or after deleteProcessTask removes the
        // task itself.
        return _processor.processUpdate("DELETE FROM PROCESS_TASK_ARTIFACT WHERE  TASK_ID=?", new DeleteProcessTaskArtifactByTaskParameterizer_45(taskId));
    }

    // Process Artifact

    public int deleteProcessArtifact() throws SQLException {
        // Removes every row of PROCESS_ARTIFACT. Links in PROCESS_TASK_ARTIFACT are not touched by
        // this statement.
        return _processor.processUpdate("DELETE FROM PROCESS_ARTIFACT",null);
    }

    /**
     * The PROCESS_ARTIFACT reads are projected with the ProcessRole implementation class. The
     * single-row and write methods of this section also take or return ProcessRole.
     */
    public Collection getProcessArtifact() {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public Collection getProcessArtifact(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,null,converter));
    }

    /**
     * Target-class form of the whole-table artifact read; the implementation class given is still
     * the ProcessRole one.
     */
    public Collection getProcessArtifact(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,targetClass,null));
    }

    /**
     * Receiver form of the whole-table artifact read.
     */
    public Collection getProcessArtifact(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole),receiver);
    }

    public Collection getProcessArtifact(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,null,converter),receiver);
    }

    public Collection getProcessArtifact(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole,targetClass,null),receiver);
    }

    /**
     * Hands every PROCESS_ARTIFACT row to the RowProcessor.
     */
    public void processProcessArtifact(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_ARTIFACT",null,processor);
    }

    public ProcessRole getProcessArtifact(final int id) throws SQLException {
        // Single lookup by ID through ProcessArtifactParameterizer_48. The result is cast to
        // ProcessRole, so whatever is projected must implement that interface.
        return (ProcessRole) _processor.projectSingleObject("SELECT * FROM PROCESS_ARTIFACT WHERE ID=?", new ProcessArtifactParameterizer_48(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public ProcessRole getProcessArtifact(final int id, final Class targetClass) throws SQLException {
        return (ProcessRole) _processor.projectSingleObject("SELECT * FROM PROCESS_ARTIFACT WHERE ID=?", new ProcessArtifactParameterizer_48(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null));
    }

    public int deleteProcessArtifact(final int id) throws SQLException {
        // Deletes one artifact by ID; links to it in PROCESS_TASK_ARTIFACT are handled by
        // deleteProcessTaskArtifactByArtifact.
        return _processor.processUpdate("DELETE FROM PROCESS_ARTIFACT WHERE ID=?", new DeleteProcessArtifactParameterizer_49(id));
    }

    /**
     * Two-path update: a DatabaseObject receives ARGUN.PROCESS_ARTIFACT, and any other ProcessRole
     * is bound into the explicit UPDATE.
     */
    public int updateProcessArtifact(final ProcessRole iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS_ARTIFACT");
        } else {
            // The SET order here is NAME, PROCESS_ID, DESCRIPTION, unlike PROCESS_ROLE's
            // PROCESS_ID, NAME, DESCRIPTION. The getters are listed to match this table's order,
            // with getId last for the WHERE clause.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS_ARTIFACT SET NAME=?, PROCESS_ID=?, DESCRIPTION=? WHERE ID=?", new ProcessEngineUpdateProcessArtifactParameterizer50(
            iface.getName(),iface.getProcessId(),iface.getDescription(),iface.getId()
            ));    
        }
    }

    /**
     * Columns bind in the order ID, NAME, PROCESS_ID, DESCRIPTION, so name comes before processId
     * here, the reverse of insertProcessRole.
     */
    public int insertProcessArtifact(
        final int id,
        final String name,
        final int processId,
        final String description
    ) throws SQLException {
        return _processor.processUpdate("INSERT INTO PROCESS_ARTIFACT (ID,NAME,PROCESS_ID,DESCRIPTION) VALUES (?,?,?,?)", new InsertProcessArtifactParameterizer_51(
            id,name,processId,description
        ));
    }

    /**
     * The DatabaseObject path gets the unprefixed name PROCESS_ARTIFACT.
     */
    public int insertProcessArtifact(final ProcessRole iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS_ARTIFACT");
        } else {
            // Getters follow this table's column order: getId, getName, getProcessId,
            // getDescription.
            return _processor.processUpdate("INSERT INTO PROCESS_ARTIFACT (ID,NAME,PROCESS_ID,DESCRIPTION) VALUES (?,?,?,?)", new InsertProcessArtifactParameterizer_52(
            iface.getId(),iface.getName(),iface.getProcessId(),iface.getDescription()
            ));
        }
    }

    /**
     * Filters artifacts on PROCESS_ID, projected with the ProcessRole implementation class.
     */
    public Collection getProcessArtifactByProcess(int processId) {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole));
    }

    public Collection getProcessArtifactByProcess(int processId, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, null, converter));
    }

    /**
     * Target-class form of the PROCESS_ID artifact filter.
     */
    public Collection getProcessArtifactByProcess(int processId, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null));
    }

    public Collection getProcessArtifactByProcess(int processId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole), receiver);
    }

    /**
     * Receiver and converter form of the PROCESS_ID artifact filter.
     */
    public Collection getProcessArtifactByProcess(int processId, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, null, converter), receiver);
    }

    public Collection getProcessArtifactByProcess(int processId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessRole, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the PROCESS_ID artifact filter.
     */
    public void processProcessArtifactByProcess(int processId, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new ProcessArtifactByProcessParameterizer_53(processId), processor);
    }

    public int deleteProcessArtifactByProcess(int processId) throws SQLException {
        // Removes all artifacts of one process in one statement.
        return _processor.processUpdate("DELETE FROM PROCESS_ARTIFACT WHERE  PROCESS_ID=?", new DeleteProcessArtifactByProcessParameterizer_54(processId));
    }

    // Process Transition

    public int deleteProcessTransition() throws SQLException {
        // Removes every row of PROCESS_TRANSITION, across all processes.
        return _processor.processUpdate("DELETE FROM PROCESS_TRANSITION",null);
    }

    public Collection getProcessTransition() {
        // Whole-table read of PROCESS_TRANSITION, projected with the ProcessTransition
        // implementation class.
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition));
    }

    public Collection getProcessTransition(final Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,null,converter));
    }

    public Collection getProcessTransition(final Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,targetClass,null));
    }

    /**
     * Receiver form of the whole-table transition read.
     */
    public Collection getProcessTransition(final Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition),receiver);
    }

    public Collection getProcessTransition(final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,null,converter),receiver);
    }

    public Collection getProcessTransition(final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION",null,new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,targetClass,null),receiver);
    }

    /**
     * Hands every transition row to the RowProcessor.
     */
    public void processProcessTransition(RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TRANSITION",null,processor);
    }

    public ProcessTransition getProcessTransition(final int id) throws SQLException {
        // Single lookup by ID through ProcessTransitionParameterizer_57; a null result passes
        // through the cast unchanged.
        return (ProcessTransition) _processor.projectSingleObject("SELECT * FROM PROCESS_TRANSITION WHERE ID=?", new ProcessTransitionParameterizer_57(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition));
    }

    public ProcessTransition getProcessTransition(final int id, final Class targetClass) throws SQLException {
        // The result is cast to ProcessTransition whatever target class is given.
        return (ProcessTransition) _processor.projectSingleObject("SELECT * FROM PROCESS_TRANSITION WHERE ID=?", new ProcessTransitionParameterizer_57(id), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, targetClass, null));
    }

    public int deleteProcessTransition(final int id) throws SQLException {
        // Deletes one transition by ID.
        return _processor.processUpdate("DELETE FROM PROCESS_TRANSITION WHERE ID=?", new DeleteProcessTransitionParameterizer_58(id));
    }

    /**
     * Two-path update for transitions. DatabaseObject instances receive ARGUN.PROCESS_TRANSITION;
     * others go through the explicit UPDATE.
     */
    public int updateProcessTransition(final ProcessTransition iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).update(_processor, "ARGUN.PROCESS_TRANSITION");
        } else {
            // Eight SET columns end with TRANSITION_ORDER, matched by getTransitionOrder, and
            // getId binds the WHERE placeholder ninth. FROM_TASK and TO_TASK are among the SET
            // columns, so an update can reconnect a transition.
            return _processor.processUpdate("UPDATE ARGUN.PROCESS_TRANSITION SET NAME=?, CONDITION_CODE=?, ACTION_CODE=?, FROM_TASK=?, TO_TASK=?, DESCRIPTION=?, GEOMETRY=?, TRANSITION_ORDER=? WHERE ID=?", new UpdateProcessTransitionParameterizer(
            iface.getName(),iface.getConditionCode(),iface.getActionCode(),iface.getFromTask(),iface.getToTask(),iface.getDescription(),iface.getGeometry(),iface.getTransitionOrder(),iface.getId()
            ));    
        }
    }

    /**
     * Nine columns and nine placeholders. fromTask, toTask and transitionOrder are primitives, so
     * each inserted transition names both end tasks by id.
     */
    public int insertProcessTransition(
        final int id,
        final String name,
        final String conditionCode,
        final String actionCode,
        final int fromTask,
        final int toTask,
        final String description,
        final String geometry,
        final int transitionOrder
    ) throws SQLException {
        // The arguments follow the column list exactly, from id to transitionOrder.
        return _processor.processUpdate("INSERT INTO PROCESS_TRANSITION (ID,NAME,CONDITION_CODE,ACTION_CODE,FROM_TASK,TO_TASK,DESCRIPTION,GEOMETRY,TRANSITION_ORDER) VALUES (?,?,?,?,?,?,?,?,?)", new ProcessEngineInsertProcessTransitionParameterizer60(
            id,name,conditionCode,actionCode,fromTask,toTask,description,geometry,transitionOrder
        ));
    }

    /**
     * The DatabaseObject path gets the unprefixed name PROCESS_TRANSITION.
     */
    public int insertProcessTransition(final ProcessTransition iface) throws SQLException {
        if (iface instanceof DatabaseObject) {
            return ((DatabaseObject) iface).insert(_processor, "PROCESS_TRANSITION");
        } else {
            // Getter order mirrors the column list, with getId first.
            return _processor.processUpdate("INSERT INTO PROCESS_TRANSITION (ID,NAME,CONDITION_CODE,ACTION_CODE,FROM_TASK,TO_TASK,DESCRIPTION,GEOMETRY,TRANSITION_ORDER) VALUES (?,?,?,?,?,?,?,?,?)", new ProcessEngineInsertProcessTransitionParameterizer61(
            iface.getId(),iface.getName(),iface.getConditionCode(),iface.getActionCode(),iface.getFromTask(),iface.getToTask(),iface.getDescription(),iface.getGeometry(),iface.getTransitionOrder()
            ));
        }
    }

    /**
     * Returns the transitions whose TO_TASK equals toTask. For example, 12 yields every transition
     * that ends at task 12.
     */
    public Collection getProcessTransitionByToTask(int toTask) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition));
    }

    public Collection getProcessTransitionByToTask(int toTask, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, null, converter));
    }

    /**
     * Target-class form of the TO_TASK filter.
     */
    public Collection getProcessTransitionByToTask(int toTask, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, targetClass, null));
    }

    public Collection getProcessTransitionByToTask(int toTask, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition), receiver);
    }

    /**
     * Receiver and converter form of the TO_TASK filter.
     */
    public Collection getProcessTransitionByToTask(int toTask, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, null, converter), receiver);
    }

    public Collection getProcessTransitionByToTask(int toTask, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the TO_TASK filter.
     */
    public void processProcessTransitionByToTask(int toTask, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new ProcessTransitionByToTaskParameterizer_62(toTask), processor);
    }

    public int deleteProcessTransitionByToTask(int toTask) throws SQLException {
        // Removes every transition that ends at the given task, often needed together with
        // deleteProcessTransitionByFromTask when a task goes away.
        return _processor.processUpdate("DELETE FROM PROCESS_TRANSITION WHERE  TO_TASK=?", new DeleteProcessTransitionByToTaskParameterizer_63(toTask));
    }

    /**
     * Returns the transitions whose FROM_TASK equals fromTask, the counterpart of the TO_TASK
     * filter.
     */
    public Collection getProcessTransitionByFromTask(int fromTask) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition));
    }

    public Collection getProcessTransitionByFromTask(int fromTask, Converter converter) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, null, converter));
    }

    /**
     * Target-class form of the FROM_TASK filter.
     */
    public Collection getProcessTransitionByFromTask(int fromTask, Class targetClass) {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, targetClass, null));
    }

    public Collection getProcessTransitionByFromTask(int fromTask, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition), receiver);
    }

    /**
     * Receiver and converter form of the FROM_TASK filter.
     */
    public Collection getProcessTransitionByFromTask(int fromTask, Collection receiver, Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, null, converter), receiver);
    }

    public Collection getProcessTransitionByFromTask(int fromTask, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition, targetClass, null), receiver);
    }

    /**
     * Row-by-row form of the FROM_TASK filter.
     */
    public void processProcessTransitionByFromTask(int fromTask, RowProcessor processor ) throws SQLException {
        _processor.processSelect("SELECT * FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new ProcessTransitionByFromTaskParameterizer_64(fromTask), processor);
    }

    public int deleteProcessTransitionByFromTask(int fromTask) throws SQLException {
        // Removes every transition that starts at the given task.
        return _processor.processUpdate("DELETE FROM PROCESS_TRANSITION WHERE  FROM_TASK=?", new DeleteProcessTransitionByFromTaskParameterizer_65(fromTask));
    }

    /**
     * Each of the two placeholders sits in a subquery that collects the task ids of one process,
     * and a transition is kept if either end lies in its set. Both ids go to
     * ProcessTransitionsParameterizer_66 as processId, then otherProcessId. For example, passing 5
     * for both returns every transition that starts or ends at any task of process 5. A transition
     * inside that process appears once, because OR does not duplicate rows.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId) {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition));
    }

    /**
     * Same two-subquery filter, with the converter set and the target class null.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId, final Converter converter) {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,null,converter));
    }

    /**
     * Same two-subquery filter, with the target class set and the converter null.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId, final Class targetClass) {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,targetClass,null));
    }

    /**
     * Receiver form of the two-subquery filter; unlike the three forms above, it declares
     * SQLException.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId, final Collection receiver) throws SQLException {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition),receiver);
    }

    /**
     * Receiver and converter form of the two-subquery filter.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId, final Collection receiver, final Converter converter) throws SQLException {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,null,converter),receiver);
    }

    /**
     * Receiver and target-class form of the two-subquery filter.
     */
    public Collection getProcessTransitions( int processId,  int otherProcessId, final Collection receiver, final Class targetClass) throws SQLException {
        return _processor.project("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), new SmartProjector(IMPL_CLASS_biz_draterel_web_process_sql_ProcessTransition,targetClass,null), receiver);
    }


    /**
     * Hands each transition matched by the two subqueries to the RowProcessor, with the ids bound
     * in the same order as the collection forms.
     */
    public void processProcessTransitions( int processId,  int otherProcessId, RowProcessor processor) throws SQLException {
        _processor.processSelect("select * from process_transition where from_task in (select id from process_task where process_id=?) or to_task in (select id from process_task where process_id=?)", new ProcessTransitionsParameterizer_66(processId, otherProcessId), processor);
    }


}
