/*
 * A common contract for editable elements: name, summary, guard and action text plus the owning
 * process, all read and written by the properties dialog.
 */
package biz.draterel.web.process;

public interface ProcessElement {
	public abstract String getName();

	public abstract String getSummary();

	public abstract String getGuard();

	public abstract String getAction();
	
	public abstract Process getProcess();

	public abstract void setName(String name);

	public abstract void setSummary(String summary);

	public abstract void setGuard(String guard);

	public abstract void setAction(String action);
	
}
