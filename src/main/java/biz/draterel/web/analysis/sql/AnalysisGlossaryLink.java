/*
 * Declares the accessors for a link record with two int ends, master and slave, and a string
 * namespace, and makes it DOM-serializable.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface AnalysisGlossaryLink extends DomSerializable {

    public int getMaster();

    public void setMaster(int master);

    public int getSlave();

    public void setSlave(int slave);

    public String getNamespace();

    public void setNamespace(String namespace);

}
