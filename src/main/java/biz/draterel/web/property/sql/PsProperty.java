package biz.draterel.web.property.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * This interface describes PsProperty structure.
 */
public interface PsProperty extends DomSerializable {
/**
 * Getter getSetId
 */
public int getSetId();
/**
 * Setter setSetId
 */
public void setSetId(int value);/**
 * Getter getName
 */
public String getName();
/**
 * Setter setName
 */
public void setName(String value);/**
 * Getter getPropertyType
 */
public String getPropertyType();
/**
 * Setter setPropertyType
 */
public void setPropertyType(String value);/**
 * Getter getPropertyValue
 */
public String getPropertyValue();
/**
 * Setter setPropertyValue
 */
public void setPropertyValue(String value);/**
 * Getter getDescription
 */
public String getDescription();
/**
 * Setter setDescription
 */
public void setDescription(String value);
}
