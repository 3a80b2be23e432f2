/*
 * Maps one transition instance row, with columns ID, TRANSITION_ID, SOURCE_ID and PROPERTY_SET,
 * onto column objects held by a DatabaseObject, in the same pattern as InteractionTransitionImpl.
 * The three id columns are IntColumns, while PROPERTY_SET is an ObjectColumn holding an Integer,
 * so its setter accepts null where the int setters cannot. Rows arrive through the static project
 * methods and InteractionTransitionInstanceProjector, which calls the ResultSet constructor once
 * per row. clone gives the copy its own column objects.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public 
		class InteractionTransitionInstanceImpl 
	extends  DatabaseObject implements InteractionTransitionInstance {

	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	protected IntColumn TransitionId;

	public int getTransitionId() {
		return TransitionId.getValue();
	}

	public void setTransitionId(int TransitionId) {
		this.TransitionId.setValue(TransitionId);
	}

	protected IntColumn SourceId;

	public int getSourceId() {
		return SourceId.getValue();
	}

	public void setSourceId(int SourceId) {
		this.SourceId.setValue(SourceId);
	}

	protected ObjectColumn PropertySet;

	/**
	 * The value is cast to Integer rather than unboxed, so a null value is returned as null.
	 */
	public Integer getPropertySet() {
		return (Integer) PropertySet.getValue();
	}

	public void setPropertySet(Integer PropertySet) {
		this.PropertySet.setValue(PropertySet);
	}

	/**
	 * Projector with no fields, shared by both project overloads.
	 */
	private static Projector _projector = new InteractionTransitionInstanceProjector();

	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	public InteractionTransitionInstanceImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		TransitionId = new IntColumn("TRANSITION_ID", false);
		addColumn(TransitionId);
		this.TransitionId.setLabel("Transition id");

		SourceId = new IntColumn("SOURCE_ID", false);
		addColumn(SourceId);
		this.SourceId.setLabel("Source id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");

		// Set to INTEGER to match the Integer value type, as the string columns in
		// InteractionTransitionImpl are set to VARCHAR.
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

	}

	

	/**
	 * Uses the same column setup as the no-arg constructor, except that force goes to the
	 * DatabaseObject constructor; both DOM constructors run this first so that fromDom finds the
	 * columns in place.
	 */
	public InteractionTransitionInstanceImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		TransitionId = new IntColumn("TRANSITION_ID", false);
		addColumn(TransitionId);
		this.TransitionId.setLabel("Transition id");

		SourceId = new IntColumn("SOURCE_ID", false);
		addColumn(SourceId);
		this.SourceId.setLabel("Source id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");

		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

	}

	

	public InteractionTransitionInstanceImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	public InteractionTransitionInstanceImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills each column only when the result set contains it; the three int columns are read with
	 * getInt, so an SQL NULL becomes 0 there.
	 */
	public InteractionTransitionInstanceImpl(java.sql.ResultSet rs) throws SQLException {
		super();
		if (Column.hasColumn(rs,"ID")) {
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"TRANSITION_ID")) {
			TransitionId = new IntColumn("TRANSITION_ID", false, rs.getInt("TRANSITION_ID"));
		} else {
			TransitionId = new IntColumn("TRANSITION_ID", false);
		}
		addColumn(TransitionId);
		this.TransitionId.setLabel("Transition id");

		if (Column.hasColumn(rs,"SOURCE_ID")) {
			SourceId = new IntColumn("SOURCE_ID", false, rs.getInt("SOURCE_ID"));
		} else {
			SourceId = new IntColumn("SOURCE_ID", false);
		}
		addColumn(SourceId);
		this.SourceId.setLabel("Source id");

		if (Column.hasColumn(rs,"PROPERTY_SET")) {
			// Read with getObject and passed through XmlBeanBase.convert to an Integer instead of
			// being read with getInt, which would report an SQL NULL as 0.
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false, (Integer) XmlBeanBase.convert(rs.getObject("PROPERTY_SET"),"java.lang.Integer"));
		} else {
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		}
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");

		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		// Runs only after all four columns are added, and no other constructor calls it.
		setOriginal();
	}

	/**
	 * Reassigns each column field with a clone so that the copy's setters do not change the
	 * original's column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		InteractionTransitionInstanceImpl copy = (InteractionTransitionInstanceImpl) super.clone();

		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.TransitionId = (IntColumn) TransitionId.clone();
		copy.addColumn(copy.TransitionId);

		copy.SourceId = (IntColumn) SourceId.clone();
		copy.addColumn(copy.SourceId);

		copy.PropertySet = (ObjectColumn) PropertySet.clone();
		copy.addColumn(copy.PropertySet);

		return copy;
	}

	/**
	 * Resolved to Integer at class initialisation, before any constructor uses it.
	 * ClassNotFoundException is rethrown as an error because static initialisers cannot throw
	 * checked exceptions.
	 */
	private static Class propertySetType;

	static {
		try {
			propertySetType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
