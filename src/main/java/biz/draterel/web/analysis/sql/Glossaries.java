package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A glossary, made up of a numeric id and a name.
 */
public interface Glossaries extends DomSerializable {
    /**
     * @return Glossary id
     */
    int getId();

    /**
     * Glossary id
     */
    void setId(int val);

    /**
     * @return Glossary name
     */
    String getName();

    /**
     * Glossary name
     */
    void setName(String val);
}
