package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * SQL Engine for EDM classes.
 */
public class StateMachineEngine {
    private SQLProcessor _processor;
    
    static {    
        try {
            // The implementation classes are resolved by name when this class is first
            // initialized, so every projector built below shares these three Class objects instead
            // of looking them up per call. Java allows assigning the static finals here even
            // though they are declared further down; only reading them before their declaration
            // would be rejected.
            smStateImplClass=Class.forName("biz.draterel.web.statemachine.sql.SmStateImpl");
            stateMachineImplClass=Class.forName("biz.draterel.web.statemachine.sql.StateMachineImpl");
            smTransitionImplClass=Class.forName("biz.draterel.web.statemachine.sql.SmTransitionImpl");        
        } catch (ClassNotFoundException e) {
            // A missing implementation class is rethrown as an Error, so the failure surfaces as a
            // failed class initialization rather than a checked exception. Any later attempt to
            // use this class in the same class loader also fails, and the original
            // ClassNotFoundException cause is not kept, only its message.
            throw new NoClassDefFoundError(e.getMessage());
        }        
    }
    
    /**
     * The three fields are assigned exactly once in the static block above and never change
     * afterwards, so they can be shared freely across all engine instances.
     */
    private static final Class smStateImplClass;
    private static final Class stateMachineImplClass;
    private static final Class smTransitionImplClass;    

    /**
     * The engine only delegates to this processor and holds no other state. Every statement issued
     * by the engine therefore runs through whatever connection and transaction handling the
     * processor provides.
     */
    public StateMachineEngine(SQLProcessor processor) {
        _processor=processor;
    }
    
    /**
     * Deletes all records from SM_STATE
     * @return Number of deleted records
     */
    public int deleteSmState() throws SQLException {
        // Passing null as the parameterizer means the statement has no bind variables. With no
        // WHERE clause this empties the whole table, and it returns 0 when the table is already
        // empty.
        return _processor.processUpdate("DELETE FROM SM_STATE", null);
    }

    /**
     * Projects all records from SM_STATE
     * @return Collection with entity beans
     */
    public Collection getSmState() {
        // The plain overloads build the projector from the implementation class alone. Each row
        // becomes an instance of that class, which is why single-row getters below can cast the
        // result to the row interface.
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass));
    }

    /**
     * Projects all records from SM_STATE
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getSmState(biz.draterel.convert.Converter converter) {
        // The converter overloads pass null for the target class, so rows are still built from the
        // implementation class and then handed to the converter. The elements of the returned
        // collection are whatever the converter produces.
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass, null, converter));
    }
    
    /**
     * Projects all records from SM_STATE
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getSmState(Class targetClass) {
        // The targetClass overloads pass null for the converter and let the projector shape beans
        // to the given row interface. A converter and a target class are never combined in one
        // call here.
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass, targetClass, null));
    }
    
    /**
     * Projects all records from SM_STATE
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmState(Collection receiver) throws SQLException {
        // The receiver overloads add the projected beans to the caller's collection, and this
        // variant declares SQLException while the plain variants do not. Rows already in the
        // receiver are left in place, so calling twice with the same receiver duplicates beans.
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass), receiver);
    }

    /**
     * Projects all records from SM_STATE
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmState(Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass, null, converter), receiver);
    }
    
    /**
     * Projects all records from SM_STATE
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmState(Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM SM_STATE", null, new SmartProjector(smStateImplClass, targetClass, null), receiver);
    }

    /**
     * Processes all records from SM_STATE
     * @param processor Processor for each row
     */
    public void processSmState(RowProcessor processor) throws SQLException {
        // Rows are streamed to the row processor instead of being collected, so memory use does
        // not grow with the table size. Nothing is returned, and any result has to be gathered
        // inside the processor.
        _processor.processSelect("SELECT * FROM SM_STATE", null, processor);
    }
    
    /**
     * Projects record from SM_STATE
     * 
     * @param  -Primary key
     * @return Bean for the row or null if row has not been found
     */
    public SmState getSmState(int Id) throws SQLException {
        // The single-object projection yields null when no row matches the key. Callers must check
        // for null before dereferencing the result.
        return (SmState) _processor.projectSingleObject("SELECT * FROM SM_STATE WHERE ID=?", new SmStateParameterizer_2(Id), new SmartProjector(smStateImplClass));
    }

    /**
     * Projects record from SM_STATE
     * 
     * @param  -Primary key
     * @param targetClass Row interface for entity beans.
     * @return Bean for the row or null if row has not been found
     */
    public SmState getSmState(int Id, Class targetClass) throws SQLException {
        // The cast to SmState assumes the projector output implements SmState. A targetClass that
        // produces some other type fails here with ClassCastException, not inside the query.
        return (SmState) _processor.projectSingleObject("SELECT * FROM SM_STATE WHERE ID=?", new SmStateParameterizer_2(Id), new SmartProjector(smStateImplClass, targetClass, null));
    }
    
    /**
     * Deletes a row by primary key.

     * @param  -Primary key
     * @return Number of deleted rows, presumably 1
     */
    public int deleteSmState(
        int Id        ) throws SQLException {
        // Returns 0 when no row carries this key. The count is not checked, so deleting a missing
        // row is silent.
        return _processor.processUpdate("DELETE FROM SM_STATE WHERE ID=?", new DeleteSmStateParameterizer(Id));
    }
    
    /**
     * Updates a row by primary key.
     * 
     * @param rowInterface Row interface with new values
     * @return Amount of updated rows
     */
    public int updateSmState(SmState rowInterface) throws SQLException {
        // Beans that know how to persist themselves write their own UPDATE, and the explicit
        // statement below is only the fallback. Both paths target the schema-qualified
        // ARGUN.SM_STATE, while the insert, select and delete statements in this class use the
        // unqualified SM_STATE name.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.SM_STATE");
        }
        
        // The bind order must match the placeholders exactly: six SET columns first, then ID last
        // for the WHERE clause. Every column is overwritten, so a null getter writes NULL rather
        // than keeping the stored value. A returned 0 means no row had that ID.
        return _processor.processUpdate("UPDATE ARGUN.SM_STATE SET NAME=?, ACTION_CODE=?, DESCRIPTION=?, STATE_MACHINE_ID=?, GEOMETRY=?, STATE_ORDER=? WHERE ID=?", new UpdateSmStateParameterizer(
        rowInterface.getName(), 
        rowInterface.getActionCode(), 
        rowInterface.getDescription(), 
        rowInterface.getStateMachineId(), 
        rowInterface.getGeometry(), 
        rowInterface.getStateOrder(), 
        rowInterface.getId()        ));
    }
    
    /**
     * Inserts a row.
     * @param  -Primary key
     * @param  -Name
     * @param  -Action
     * @param  -Description
     * @param  -Enclosing state machine
     * @param  -State geometry

     * @param  -Order of a state in the state machine
     * @return Amount of inserted rows
     */
    public int insertSmState(
        int Id, 
        java.lang.String Name, 
        java.lang.String ActionCode, 
        java.lang.String Description, 
        int StateMachineId, 
        java.lang.String Geometry, 
        int StateOrder) throws SQLException {
        // The seven arguments bind in the same order as the column list. Reordering either the
        // list or the constructor arguments silently stores values in the wrong columns.
        return _processor.processUpdate("INSERT INTO SM_STATE (ID,NAME,ACTION_CODE,DESCRIPTION,STATE_MACHINE_ID,GEOMETRY,STATE_ORDER) VALUES (?,?,?,?,?,?,?)", 
            new InsertSmStateParameterizer5(
        Id, 
        Name, 
        ActionCode, 
        Description, 
        StateMachineId, 
        Geometry, 
        StateOrder        ));
    }    
    
    /**
     * Inserts a row.
     *
     * @param rowInterface Row interface for the bean to be inserted.
     * @return Amount of inserted rows
     */
    public int insertSmState(SmState rowInterface) throws SQLException {
        // Self-persisting beans insert into the unqualified SM_STATE table, the same name the
        // explicit statement below uses.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "SM_STATE");
        }
        
        // Values are read from the bean's getters at call time. The ID comes from the bean itself,
        // so this engine never generates keys, and a duplicate ID is rejected by the database with
        // an SQLException.
        return _processor.processUpdate("INSERT INTO SM_STATE (ID,NAME,ACTION_CODE,DESCRIPTION,STATE_MACHINE_ID,GEOMETRY,STATE_ORDER) VALUES (?,?,?,?,?,?,?)", 
            new InsertSmStateParameterizer6(
        rowInterface.getId(), 
        rowInterface.getName(), 
        rowInterface.getActionCode(), 
        rowInterface.getDescription(), 
        rowInterface.getStateMachineId(), 
        rowInterface.getGeometry(), 
        rowInterface.getStateOrder()        ));
    }
    
    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId) {
        // Returns an empty collection, not null, when the state machine has no states, provided
        // the processor's project call behaves that way for zero rows. The row order is whatever
        // the database returns, because there is no ORDER BY even though STATE_ORDER exists.
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass));
    }    

    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId, biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass, null, converter));
    }

    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId, Class targetClass) {
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass, targetClass, null));
    }
    
    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass), receiver);
    }

    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId, Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass, null, converter), receiver);
    }
    
    /**
     * Projects records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmStateByStateMachine(int StateMachineId, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), new SmartProjector(smStateImplClass, targetClass, null), receiver);
    }

    /**
     * Processes records from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @param processor Processor for each row
     */
    public void processSmStateByStateMachine(int StateMachineId, RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new SmStateByStateMachineParameterizer_7(StateMachineId), processor);
    }

    /**
     * Deletes from SM_STATE
     * 
     * @param  -Enclosing state machine
     * @return Number of deleted records
     */
    public int deleteSmStateByStateMachine(int StateMachineId) throws SQLException {
        // Removes every state of one machine in a single statement. Transitions that reference
        // those states are not touched here, so any cleanup of SM_TRANSITION has to be done
        // separately.
        return _processor.processUpdate("DELETE FROM SM_STATE WHERE  STATE_MACHINE_ID=?", new DeleteSmStateByStateMachineParameterizer(StateMachineId));
    }
 
    /**
     * Deletes all records from STATE_MACHINE
     * @return Number of deleted records
     */
    public int deleteStateMachine() throws SQLException {
        // Empties STATE_MACHINE without touching SM_STATE or SM_TRANSITION.
        return _processor.processUpdate("DELETE FROM STATE_MACHINE", null);
    }

    /**
     * Projects all records from STATE_MACHINE
     * @return Collection with entity beans
     */
    public Collection getStateMachine() {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass));
    }

    /**
     * Projects all records from STATE_MACHINE
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getStateMachine(biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass, null, converter));
    }
    
    /**
     * Projects all records from STATE_MACHINE
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getStateMachine(Class targetClass) {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass, targetClass, null));
    }
    
    /**
     * Projects all records from STATE_MACHINE
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachine(Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass), receiver);
    }

    /**
     * Projects all records from STATE_MACHINE
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachine(Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass, null, converter), receiver);
    }
    
    /**
     * Projects all records from STATE_MACHINE
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachine(Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE", null, new SmartProjector(stateMachineImplClass, targetClass, null), receiver);
    }

    /**
     * Processes all records from STATE_MACHINE
     * @param processor Processor for each row
     */
    public void processStateMachine(RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM STATE_MACHINE", null, processor);
    }
    
    /**
     * Projects record from STATE_MACHINE
     * 
     * @param  -Primary key
     * @return Bean for the row or null if row has not been found
     */
    public StateMachine getStateMachine(int Id) throws SQLException {
        // Yields null when no machine has this ID, the same as the SM_STATE lookup.
        return (StateMachine) _processor.projectSingleObject("SELECT * FROM STATE_MACHINE WHERE ID=?", new StateMachineParameterizer_11(Id), new SmartProjector(stateMachineImplClass));
    }

    /**
     * Projects record from STATE_MACHINE
     * 
     * @param  -Primary key
     * @param targetClass Row interface for entity beans.
     * @return Bean for the row or null if row has not been found
     */
    public StateMachine getStateMachine(int Id, Class targetClass) throws SQLException {
        return (StateMachine) _processor.projectSingleObject("SELECT * FROM STATE_MACHINE WHERE ID=?", new StateMachineParameterizer_11(Id), new SmartProjector(stateMachineImplClass, targetClass, null));
    }
    
    /**
     * Deletes a row by primary key.

     * @param  -Primary key
     * @return Number of deleted rows, presumably 1
     */
    public int deleteStateMachine(
        int Id        ) throws SQLException {
        return _processor.processUpdate("DELETE FROM STATE_MACHINE WHERE ID=?", new DeleteStateMachineParameterizer(Id));
    }
    
    /**
     * Updates a row by primary key.
     * 
     * @param rowInterface Row interface with new values
     * @return Amount of updated rows
     */
    public int updateStateMachine(StateMachine rowInterface) throws SQLException {
        // As with states, the update path uses the ARGUN-qualified table name, while the insert
        // path uses the unqualified one.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.STATE_MACHINE");
        }
        
        // Nine SET columns are bound first, then ID last. The byte[] image and the java.sql.Date
        // are passed through unchanged. Because every column is rewritten, updating the name alone
        // still requires the bean to carry the current image.
        return _processor.processUpdate("UPDATE ARGUN.STATE_MACHINE SET NAME=?, DESCRIPTION=?, OWNER_MENU=?, INITIAL_STATE=?, VERSION=?, LAST_MODIFIED=?, STATE_MACHINE_IMAGE=?, IMAGE_TYPE=?, STATUS=? WHERE ID=?", new UpdateStateMachineParameterizer(
        rowInterface.getName(), 
        rowInterface.getDescription(), 
        rowInterface.getOwnerMenu(), 
        rowInterface.getInitialState(), 
        rowInterface.getVersion(), 
        rowInterface.getLastModified(), 
        rowInterface.getStateMachineImage(), 
        rowInterface.getImageType(), 
        rowInterface.getStatus(), 
        rowInterface.getId()        ));
    }
    
    /**
     * Inserts a row.
     * @param  -Primary key
     * @param  -Name
     * @param  -Description
     * @param  -Owner menu
     * @param  -Initial state
     * @param  -Version
     * @param  -Last modified
     * @param  -Image
     * @param  -Image type
     * @param  -Status
     * @return Amount of inserted rows
     */
    public int insertStateMachine(
        int Id, 
        java.lang.String Name, 
        java.lang.String Description, 
        int OwnerMenu, 
        java.lang.String InitialState, 
        int Version, 
        java.sql.Date LastModified, 
        byte[] StateMachineImage, 
        java.lang.String ImageType, 
        java.lang.String Status) throws SQLException {
        // The ten values bind in column-list order. LastModified is a java.sql.Date, so it carries
        // no time of day when stored.
        return _processor.processUpdate("INSERT INTO STATE_MACHINE (ID,NAME,DESCRIPTION,OWNER_MENU,INITIAL_STATE,VERSION,LAST_MODIFIED,STATE_MACHINE_IMAGE,IMAGE_TYPE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)", 
            new InsertStateMachineParameterizer14(
        Id, 
        Name, 
        Description, 
        OwnerMenu, 
        InitialState, 
        Version, 
        LastModified, 
        StateMachineImage, 
        ImageType, 
        Status        ));
    }    
    
    /**
     * Inserts a row.
     *
     * @param rowInterface Row interface for the bean to be inserted.
     * @return Amount of inserted rows
     */
    public int insertStateMachine(StateMachine rowInterface) throws SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "STATE_MACHINE");
        }
        
        return _processor.processUpdate("INSERT INTO STATE_MACHINE (ID,NAME,DESCRIPTION,OWNER_MENU,INITIAL_STATE,VERSION,LAST_MODIFIED,STATE_MACHINE_IMAGE,IMAGE_TYPE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)", 
            new InsertStateMachineParameterizer15(
        rowInterface.getId(), 
        rowInterface.getName(), 
        rowInterface.getDescription(), 
        rowInterface.getOwnerMenu(), 
        rowInterface.getInitialState(), 
        rowInterface.getVersion(), 
        rowInterface.getLastModified(), 
        rowInterface.getStateMachineImage(), 
        rowInterface.getImageType(), 
        rowInterface.getStatus()        ));
    }
    
    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu) {
        // The lookup by OWNER_MENU can match many machines or none at all.
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass));
    }    

    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu, biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass, null, converter));
    }

    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu, Class targetClass) {
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass, targetClass, null));
    }
    
    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass), receiver);
    }

    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu, Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass, null, converter), receiver);
    }
    
    /**
     * Projects records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateMachineByOwner(int OwnerMenu, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), new SmartProjector(stateMachineImplClass, targetClass, null), receiver);
    }

    /**
     * Processes records from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @param processor Processor for each row
     */
    public void processStateMachineByOwner(int OwnerMenu, RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM STATE_MACHINE WHERE  OWNER_MENU=?", new StateMachineByOwnerParameterizer_16(OwnerMenu), processor);
    }

    /**
     * Deletes from STATE_MACHINE
     * 
     * @param  -Owner menu
     * @return Number of deleted records
     */
    public int deleteStateMachineByOwner(int OwnerMenu) throws SQLException {
        // Deletes all machines owned by one menu. States and transitions that belong to those
        // machines are left in place.
        return _processor.processUpdate("DELETE FROM STATE_MACHINE WHERE  OWNER_MENU=?", new DeleteStateMachineByOwnerParameterizer(OwnerMenu));
    }
 
    /**
     * Deletes all records from SM_TRANSITION
     * @return Number of deleted records
     */
    public int deleteSmTransition() throws SQLException {
        return _processor.processUpdate("DELETE FROM SM_TRANSITION", null);
    }

    /**
     * Projects all records from SM_TRANSITION
     * @return Collection with entity beans
     */
    public Collection getSmTransition() {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass));
    }

    /**
     * Projects all records from SM_TRANSITION
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getSmTransition(biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass, null, converter));
    }
    
    /**
     * Projects all records from SM_TRANSITION
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getSmTransition(Class targetClass) {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass, targetClass, null));
    }
    
    /**
     * Projects all records from SM_TRANSITION
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransition(Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass), receiver);
    }

    /**
     * Projects all records from SM_TRANSITION
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransition(Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass, null, converter), receiver);
    }
    
    /**
     * Projects all records from SM_TRANSITION
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransition(Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION", null, new SmartProjector(smTransitionImplClass, targetClass, null), receiver);
    }

    /**
     * Processes all records from SM_TRANSITION
     * @param processor Processor for each row
     */
    public void processSmTransition(RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM SM_TRANSITION", null, processor);
    }
    
    /**
     * Projects record from SM_TRANSITION
     * 
     * @param  -Primary key
     * @return Bean for the row or null if row has not been found
     */
    public SmTransition getSmTransition(int Id) throws SQLException {
        return (SmTransition) _processor.projectSingleObject("SELECT * FROM SM_TRANSITION WHERE ID=?", new SmTransitionParameterizer_20(Id), new SmartProjector(smTransitionImplClass));
    }

    /**
     * Projects record from SM_TRANSITION
     * 
     * @param  -Primary key
     * @param targetClass Row interface for entity beans.
     * @return Bean for the row or null if row has not been found
     */
    public SmTransition getSmTransition(int Id, Class targetClass) throws SQLException {
        return (SmTransition) _processor.projectSingleObject("SELECT * FROM SM_TRANSITION WHERE ID=?", new SmTransitionParameterizer_20(Id), new SmartProjector(smTransitionImplClass, targetClass, null));
    }
    
    /**
     * Deletes a row by primary key.

     * @param  -Primary key
     * @return Number of deleted rows, presumably 1
     */
    public int deleteSmTransition(
        int Id        ) throws SQLException {
        return _processor.processUpdate("DELETE FROM SM_TRANSITION WHERE ID=?", new DeleteSmTransitionParameterizer(Id));
    }
    
    /**
     * Updates a row by primary key.
     * 
     * @param rowInterface Row interface with new values
     * @return Amount of updated rows
     */
    public int updateSmTransition(SmTransition rowInterface) throws SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // The update path uses the ARGUN-qualified SM_TRANSITION table, while the insert path
            // uses the unqualified name.
            return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.SM_TRANSITION");
        }
        
        // The bind order is seven SET columns, then ID. FROM_STATE and TO_STATE are plain ints and
        // are not checked against SM_STATE here.
        return _processor.processUpdate("UPDATE ARGUN.SM_TRANSITION SET NAME=?, CONDITION_CODE=?, FROM_STATE=?, TO_STATE=?, DESCRIPTION=?, GEOMETRY=?, TRANSITION_ORDER=? WHERE ID=?", new UpdateSmTransitionParameterizer(
        rowInterface.getName(), 
        rowInterface.getConditionCode(), 
        rowInterface.getFromState(), 
        rowInterface.getToState(), 
        rowInterface.getDescription(), 
        rowInterface.getGeometry(), 
        rowInterface.getTransitionOrder(), 
        rowInterface.getId()        ));
    }
    
    /**
     * Inserts a row.
     * @param  -Primary key
     * @param  -Name
     * @param  -Condition code
     * @param  -From state
     * @param  -To state
     * @param  -Description
     * @param  -Transition geometry
     * @param  -Order of a transition in the state machine
     * @return Amount of inserted rows
     */
    public int insertSmTransition(
        int Id, 
        java.lang.String Name, 
        java.lang.String ConditionCode, 
        int FromState, 
        int ToState, 
        java.lang.String Description, 
        java.lang.String Geometry, 
        int TransitionOrder) throws SQLException {
        // FromState and ToState are stored as given. Whether they must name existing SM_STATE IDs
        // depends on the database constraints, not on this code.
        return _processor.processUpdate("INSERT INTO SM_TRANSITION (ID,NAME,CONDITION_CODE,FROM_STATE,TO_STATE,DESCRIPTION,GEOMETRY,TRANSITION_ORDER) VALUES (?,?,?,?,?,?,?,?)", 
            new InsertSmTransitionParameterizer23(
        Id, 
        Name, 
        ConditionCode, 
        FromState, 
        ToState, 
        Description, 
        Geometry, 
        TransitionOrder        ));
    }    
    
    /**
     * Inserts a row.
     *
     * @param rowInterface Row interface for the bean to be inserted.
     * @return Amount of inserted rows
     */
    public int insertSmTransition(SmTransition rowInterface) throws SQLException {
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).insert(_processor, "SM_TRANSITION");
        }
        
        return _processor.processUpdate("INSERT INTO SM_TRANSITION (ID,NAME,CONDITION_CODE,FROM_STATE,TO_STATE,DESCRIPTION,GEOMETRY,TRANSITION_ORDER) VALUES (?,?,?,?,?,?,?,?)", 
            new InsertSmTransitionParameterizer24(
        rowInterface.getId(), 
        rowInterface.getName(), 
        rowInterface.getConditionCode(), 
        rowInterface.getFromState(), 
        rowInterface.getToState(), 
        rowInterface.getDescription(), 
        rowInterface.getGeometry(), 
        rowInterface.getTransitionOrder()        ));
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass));
    }    

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState, biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass, null, converter));
    }

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState, Class targetClass) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass, targetClass, null));
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass), receiver);
    }

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState, Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass, null, converter), receiver);
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -From state
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByFromState(int FromState, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), new SmartProjector(smTransitionImplClass, targetClass, null), receiver);
    }

    /**
     * Processes records from SM_TRANSITION
     * 
     * @param  -From state
     * @param processor Processor for each row
     */
    public void processSmTransitionByFromState(int FromState, RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM SM_TRANSITION WHERE  FROM_STATE=?", new SmTransitionByFromStateParameterizer_25(FromState), processor);
    }

    /**
     * Deletes from SM_TRANSITION
     * 
     * @param  -From state
     * @return Number of deleted records
     */
    public int deleteSmTransitionByFromState(int FromState) throws SQLException {
        // Removes outgoing transitions of one state only. Incoming transitions are removed with
        // deleteSmTransitionByToState.
        return _processor.processUpdate("DELETE FROM SM_TRANSITION WHERE  FROM_STATE=?", new DeleteSmTransitionByFromStateParameterizer(FromState));
    }
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass));
    }    

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState, biz.draterel.convert.Converter converter) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass, null, converter));
    }

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState, Class targetClass) {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass, targetClass, null));
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState, Collection receiver) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass), receiver);
    }

    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState, Collection receiver, biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass, null, converter), receiver);
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -To state
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getSmTransitionByToState(int ToState, Collection receiver, Class targetClass) throws SQLException {
        return _processor.project("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), new SmartProjector(smTransitionImplClass, targetClass, null), receiver);
    }

    /**
     * Processes records from SM_TRANSITION
     * 
     * @param  -To state
     * @param processor Processor for each row
     */
    public void processSmTransitionByToState(int ToState, RowProcessor processor) throws SQLException {
        _processor.processSelect("SELECT * FROM SM_TRANSITION WHERE  TO_STATE=?", new SmTransitionByToStateParameterizer_27(ToState), processor);
    }

    /**
     * Deletes from SM_TRANSITION
     * 
     * @param  -To state
     * @return Number of deleted records
     */
    public int deleteSmTransitionByToState(int ToState) throws SQLException {
        return _processor.processUpdate("DELETE FROM SM_TRANSITION WHERE  TO_STATE=?", new DeleteSmTransitionByToStateParameterizer(ToState));
    }
 
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId    ) {
        // The first argument binds to the FROM_STATE subquery and the second to the TO_STATE
        // subquery, and the two are joined with OR, not AND. For example, arguments (5, 7) return
        // every transition that leaves any state of machine 5 plus every transition that enters
        // any state of machine 7. Passing the same ID twice returns every transition touching that
        // machine, and a transition matching both conditions appears once. There is no ORDER BY,
        // so the row order is whatever the database returns.
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass));
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param converter Entity beans converter.
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        biz.draterel.convert.Converter converter) {
        // Same OR semantics and bind order as the plain overload, with results passed through the
        // converter.
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass, null, converter));
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param targetClass Row interface for entity beans.
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        Class targetClass) {
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass, targetClass, null));
    }    
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        Collection receiver    ) throws SQLException {
        // Same query as the plain overload, with the matches appended to the caller's collection.
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass), receiver);
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param converter Entity beans converter.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        Collection receiver,
        biz.draterel.convert.Converter converter) throws SQLException {
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass, null, converter), receiver);
    }
    
    /**
     * Projects records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param targetClass Row interface for entity beans.
     * @param receiver Beans will be added to this collection
     * @return Collection with entity beans
     */
    public Collection getStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        Collection receiver,
        Class targetClass) throws SQLException {
        return _processor.project("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), new SmartProjector(smTransitionImplClass, targetClass, null), receiver);
    }    
    
    /**
     * Processes records from SM_TRANSITION
     * 
     * @param  -Start SM
     * @param  -End SM
     * @param processor Processor for each row
     */
    public void processStateTransitions(
        int fromStateMachineId, 
        int toStateMachineId,
        RowProcessor processor) throws SQLException {
        // Streams the same OR-matched transitions to the row processor, using the same bind order.
        _processor.processSelect("select * from sm_transition where from_state in (select id from sm_state where state_machine_id=?) or to_state in (select id from sm_state where state_machine_id=?)", new StateTransitionsParameterizer_29(
        fromStateMachineId, 
        toStateMachineId        ), processor);
    }    
 
}
