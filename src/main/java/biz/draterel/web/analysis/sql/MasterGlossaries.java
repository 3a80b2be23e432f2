/*
 * Adds a readable and writable name to the AnalysisGlossaryLink contract.
 */
package biz.draterel.web.analysis.sql;

public interface MasterGlossaries extends AnalysisGlossaryLink {
    /**
     * @return Name
     */
    String getName();

    /**
     * Name
     */
    void setName(String val);
}
