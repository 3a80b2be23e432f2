/*
 * A task record copied from a posted task, whose ID column can be cleared so the task is inserted
 * under a new identity.
 */
package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessTaskImpl;

class CopiedProcessTask extends ProcessTaskImpl {
	private final ProcessActions owner;

	CopiedProcessTask(ProcessActions owner) {
		super(true);
		this.owner=owner;
	}
	
	void crearId() {
		getColumn("ID").clear();
	}

}
