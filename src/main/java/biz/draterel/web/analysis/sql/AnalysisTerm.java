/*
 * Extends Glossaries with accessors for a term's glossary id, description, category, namespace,
 * parent id and an auto-created flag. Both ids are nullable Integers.
 */
package biz.draterel.web.analysis.sql;

public interface AnalysisTerm extends Glossaries {

    public Integer getGlossaryId();

    public void setGlossaryId(Integer glossaryId);

    public String getDescription();

    public void setDescription(String description);

    public String getCategory();

    public void setCategory(String category);

    public String getNamespace();

    public void setNamespace(String namespace);

    public Integer getParentId();

    public void setParentId(Integer parentId);

    public boolean getIsAutocreated();

    public void setIsAutocreated(boolean isAutocreated);

}
