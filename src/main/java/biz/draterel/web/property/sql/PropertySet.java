package biz.draterel.web.property.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * This interface describes PropertySet structure.
 */
public interface PropertySet extends DomSerializable {
/**
 * Getter getId
 */
public int getId();
/**
 * Setter setId
 */
public void setId(int value);/**
 * Getter getDescription
 */
public String getDescription();
/**
 * Setter setDescription
 */
public void setDescription(String value);/**
 * Getter getOwnerType
 */
public String getOwnerType();
/**
 * Setter setOwnerType
 */
public void setOwnerType(String value);/**
 * Getter getOwnerId
 */
public String getOwnerId();
/**
 * Setter setOwnerId
 */
public void setOwnerId(String value);/**
 * Getter getName
 */
public String getName();
/**
 * Setter setName
 */
public void setName(String value);
}
