/*
 * Extends a process role with task settings: guard and action code, a start menu, interaction and
 * start type, a bound process, summary, geometry, ordering and a roles string. The Integer-typed
 * properties can hold null, unlike the int task order.
 */
package biz.draterel.web.process.sql;

public interface ProcessTask extends ProcessRole {
			
	String getGuardCode();
	void setGuardCode(String guardCode);
      
        String getActionCode();
        void setActionCode(String code);
      
        Integer getStartMenu();
        void setStartMenu(Integer menu);
      
        Integer getStartInteraction();
        void setStartInteraction(Integer interaction);
      
        Integer getBindProcess();
        void setBindProcess(Integer bindProcess);       
  
        String getSummary();
        void setSummary(String summary);
	
	String getGeometry();
	void setGeometry(String geometry);
	
	int getTaskOrder();
	void setTaskOrder(int i);
	
	String getTaskRoles();
	void setTaskRoles(String roles);
      
        String getStartType();
        void setStartType(String startType);

}
