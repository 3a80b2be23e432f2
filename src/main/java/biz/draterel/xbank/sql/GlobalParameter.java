package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A parameter row keyed by NAME. Both the class name and the value are held as plain strings.
 */
public interface GlobalParameter extends DomSerializable {
   /**
    * <dt>Label:<dd>Name
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref NAME
    */
    public String getName();
    public void setName(String value);

   /**
    * <dt>Label:<dd>Class name
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref CLASS_NAME
    */
    public String getClassName();
    public void setClassName(String value);

   /**
    * <dt>Label:<dd>Parameter value
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref PARAMETER_VALUE
    */
    public String getParameterValue();
    public void setParameterValue(String value);

}
