/*
 * Maps six interaction tables onto row objects and back through one SQLProcessor held for the
 * engine's lifetime. Each public method pairs a fixed SQL string with a parameterizer that carries
 * the caller's values. Reads also build a SmartProjector around one of six implementation classes
 * loaded by name when the class initializes. Collection reads go through project, single-row
 * lookups through projectSingleObject with a cast to the table's interface, and callback reads
 * through processSelect. Writes go through processUpdate unless the row implements DatabaseObject
 * and writes itself. Each write touches one table, so any ordering across tables is the caller's
 * job.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Collection;

public class InteractionEngine {

    /**
     * Every statement in the class goes through this processor. Only the constructor assigns it,
     * so an engine keeps one processor for its whole life and holds no other per-instance state.
     */
    private SQLProcessor _processor;

    /**
     * Row implementation class for INTERACTION_STEP_INSTANCE. Every SmartProjector built for that
     * table, whatever the finder column, is created around it, so reads of this table produce
     * instances of whatever class the static block loaded under this name.
     */
    private static final Class INTERACTION_STEP_INSTANCE_IMPL;

    /**
     * Row implementation class for INTERACTION_TRANSITION_INSTANCE. The plain finders of that
     * table use it, and so does the owner-based subquery read at the end of the class.
     */
    private static final Class INTERACTION_TRANSITION_INSTANCE_IMPL;

    /**
     * Row implementation class for INTERACTION_STEP, used by every projector reading that table,
     * including the lookups by menu, bound interaction and interaction id.
     */
    private static final Class INTERACTION_STEP_IMPL;

    /**
     * Row implementation class for INTERACTION_INSTANCE; its projectors back the finders by
     * interaction, step id, property set and owner.
     */
    private static final Class INTERACTION_INSTANCE_IMPL;

    /**
     * Row implementation class for the INTERACTION table itself, used by its full-table reads, the
     * id lookup and the finder on OWNER_MENU.
     */
    private static final Class INTERACTION_IMPL;

    /**
     * Row implementation class for INTERACTION_TRANSITION. Besides the single-table finders, the
     * two-interaction subquery read maps its rows through this class too.
     */
    private static final Class INTERACTION_TRANSITION_IMPL;

    // Row implementation classes are resolved by name when the class is loaded
    static {
        // Class.forName with one argument resolves each name through the loader that loaded
        // InteractionEngine and initializes the class it finds, so the six implementation classes
        // are ready before any method here runs. Because the constants are final, each must be
        // assigned exactly once inside this try. A failure on any name jumps to the catch and
        // skips the lookups after it.
        try {
            INTERACTION_STEP_INSTANCE_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionStepInstanceImpl");
            INTERACTION_TRANSITION_INSTANCE_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionTransitionInstanceImpl");
            INTERACTION_STEP_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionStepImpl");
            INTERACTION_INSTANCE_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionInstanceImpl");
            INTERACTION_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionImpl");
            INTERACTION_TRANSITION_IMPL = Class.forName("biz.draterel.web.interaction.sql.InteractionTransitionImpl");
        } catch (ClassNotFoundException e) {
            // A NoClassDefFoundError thrown from a static initializer propagates as it is, because
            // it is already an Error. InteractionEngine then stays uninitialized, and later
            // attempts to use it through the same loader also fail with NoClassDefFoundError. Only
            // the message of the ClassNotFoundException is carried into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The processor is stored without a null check, so a null argument only shows up as a
     * NullPointerException on the first method call, not here.
     */
    public InteractionEngine(SQLProcessor processor) {
        _processor = processor;
    }

    /**
     * There is no WHERE clause, and the parameterizer is null because the statement has no
     * placeholders, so this removes every row of INTERACTION_STEP_INSTANCE. The no-argument delete
     * methods of the other five tables have the same shape. The returned int is whatever
     * processUpdate reports.
     */
    public int deleteInteractionStepInstance() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE", null);
    }

    /**
     * SELECT * hands every column of the table to the projector, and the one-argument
     * SmartProjector gets neither a target class nor a converter. This overload declares no
     * checked exception, which only compiles because the three-argument project throws no checked
     * SQLException, so callers are not forced to handle one.
     */
    public Collection getInteractionStepInstance() {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    /**
     * Same query, with the converter handed to the projector and the target-class slot left null.
     */
    public Collection getInteractionStepInstance(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    /**
     * Same query, with targetClass in the projector and the converter slot null; no overload in
     * this class passes both a target class and a converter.
     */
    public Collection getInteractionStepInstance(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * The receiver goes to the four-argument project, which, unlike the three-argument one,
     * declares SQLException. The method returns project's result as it is and adds no handling of
     * its own.
     */
    public Collection getInteractionStepInstance(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    /**
     * Receiver and converter combined; the projector again gets null for the target class.
     */
    public Collection getInteractionStepInstance(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    /**
     * Receiver and target class combined; the projector's converter slot is null.
     */
    public Collection getInteractionStepInstance(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE", null, new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    /**
     * No SmartProjector is built here. The caller's RowProcessor is handed straight to
     * processSelect, so rows are not mapped to INTERACTION_STEP_INSTANCE_IMPL on this path and the
     * method returns nothing.
     */
    public void processInteractionStepInstance(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE", null, processor);
    }

    /**
     * The ID placeholder is bound by a lookup parameterizer built from the int, and
     * projectSingleObject's result is cast to InteractionStepInstance. A null result passes the
     * cast and is returned as null. A non-null object that does not implement the interface makes
     * the cast throw ClassCastException.
     */
    public InteractionStepInstance getInteractionStepInstance(int Id) throws java.sql.SQLException {
        return (InteractionStepInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE ID=?", new InteractionStepInstanceByIdParameterizer(Id), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    /**
     * Even with a target class, the result is still cast to InteractionStepInstance, so whatever
     * the projector builds from targetClass must implement that interface or this method throws
     * ClassCastException.
     */
    public InteractionStepInstance getInteractionStepInstance(int Id, Class targetClass) throws java.sql.SQLException {
        return (InteractionStepInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE ID=?", new InteractionStepInstanceByIdParameterizer(Id), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * Deletion by id binds the same single ID placeholder as the lookup, but through its own
     * parameterizer class, so changing the WHERE clause means changing both. Only
     * INTERACTION_STEP_INSTANCE is touched, so transition instances whose SOURCE_ID holds this id
     * are left as they are.
     */
    public int deleteInteractionStepInstance(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE ID=?", new DeleteInteractionStepInstanceParameterizer_3(Id));
    }

    /**
     * Rows that implement DatabaseObject write themselves, receiving this engine's processor and
     * the table name with the ARGUN prefix. They never reach the explicit UPDATE below, so editing
     * that column list does not change how they are saved.
     */
    public int updateInteractionStepInstance(InteractionStepInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION_STEP_INSTANCE");
        } else {
            // Other rows have their getters bound in SET order, PROPERTY_SET through START_TIME,
            // with getId last for the WHERE placeholder; a new column needs its getter at the same
            // position. ID itself is never changed, so for a row whose getId is 12 only the row
            // with ID 12 is written. The table here carries the ARGUN prefix, while insert, select
            // and delete use the bare name.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION_STEP_INSTANCE SET PROPERTY_SET=?, OWNER_ID=?, STEP_ID=?, FINISH_TIME=?, USER_ID=?, STATUS=?, ACTIVATOR_ID=?, SEQ_ID=?, INPUTS=?, START_TIME=? WHERE ID=?", new UpdateInteractionStepInstanceParameterizer(rowInterface.getPropertySet(), rowInterface.getOwnerId(), rowInterface.getStepId(), rowInterface.getFinishTime(), rowInterface.getUserId(), rowInterface.getStatus(), rowInterface.getActivatorId(), rowInterface.getSeqId(), rowInterface.getInputs(), rowInterface.getStartTime(), rowInterface.getId()));
        }
    }

    /**
     * The ID comes from the caller, since nothing in this class generates keys. Primitive
     * parameters (Id, OwnerId, StepId, SeqId) always carry a value, while PropertySet, FinishTime,
     * ActivatorId, StartTime and the Strings may be null. The string concatenation before
     * START_TIME still yields eleven columns and eleven placeholders, bound in the same order as
     * the arguments.
     */
    public int insertInteractionStepInstance(int Id, Integer PropertySet, int OwnerId, int StepId, Long FinishTime, String UserId, String Status, Integer ActivatorId, int SeqId, String Inputs, Long StartTime) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION_STEP_INSTANCE (ID,PROPERTY_SET,OWNER_ID,STEP_ID,FINISH_TIME,USER_ID,STATUS,ACTIVATOR_ID,SEQ_ID,INPUTS," + "START_TIME" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionStepInstanceParameterizer_5(Id, PropertySet, OwnerId, StepId, FinishTime, UserId, Status, ActivatorId, SeqId, Inputs, StartTime));
    }

    /**
     * A DatabaseObject row inserts itself and receives the bare table name, without the ARGUN
     * prefix that the update path passes.
     */
    public int insertInteractionStepInstance(InteractionStepInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION_STEP_INSTANCE");
        } else {
            // Same statement as the explicit insert above, bound through a different parameterizer
            // class fed from the row's getters in column order. When columns change, both
            // parameterizers and both column lists must change together.
            return _processor.processUpdate("INSERT INTO INTERACTION_STEP_INSTANCE (ID,PROPERTY_SET,OWNER_ID,STEP_ID,FINISH_TIME,USER_ID,STATUS,ACTIVATOR_ID,SEQ_ID,INPUTS," + "START_TIME" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionStepInstanceParameterizer_6(rowInterface.getId(), rowInterface.getPropertySet(), rowInterface.getOwnerId(), rowInterface.getStepId(), rowInterface.getFinishTime(), rowInterface.getUserId(), rowInterface.getStatus(), rowInterface.getActivatorId(), rowInterface.getSeqId(), rowInterface.getInputs(), rowInterface.getStartTime()));
        }
    }

    /**
     * The concatenation yields "WHERE  STEP_ID=?" with a doubled space, which SQL ignores. STEP_ID
     * is matched by equality and is not the key, so several step instances can come back for one
     * step id.
     */
    public Collection getInteractionStepInstanceByStepId(int StepId) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    /**
     * Same STEP_ID query and parameterizer, with the converter in the projector and no target
     * class.
     */
    public Collection getInteractionStepInstanceByStepId(int StepId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    /**
     * Same STEP_ID query, with the projector narrowed to targetClass and no converter.
     */
    public Collection getInteractionStepInstanceByStepId(int StepId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * Receiver form of the STEP_ID finder; only this and the other receiver overloads declare
     * SQLException.
     */
    public Collection getInteractionStepInstanceByStepId(int StepId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionStepInstanceByStepId(int StepId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepInstanceByStepId(int StepId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    /**
     * Callback form of the STEP_ID finder. It uses the same SQL and parameterizer, but rows go to
     * the caller's RowProcessor instead of a projector.
     */
    public void processInteractionStepInstanceByStepId(int StepId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new InteractionStepInstanceByStepIdParameterizer(StepId), processor);
    }

    /**
     * Removes every INTERACTION_STEP_INSTANCE row with this STEP_ID, not just one, and touches no
     * other table.
     */
    public int deleteInteractionStepInstanceByStepId(int StepId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE " + " STEP_ID=?", new DeleteInteractionStepInstanceByStepIdParameterizer_8(StepId));
    }

    /**
     * UserId is a String and may be null. One parameterizer class serves the six projecting
     * overloads and the callback, while the delete below has its own.
     */
    public Collection getInteractionStepInstanceByUser(String UserId) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    public Collection getInteractionStepInstanceByUser(String UserId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionStepInstanceByUser(String UserId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionStepInstanceByUser(String UserId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionStepInstanceByUser(String UserId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepInstanceByUser(String UserId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepInstanceByUser(String UserId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new InteractionStepInstanceByUserParameterizer(UserId), processor);
    }

    /**
     * Deletes every step instance with this USER_ID in one statement.
     */
    public int deleteInteractionStepInstanceByUser(String UserId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE " + " USER_ID=?", new DeleteInteractionStepInstanceByUserParameterizer_10(UserId));
    }

    /**
     * PropertySet is a boxed Integer, so null can be passed. Under standard SQL a comparison with
     * NULL is never true, so if the parameterizer binds null as SQL NULL, rows with a null
     * PROPERTY_SET are not selected by this finder.
     */
    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepInstanceByProperySet(Integer PropertySet, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    /**
     * Callback form of the PROPERTY_SET finder, sharing its parameterizer and its NULL behaviour.
     */
    public void processInteractionStepInstanceByProperySet(Integer PropertySet, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionStepInstanceByProperySetParameterizer(PropertySet), processor);
    }

    /**
     * Deletion uses the same equality test as the finders, so the NULL rule above applies here
     * too. If null is bound as SQL NULL, no rows with a null PROPERTY_SET are removed.
     */
    public int deleteInteractionStepInstanceByProperySet(Integer PropertySet) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE " + " PROPERTY_SET=?", new DeleteInteractionStepInstanceByProperySetParameterizer_12(PropertySet));
    }

    /**
     * OWNER_ID is an int matched by equality, so one owner id can return many step instances. The
     * same OWNER_ID column drives the subquery in getInteractionTransitionInstances at the end of
     * the class.
     */
    public Collection getInteractionStepInstanceByOwner(int OwnerId) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    public Collection getInteractionStepInstanceByOwner(int OwnerId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionStepInstanceByOwner(int OwnerId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionStepInstanceByOwner(int OwnerId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionStepInstanceByOwner(int OwnerId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepInstanceByOwner(int OwnerId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepInstanceByOwner(int OwnerId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new InteractionStepInstanceByOwnerParameterizer(OwnerId), processor);
    }

    /**
     * Removes all step instances of one owner. Transition instances that point at them through
     * SOURCE_ID stay, since only this table is touched.
     */
    public int deleteInteractionStepInstanceByOwner(int OwnerId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE " + " OWNER_ID=?", new DeleteInteractionStepInstanceByOwnerParameterizer_14(OwnerId));
    }

    /**
     * ActivatorId is a nullable Integer, like the ActivatorId argument of the insert; the NULL
     * comparison rule noted for PROPERTY_SET applies here as well.
     */
    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL));
    }

    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepInstanceByActivator(Integer ActivatorId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), new SmartProjector(INTERACTION_STEP_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepInstanceByActivator(Integer ActivatorId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new InteractionStepInstanceByActivatorParameterizer(ActivatorId), processor);
    }

    /**
     * Removes every step instance with the given ACTIVATOR_ID.
     */
    public int deleteInteractionStepInstanceByActivator(Integer ActivatorId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP_INSTANCE WHERE " + " ACTIVATOR_ID=?", new DeleteInteractionStepInstanceByActivatorParameterizer_16(ActivatorId));
    }

    /**
     * Start of the INTERACTION_TRANSITION_INSTANCE block; clears the whole table with no WHERE
     * clause.
     */
    public int deleteInteractionTransitionInstance() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION_INSTANCE", null);
    }

    /**
     * Full-table read mapped through INTERACTION_TRANSITION_INSTANCE_IMPL.
     */
    public Collection getInteractionTransitionInstance() {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    public Collection getInteractionTransitionInstance(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionTransitionInstance(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionInstance(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionTransitionInstance(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionInstance(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    /**
     * Callback read of the whole table; no projector is involved.
     */
    public void processInteractionTransitionInstance(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION_INSTANCE", null, processor);
    }

    /**
     * Looks up by ID through InteractionTransitionInstanceParameterizer and casts the result to
     * InteractionTransitionInstance. A null result is returned as null.
     */
    public InteractionTransitionInstance getInteractionTransitionInstance(int Id) throws java.sql.SQLException {
        return (InteractionTransitionInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE ID=?", new InteractionTransitionInstanceParameterizer(Id), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    /**
     * The cast applies here as well, so targetClass must yield an InteractionTransitionInstance.
     */
    public InteractionTransitionInstance getInteractionTransitionInstance(int Id, Class targetClass) throws java.sql.SQLException {
        return (InteractionTransitionInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE ID=?", new InteractionTransitionInstanceParameterizer(Id), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * Removes one row by ID through a parameterizer separate from the lookup one.
     */
    public int deleteInteractionTransitionInstance(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION_INSTANCE WHERE ID=?", new DeleteInteractionTransitionInstanceParameterizer_20(Id));
    }

    /**
     * DatabaseObject rows update themselves against the ARGUN-prefixed name; other rows fall
     * through to the explicit statement.
     */
    public int updateInteractionTransitionInstance(InteractionTransitionInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION_TRANSITION_INSTANCE");
        } else {
            // Three SET columns, TRANSITION_ID, SOURCE_ID and PROPERTY_SET, are bound in that
            // order, followed by getId for the WHERE placeholder. For a row with getId 5 and
            // getPropertySet null, null is handed to the parameterizer for PROPERTY_SET of row 5.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION_TRANSITION_INSTANCE SET TRANSITION_ID=?, SOURCE_ID=?, PROPERTY_SET=? WHERE ID=?", new UpdateInteractionTransitionInstanceParameterizer(rowInterface.getTransitionId(), rowInterface.getSourceId(), rowInterface.getPropertySet(), rowInterface.getId()));
        }
    }

    /**
     * Four columns and four placeholders, filled in argument order. TransitionId and SourceId are
     * primitives and always supplied; PropertySet may be null.
     */
    public int insertInteractionTransitionInstance(int Id, int TransitionId, int SourceId, Integer PropertySet) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION_TRANSITION_INSTANCE (ID,TRANSITION_ID,SOURCE_ID,PROPERTY_SET) VALUES (?,?,?,?)", new InsertInteractionTransitionInstanceParameterizer_22(Id, TransitionId, SourceId, PropertySet));
    }

    /**
     * DatabaseObject rows insert themselves under the bare table name. Other rows are bound from
     * their getters through a second parameterizer class.
     */
    public int insertInteractionTransitionInstance(InteractionTransitionInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION_TRANSITION_INSTANCE");
        } else {
            return _processor.processUpdate("INSERT INTO INTERACTION_TRANSITION_INSTANCE (ID,TRANSITION_ID,SOURCE_ID,PROPERTY_SET) VALUES (?,?,?,?)", new InsertInteractionTransitionInstanceParameterizer_23(rowInterface.getId(), rowInterface.getTransitionId(), rowInterface.getSourceId(), rowInterface.getPropertySet()));
        }
    }

    /**
     * Returns all rows whose TRANSITION_ID equals the argument, by equality.
     */
    public Collection getInteractionTransitionInstanceByTransition(int TransitionId) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    public Collection getInteractionTransitionInstanceByTransition(int TransitionId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionTransitionInstanceByTransition(int TransitionId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionInstanceByTransition(int TransitionId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionTransitionInstanceByTransition(int TransitionId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionInstanceByTransition(int TransitionId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransitionInstanceByTransition(int TransitionId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new InteractionTransitionInstanceByTransitionParameterizer(TransitionId), processor);
    }

    /**
     * Removes every row for that TRANSITION_ID.
     */
    public int deleteInteractionTransitionInstanceByTransition(int TransitionId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " TRANSITION_ID=?", new DeleteInteractionTransitionInstanceByTransitionParameterizer_25(TransitionId));
    }

    /**
     * The argument is a nullable Integer again; the NULL comparison rule described for the
     * step-instance PROPERTY_SET finder holds here too.
     */
    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionInstanceByPropertySet(Integer PropertySet, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransitionInstanceByPropertySet(Integer PropertySet, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionTransitionInstanceByPropertySetParameterizer(PropertySet), processor);
    }

    public int deleteInteractionTransitionInstanceByPropertySet(Integer PropertySet) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " PROPERTY_SET=?", new DeleteInteractionTransitionInstanceByPropertySetParameterizer_27(PropertySet));
    }

    /**
     * Returns rows whose SOURCE_ID equals the argument. SOURCE_ID holds step-instance ids, as the
     * subquery at the end of the class shows, so this lists the transition instances that name one
     * step instance as their source.
     */
    public Collection getInteractionTransitionInstanceBySource(int SourceId) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    public Collection getInteractionTransitionInstanceBySource(int SourceId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionTransitionInstanceBySource(int SourceId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionInstanceBySource(int SourceId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionTransitionInstanceBySource(int SourceId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionInstanceBySource(int SourceId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransitionInstanceBySource(int SourceId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new InteractionTransitionInstanceBySourceParameterizer(SourceId), processor);
    }

    /**
     * Removes every transition instance whose SOURCE_ID matches.
     */
    public int deleteInteractionTransitionInstanceBySource(int SourceId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION_INSTANCE WHERE " + " SOURCE_ID=?", new DeleteInteractionTransitionInstanceBySourceParameterizer_29(SourceId));
    }

    /**
     * Start of the INTERACTION_STEP block; this removes every INTERACTION_STEP row. Nothing here
     * removes the INTERACTION_TRANSITION rows whose FROM_STEP or TO_STEP name those steps.
     */
    public int deleteInteractionStep() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP", null);
    }

    /**
     * Full-table read mapped through INTERACTION_STEP_IMPL.
     */
    public Collection getInteractionStep() {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL));
    }

    public Collection getInteractionStep(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL, null, converter));
    }

    public Collection getInteractionStep(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null));
    }

    public Collection getInteractionStep(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL), receiver);
    }

    public Collection getInteractionStep(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStep(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP", null, new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStep(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP", null, processor);
    }

    /**
     * Lookup by ID with the result cast to InteractionStep; null is returned as null.
     */
    public InteractionStep getInteractionStep(int Id) throws java.sql.SQLException {
        return (InteractionStep) _processor.projectSingleObject("SELECT * FROM INTERACTION_STEP WHERE ID=?", new InteractionStepParameterizer(Id), new SmartProjector(INTERACTION_STEP_IMPL));
    }

    /**
     * targetClass must yield an InteractionStep or the cast fails.
     */
    public InteractionStep getInteractionStep(int Id, Class targetClass) throws java.sql.SQLException {
        return (InteractionStep) _processor.projectSingleObject("SELECT * FROM INTERACTION_STEP WHERE ID=?", new InteractionStepParameterizer(Id), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null));
    }

    /**
     * Deletes one step by ID. Transitions that name it in FROM_STEP or TO_STEP are not touched
     * here.
     */
    public int deleteInteractionStep(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP WHERE ID=?", new DeleteInteractionStepParameterizer_33(Id));
    }

    /**
     * DatabaseObject rows update themselves against the ARGUN-prefixed table name.
     */
    public int updateInteractionStep(InteractionStep rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION_STEP");
        } else {
            // Eleven SET columns, NAME through STEP_ORDER, are bound from the getters in the same
            // order, then getId for WHERE. GUARD_CODE and ACTION_CODE are written as plain values;
            // nothing here reads or checks them.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION_STEP SET NAME=?, GUARD_CODE=?, ACTION_CODE=?, BIND_MENU=?, BIND_URL=?, DESCRIPTION=?, INTERACTION_ID=?, GEOMETRY=?, BIND_INTERACTION=?, BIND_TYPE=?, STEP_ORDER=? WHERE ID=?", new UpdateInteractionStepParameterizer(rowInterface.getName(), rowInterface.getGuardCode(), rowInterface.getActionCode(), rowInterface.getBindMenu(), rowInterface.getBindUrl(), rowInterface.getDescription(), rowInterface.getInteractionId(), rowInterface.getGeometry(), rowInterface.getBindInteraction(), rowInterface.getBindType(), rowInterface.getStepOrder(), rowInterface.getId()));
        }
    }

    /**
     * Twelve columns and twelve placeholders, bound in argument order. Id, InteractionId and
     * StepOrder are primitives; BindMenu and BindInteraction are nullable Integers, and the
     * Strings may be null.
     */
    public int insertInteractionStep(int Id, String Name, String GuardCode, String ActionCode, Integer BindMenu, String BindUrl, String Description, int InteractionId, String Geometry, Integer BindInteraction, String BindType, int StepOrder) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION_STEP (ID,NAME,GUARD_CODE,ACTION_CODE,BIND_MENU,BIND_URL,DESCRIPTION,INTERACTION_ID,GEOMETRY,BIND_INTERACTION,BIND_TYPE,STEP_ORDER" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionStepParameterizer_35(Id, Name, GuardCode, ActionCode, BindMenu, BindUrl, Description, InteractionId, Geometry, BindInteraction, BindType, StepOrder));
    }

    /**
     * DatabaseObject rows insert themselves under the bare name INTERACTION_STEP. Other rows go
     * through a separate parameterizer fed from their getters in column order.
     */
    public int insertInteractionStep(InteractionStep rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION_STEP");
        } else {
            return _processor.processUpdate("INSERT INTO INTERACTION_STEP (ID,NAME,GUARD_CODE,ACTION_CODE,BIND_MENU,BIND_URL,DESCRIPTION,INTERACTION_ID,GEOMETRY,BIND_INTERACTION,BIND_TYPE,STEP_ORDER" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionStepParameterizer_36(rowInterface.getId(), rowInterface.getName(), rowInterface.getGuardCode(), rowInterface.getActionCode(), rowInterface.getBindMenu(), rowInterface.getBindUrl(), rowInterface.getDescription(), rowInterface.getInteractionId(), rowInterface.getGeometry(), rowInterface.getBindInteraction(), rowInterface.getBindType(), rowInterface.getStepOrder()));
        }
    }

    /**
     * Returns steps whose BIND_MENU equals the argument. BindMenu is a nullable Integer, so the
     * NULL comparison rule applies if null is bound as SQL NULL.
     */
    public Collection getInteractionStepByMenu(Integer BindMenu) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL));
    }

    public Collection getInteractionStepByMenu(Integer BindMenu, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL, null, converter));
    }

    public Collection getInteractionStepByMenu(Integer BindMenu, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null));
    }

    public Collection getInteractionStepByMenu(Integer BindMenu, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL), receiver);
    }

    public Collection getInteractionStepByMenu(Integer BindMenu, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepByMenu(Integer BindMenu, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepByMenu(Integer BindMenu, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new InteractionStepByMenuParameterizer(BindMenu), processor);
    }

    /**
     * Removes every step with that BIND_MENU value.
     */
    public int deleteInteractionStepByMenu(Integer BindMenu) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP WHERE " + " BIND_MENU=?", new DeleteInteractionStepByMenuParameterizer_38(BindMenu));
    }

    /**
     * Returns steps whose BIND_INTERACTION equals the argument. The value is a nullable Integer,
     * matched by equality like BIND_MENU.
     */
    public Collection getInteractionStepByBindInteraction(Integer BindInteraction) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL));
    }

    public Collection getInteractionStepByBindInteraction(Integer BindInteraction, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL, null, converter));
    }

    public Collection getInteractionStepByBindInteraction(Integer BindInteraction, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null));
    }

    public Collection getInteractionStepByBindInteraction(Integer BindInteraction, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL), receiver);
    }

    public Collection getInteractionStepByBindInteraction(Integer BindInteraction, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepByBindInteraction(Integer BindInteraction, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepByBindInteraction(Integer BindInteraction, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new InteractionStepByBindInteractionParameterizer(BindInteraction), processor);
    }

    /**
     * Removes every step with that BIND_INTERACTION value.
     */
    public int deleteInteractionStepByBindInteraction(Integer BindInteraction) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP WHERE " + " BIND_INTERACTION=?", new DeleteInteractionStepByBindInteractionParameterizer_40(BindInteraction));
    }

    /**
     * Returns all steps of one interaction through INTERACTION_ID, the column the two-interaction
     * subquery near the end filters on. The query has no ORDER BY, so STEP_ORDER does not sort the
     * result here.
     */
    public Collection getInteractionStepByInteraction(int InteractionId) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL));
    }

    public Collection getInteractionStepByInteraction(int InteractionId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL, null, converter));
    }

    public Collection getInteractionStepByInteraction(int InteractionId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null));
    }

    public Collection getInteractionStepByInteraction(int InteractionId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL), receiver);
    }

    public Collection getInteractionStepByInteraction(int InteractionId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL, null, converter), receiver);
    }

    public Collection getInteractionStepByInteraction(int InteractionId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_STEP_IMPL, targetClass, null), receiver);
    }

    public void processInteractionStepByInteraction(int InteractionId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new InteractionStepByInteractionParameterizer(InteractionId), processor);
    }

    /**
     * Removes all steps of one interaction in one statement. Their rows in INTERACTION_TRANSITION
     * remain until deleted separately, for example by FROM_STEP and TO_STEP.
     */
    public int deleteInteractionStepByInteraction(int InteractionId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_STEP WHERE " + " INTERACTION_ID=?", new DeleteInteractionStepByInteractionParameterizer_42(InteractionId));
    }

    /**
     * Start of the INTERACTION_INSTANCE block; clears the whole table.
     */
    public int deleteInteractionInstance() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE", null);
    }

    /**
     * Full-table read mapped through INTERACTION_INSTANCE_IMPL.
     */
    public Collection getInteractionInstance() {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    public Collection getInteractionInstance(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionInstance(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionInstance(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionInstance(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionInstance(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE", null, new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionInstance(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_INSTANCE", null, processor);
    }

    /**
     * Lookup by ID cast to InteractionInstance; null is returned as null.
     */
    public InteractionInstance getInteractionInstance(int Id) throws java.sql.SQLException {
        return (InteractionInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_INSTANCE WHERE ID=?", new InteractionInstanceParameterizer(Id), new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    /**
     * targetClass must produce an InteractionInstance or the cast throws.
     */
    public InteractionInstance getInteractionInstance(int Id, Class targetClass) throws java.sql.SQLException {
        return (InteractionInstance) _processor.projectSingleObject("SELECT * FROM INTERACTION_INSTANCE WHERE ID=?", new InteractionInstanceParameterizer(Id), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * Deletes one instance by ID, using its own parameterizer class.
     */
    public int deleteInteractionInstance(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE WHERE ID=?", new DeleteInteractionInstanceParameterizer_46(Id));
    }

    /**
     * DatabaseObject rows update themselves under the ARGUN-prefixed name.
     */
    public int updateInteractionInstance(InteractionInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION_INSTANCE");
        } else {
            // Nine SET columns, PROPERTY_SET through OWNER, are bound in order, then getId for
            // WHERE. IS_FINISHED and FINISH_TIME are both written from the row as given; this
            // method does not derive one from the other.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION_INSTANCE SET PROPERTY_SET=?, START_TIME=?, EXIT_URL=?, IS_FINISHED=?, FINISH_TIME=?, STEP_ID=?, STATUS=?, INTERACTION_ID=?, OWNER=? WHERE ID=?", new UpdateInteractionInstanceParameterizer(rowInterface.getPropertySet(), rowInterface.getStartTime(), rowInterface.getExitUrl(), rowInterface.getIsFinished(), rowInterface.getFinishTime(), rowInterface.getStepId(), rowInterface.getStatus(), rowInterface.getInteractionId(), rowInterface.getOwner(), rowInterface.getId()));
        }
    }

    /**
     * Ten columns and ten placeholders, bound in argument order. StartTime is a primitive long and
     * IsFinished a boolean, so both are always supplied. FinishTime is a nullable Long and StepId
     * a nullable Integer.
     */
    public int insertInteractionInstance(int Id, Integer PropertySet, long StartTime, String ExitUrl, boolean IsFinished, Long FinishTime, Integer StepId, String Status, int InteractionId, String Owner) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION_INSTANCE (ID,PROPERTY_SET,START_TIME,EXIT_URL,IS_FINISHED,FINISH_TIME,STEP_ID,STATUS,INTERACTION_ID,OWNER" + ") VALUES (?,?,?,?,?,?,?,?,?,?)", new InsertInteractionInstanceParameterizer_48(Id, PropertySet, StartTime, ExitUrl, IsFinished, FinishTime, StepId, Status, InteractionId, Owner));
    }

    /**
     * DatabaseObject rows insert themselves under the bare table name. Other rows are bound from
     * their getters through a second parameterizer.
     */
    public int insertInteractionInstance(InteractionInstance rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION_INSTANCE");
        } else {
            return _processor.processUpdate("INSERT INTO INTERACTION_INSTANCE (ID,PROPERTY_SET,START_TIME,EXIT_URL,IS_FINISHED,FINISH_TIME,STEP_ID,STATUS,INTERACTION_ID,OWNER" + ") VALUES (?,?,?,?,?,?,?,?,?,?)", new InsertInteractionInstanceParameterizer_49(rowInterface.getId(), rowInterface.getPropertySet(), rowInterface.getStartTime(), rowInterface.getExitUrl(), rowInterface.getIsFinished(), rowInterface.getFinishTime(), rowInterface.getStepId(), rowInterface.getStatus(), rowInterface.getInteractionId(), rowInterface.getOwner()));
        }
    }

    /**
     * Returns instances whose INTERACTION_ID equals the argument; one interaction id can match
     * many instances.
     */
    public Collection getInteractionInstanceByInteraction(int InteractionId) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    public Collection getInteractionInstanceByInteraction(int InteractionId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionInstanceByInteraction(int InteractionId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionInstanceByInteraction(int InteractionId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionInstanceByInteraction(int InteractionId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionInstanceByInteraction(int InteractionId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionInstanceByInteraction(int InteractionId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new InteractionInstanceByInteractionParameterizer(InteractionId), processor);
    }

    public int deleteInteractionInstanceByInteraction(int InteractionId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE WHERE " + " INTERACTION_ID=?", new DeleteInteractionInstanceByInteractionParameterizer_51(InteractionId));
    }

    /**
     * StepId here is a nullable Integer, unlike the int STEP_ID finder of step instances. It is
     * matched by equality, so the NULL comparison rule applies.
     */
    public Collection getInteractionInstanceByStepId(Integer StepId) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    public Collection getInteractionInstanceByStepId(Integer StepId, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionInstanceByStepId(Integer StepId, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionInstanceByStepId(Integer StepId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionInstanceByStepId(Integer StepId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionInstanceByStepId(Integer StepId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionInstanceByStepId(Integer StepId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new InteractionInstanceByStepIdParameterizer(StepId), processor);
    }

    /**
     * Removes every instance whose STEP_ID equals the argument.
     */
    public int deleteInteractionInstanceByStepId(Integer StepId) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE WHERE " + " STEP_ID=?", new DeleteInteractionInstanceByStepIdParameterizer_53(StepId));
    }

    /**
     * The same equality finder on PROPERTY_SET, for instances, with a nullable Integer argument.
     */
    public Collection getInteractionInstanceByProperySet(Integer PropertySet) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    public Collection getInteractionInstanceByProperySet(Integer PropertySet, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionInstanceByProperySet(Integer PropertySet, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionInstanceByProperySet(Integer PropertySet, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionInstanceByProperySet(Integer PropertySet, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionInstanceByProperySet(Integer PropertySet, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionInstanceByProperySet(Integer PropertySet, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new InteractionInstanceByProperySetParameterizer(PropertySet), processor);
    }

    public int deleteInteractionInstanceByProperySet(Integer PropertySet) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE WHERE " + " PROPERTY_SET=?", new DeleteInteractionInstanceByProperySetParameterizer_55(PropertySet));
    }

    /**
     * OWNER here is a String column, distinct from the int OWNER_ID of step instances, so the two
     * owner finders are not interchangeable.
     */
    public Collection getInteractionInstanceByOwner(String Owner) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL));
    }

    public Collection getInteractionInstanceByOwner(String Owner, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter));
    }

    public Collection getInteractionInstanceByOwner(String Owner, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null));
    }

    public Collection getInteractionInstanceByOwner(String Owner, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionInstanceByOwner(String Owner, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionInstanceByOwner(String Owner, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), new SmartProjector(INTERACTION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    public void processInteractionInstanceByOwner(String Owner, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new InteractionInstanceByOwnerParameterizer(Owner), processor);
    }

    /**
     * Removes every instance with that OWNER value.
     */
    public int deleteInteractionInstanceByOwner(String Owner) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_INSTANCE WHERE " + " OWNER=?", new DeleteInteractionInstanceByOwnerParameterizer_57(Owner));
    }

    /**
     * Start of the INTERACTION block; clears the table. Nothing here removes the steps whose
     * INTERACTION_ID referred to those rows.
     */
    public int deleteInteraction() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION", null);
    }

    /**
     * Full-table read mapped through INTERACTION_IMPL. SELECT * includes the INTERACTION_IMAGE
     * column, so image data is read along with every row.
     */
    public Collection getInteraction() {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL));
    }

    public Collection getInteraction(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL, null, converter));
    }

    public Collection getInteraction(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL, targetClass, null));
    }

    public Collection getInteraction(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL), receiver);
    }

    public Collection getInteraction(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL, null, converter), receiver);
    }

    public Collection getInteraction(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION", null, new SmartProjector(INTERACTION_IMPL, targetClass, null), receiver);
    }

    public void processInteraction(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION", null, processor);
    }

    /**
     * Lookup by ID cast to Interaction; null is returned as null.
     */
    public Interaction getInteraction(int Id) throws java.sql.SQLException {
        return (Interaction) _processor.projectSingleObject("SELECT * FROM INTERACTION WHERE ID=?", new InteractionParameterizer(Id), new SmartProjector(INTERACTION_IMPL));
    }

    /**
     * targetClass must produce an Interaction or the cast throws.
     */
    public Interaction getInteraction(int Id, Class targetClass) throws java.sql.SQLException {
        return (Interaction) _processor.projectSingleObject("SELECT * FROM INTERACTION WHERE ID=?", new InteractionParameterizer(Id), new SmartProjector(INTERACTION_IMPL, targetClass, null));
    }

    /**
     * Deletes one interaction by ID and nothing else.
     */
    public int deleteInteraction(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION WHERE ID=?", new DeleteInteractionParameterizer_61(Id));
    }

    /**
     * DatabaseObject rows update themselves under the ARGUN-prefixed name.
     */
    public int updateInteraction(Interaction rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION");
        } else {
            // Thirteen SET columns, NAME through GUID, are bound in order, then getId for WHERE.
            // VERSION and LAST_MODIFIED are written exactly as the row holds them; this method
            // neither increments the version nor stamps the time.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION SET NAME=?, DESCRIPTION=?, OWNER_MENU=?, BEFORE_CODE=?, AFTER_CODE=?, VERSION=?, LAST_MODIFIED=?, INTERACTION_IMAGE=?, IMAGE_TYPE=?, STATUS=?, IS_VERTICAL=?, SCOPE=?, GUID=? WHERE ID=?", new UpdateInteractionParameterizer(rowInterface.getName(), rowInterface.getDescription(), rowInterface.getOwnerMenu(), rowInterface.getBeforeCode(), rowInterface.getAfterCode(), rowInterface.getVersion(), rowInterface.getLastModified(), rowInterface.getInteractionImage(), rowInterface.getImageType(), rowInterface.getStatus(), rowInterface.getIsVertical(), rowInterface.getScope(), rowInterface.getGuid(), rowInterface.getId()));
        }
    }

    /**
     * Fourteen columns and fourteen placeholders, bound in argument order. LastModified is a
     * java.sql.Date supplied by the caller, and InteractionImage is a byte array bound for
     * INTERACTION_IMAGE. IsVertical is a primitive boolean and is always supplied.
     */
    public int insertInteraction(int Id, String Name, String Description, int OwnerMenu, String BeforeCode, String AfterCode, int Version, Date LastModified, byte[] InteractionImage, String ImageType, String Status, boolean IsVertical, String Scope, String Guid) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION (ID,NAME,DESCRIPTION,OWNER_MENU,BEFORE_CODE,AFTER_CODE,VERSION,LAST_MODIFIED,INTERACTION_IMAGE,IMAGE_TYPE,STATUS,IS_VERTICAL,SCOPE,GUID" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionParameterizer_63(Id, Name, Description, OwnerMenu, BeforeCode, AfterCode, Version, LastModified, InteractionImage, ImageType, Status, IsVertical, Scope, Guid));
    }

    /**
     * DatabaseObject rows insert themselves under the bare name INTERACTION. Other rows use a
     * second parameterizer fed from their getters in column order.
     */
    public int insertInteraction(Interaction rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION");
        } else {
            return _processor.processUpdate("INSERT INTO INTERACTION (ID,NAME,DESCRIPTION,OWNER_MENU,BEFORE_CODE,AFTER_CODE,VERSION,LAST_MODIFIED,INTERACTION_IMAGE,IMAGE_TYPE,STATUS,IS_VERTICAL,SCOPE,GUID" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertInteractionParameterizer_64(rowInterface.getId(), rowInterface.getName(), rowInterface.getDescription(), rowInterface.getOwnerMenu(), rowInterface.getBeforeCode(), rowInterface.getAfterCode(), rowInterface.getVersion(), rowInterface.getLastModified(), rowInterface.getInteractionImage(), rowInterface.getImageType(), rowInterface.getStatus(), rowInterface.getIsVertical(), rowInterface.getScope(), rowInterface.getGuid()));
        }
    }

    /**
     * Despite the ByOwner name, the filter column is the int OWNER_MENU.
     */
    public Collection getInteractionByOwner(int OwnerMenu) {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL));
    }

    public Collection getInteractionByOwner(int OwnerMenu, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL, null, converter));
    }

    public Collection getInteractionByOwner(int OwnerMenu, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL, targetClass, null));
    }

    public Collection getInteractionByOwner(int OwnerMenu, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL), receiver);
    }

    public Collection getInteractionByOwner(int OwnerMenu, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL, null, converter), receiver);
    }

    public Collection getInteractionByOwner(int OwnerMenu, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), new SmartProjector(INTERACTION_IMPL, targetClass, null), receiver);
    }

    public void processInteractionByOwner(int OwnerMenu, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION WHERE " + " OWNER_MENU=?", new InteractionByOwnerParameterizer(OwnerMenu), processor);
    }

    /**
     * Removes every interaction with that OWNER_MENU value.
     */
    public int deleteInteractionByOwner(int OwnerMenu) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION WHERE " + " OWNER_MENU=?", new DeleteInteractionByOwnerParameterizer_66(OwnerMenu));
    }

    /**
     * Start of the INTERACTION_TRANSITION block; clears the table.
     */
    public int deleteInteractionTransition() throws SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION", null);
    }

    /**
     * Full-table read mapped through INTERACTION_TRANSITION_IMPL.
     */
    public Collection getInteractionTransition() {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL));
    }

    public Collection getInteractionTransition(Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter));
    }

    public Collection getInteractionTransition(Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null));
    }

    public Collection getInteractionTransition(Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL), receiver);
    }

    public Collection getInteractionTransition(Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransition(Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION", null, new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransition(RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION", null, processor);
    }

    /**
     * Lookup by ID cast to InteractionTransition; null is returned as null.
     */
    public InteractionTransition getInteractionTransition(int Id) throws java.sql.SQLException {
        return (InteractionTransition) _processor.projectSingleObject("SELECT * FROM INTERACTION_TRANSITION WHERE ID=?", new InteractionTransitionParameterizer(Id), new SmartProjector(INTERACTION_TRANSITION_IMPL));
    }

    /**
     * targetClass must produce an InteractionTransition or the cast throws.
     */
    public InteractionTransition getInteractionTransition(int Id, Class targetClass) throws java.sql.SQLException {
        return (InteractionTransition) _processor.projectSingleObject("SELECT * FROM INTERACTION_TRANSITION WHERE ID=?", new InteractionTransitionParameterizer(Id), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null));
    }

    /**
     * Deletes one transition by ID.
     */
    public int deleteInteractionTransition(int Id) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION WHERE ID=?", new DeleteInteractionTransitionParameterizer_70(Id));
    }

    /**
     * DatabaseObject rows update themselves under the ARGUN-prefixed name.
     */
    public int updateInteractionTransition(InteractionTransition rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "ARGUN.INTERACTION_TRANSITION");
        } else {
            // Eight SET columns, NAME through TRANSITION_ORDER, are bound in order, then getId for
            // WHERE. FROM_STEP and TO_STEP are written as given; nothing here checks that they
            // name existing INTERACTION_STEP rows.
            return _processor.processUpdate("UPDATE ARGUN.INTERACTION_TRANSITION SET NAME=?, CONDITION_CODE=?, ACTION_CODE=?, FROM_STEP=?, TO_STEP=?, DESCRIPTION=?, GEOMETRY=?, TRANSITION_ORDER=? WHERE ID=?", new UpdateInteractionTransitionParameterizer(rowInterface.getName(), rowInterface.getConditionCode(), rowInterface.getActionCode(), rowInterface.getFromStep(), rowInterface.getToStep(), rowInterface.getDescription(), rowInterface.getGeometry(), rowInterface.getTransitionOrder(), rowInterface.getId()));
        }
    }

    /**
     * Nine columns and nine placeholders, filled in argument order. FromStep, ToStep and
     * TransitionOrder are primitives and always supplied.
     */
    public int insertInteractionTransition(int Id, String Name, String ConditionCode, String ActionCode, int FromStep, int ToStep, String Description, String Geometry, int TransitionOrder) throws java.sql.SQLException {
        return _processor.processUpdate("INSERT INTO INTERACTION_TRANSITION (ID,NAME,CONDITION_CODE,ACTION_CODE,FROM_STEP,TO_STEP,DESCRIPTION,GEOMETRY,TRANSITION_ORDER" + ") VALUES (?,?,?,?,?,?,?,?,?)", new InsertInteractionTransitionParameterizer_72(Id, Name, ConditionCode, ActionCode, FromStep, ToStep, Description, Geometry, TransitionOrder));
    }

    /**
     * DatabaseObject rows insert themselves under the bare name. Other rows are bound from their
     * getters through a second parameterizer.
     */
    public int insertInteractionTransition(InteractionTransition rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "INTERACTION_TRANSITION");
        } else {
            return _processor.processUpdate("INSERT INTO INTERACTION_TRANSITION (ID,NAME,CONDITION_CODE,ACTION_CODE,FROM_STEP,TO_STEP,DESCRIPTION,GEOMETRY,TRANSITION_ORDER" + ") VALUES (?,?,?,?,?,?,?,?,?)", new InsertInteractionTransitionParameterizer_73(rowInterface.getId(), rowInterface.getName(), rowInterface.getConditionCode(), rowInterface.getActionCode(), rowInterface.getFromStep(), rowInterface.getToStep(), rowInterface.getDescription(), rowInterface.getGeometry(), rowInterface.getTransitionOrder()));
        }
    }

    /**
     * Returns transitions whose TO_STEP equals the argument, that is, those ending at one step.
     */
    public Collection getInteractionTransitionByToStep(int ToStep) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL));
    }

    public Collection getInteractionTransitionByToStep(int ToStep, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter));
    }

    public Collection getInteractionTransitionByToStep(int ToStep, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionByToStep(int ToStep, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL), receiver);
    }

    public Collection getInteractionTransitionByToStep(int ToStep, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionByToStep(int ToStep, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransitionByToStep(int ToStep, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new InteractionTransitionByToStepParameterizer(ToStep), processor);
    }

    /**
     * Removes every transition whose TO_STEP matches.
     */
    public int deleteInteractionTransitionByToStep(int ToStep) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION WHERE " + " TO_STEP=?", new DeleteInteractionTransitionByToStepParameterizer_75(ToStep));
    }

    /**
     * Returns transitions whose FROM_STEP equals the argument. Together with the TO_STEP finder,
     * this covers both directions of one step.
     */
    public Collection getInteractionTransitionByFromStep(int FromStep) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL));
    }

    public Collection getInteractionTransitionByFromStep(int FromStep, Converter converter) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter));
    }

    public Collection getInteractionTransitionByFromStep(int FromStep, Class targetClass) {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null));
    }

    public Collection getInteractionTransitionByFromStep(int FromStep, Collection receiver) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL), receiver);
    }

    public Collection getInteractionTransitionByFromStep(int FromStep, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionByFromStep(int FromStep, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null), receiver);
    }

    public void processInteractionTransitionByFromStep(int FromStep, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("SELECT * FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new InteractionTransitionByFromStepParameterizer(FromStep), processor);
    }

    /**
     * Removes every transition whose FROM_STEP matches. Running this and the TO_STEP delete clears
     * all transitions touching a step, which deleteInteractionStep does not do.
     */
    public int deleteInteractionTransitionByFromStep(int FromStep) throws java.sql.SQLException {
        return _processor.processUpdate("DELETE FROM INTERACTION_TRANSITION WHERE " + " FROM_STEP=?", new DeleteInteractionTransitionByFromStepParameterizer_77(FromStep));
    }

    /**
     * Selects transitions whose FROM_STEP is a step of interaction fromInteractionId OR whose
     * TO_STEP is a step of interaction toInteractionId. With 3 and 7, a transition from a step of
     * 3 to a step of 9 matches, as does one from a step of 5 into 7; one from 5 to 9 does not.
     * Passing the same id twice returns every transition touching that interaction. The ids go to
     * the parameterizer as from, then to.
     */
    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId) {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL));
    }

    /**
     * Same OR query, with a converter in the projector.
     */
    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId, Converter converter) {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter));
    }

    /**
     * Same OR query, with the projector given targetClass.
     */
    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId, Class targetClass) {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null));
    }

    /**
     * Receiver form of the OR query; it declares SQLException like the other receiver overloads.
     */
    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL), receiver);
    }

    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitions(int fromInteractionId, int toInteractionId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), new SmartProjector(INTERACTION_TRANSITION_IMPL, targetClass, null), receiver);
    }

    /**
     * Callback form of the OR query. No delete is offered for this query; rows must be removed per
     * table.
     */
    public void processInteractionTransitions(int fromInteractionId, int toInteractionId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("select * from interaction_transition where from_step in (select id from interaction_step where interaction_id=?) or to_step in (select id from interaction_step where interaction_id=?)", new InteractionTransitionsParameterizer(fromInteractionId, toInteractionId), processor);
    }

    /**
     * Selects transition instances whose SOURCE_ID is the id of a step instance with the given
     * OWNER_ID. For owner 4 with step instances 10 and 11, it returns the transition instances
     * whose SOURCE_ID is 10 or 11. An owner with no step instances yields no rows.
     */
    public Collection getInteractionTransitionInstances(int ownerId) {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL));
    }

    /**
     * Same subquery read, with a converter in the projector.
     */
    public Collection getInteractionTransitionInstances(int ownerId, Converter converter) {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter));
    }

    /**
     * Same subquery read, with targetClass in the projector.
     */
    public Collection getInteractionTransitionInstances(int ownerId, Class targetClass) {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null));
    }

    /**
     * Receiver form of the subquery read.
     */
    public Collection getInteractionTransitionInstances(int ownerId, Collection receiver) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL), receiver);
    }

    public Collection getInteractionTransitionInstances(int ownerId, Collection receiver, Converter converter) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, null, converter), receiver);
    }

    public Collection getInteractionTransitionInstances(int ownerId, Collection receiver, Class targetClass) throws java.sql.SQLException {
        return _processor.project("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), new SmartProjector(INTERACTION_TRANSITION_INSTANCE_IMPL, targetClass, null), receiver);
    }

    /**
     * Callback form of the subquery read; rows reach the RowProcessor unmapped.
     */
    public void processInteractionTransitionInstances(int ownerId, RowProcessor processor) throws java.sql.SQLException {
        _processor.processSelect("select * from interaction_transition_instance where source_id in (select id from interaction_step_instance where owner_id=?)", new InteractionTransitionInstancesParameterizer(ownerId), processor);
    }

}
