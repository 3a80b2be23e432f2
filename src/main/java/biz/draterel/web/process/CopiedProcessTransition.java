/*
 * A transition record copied from a posted transition, whose ID column can be cleared so the
 * transition is inserted under a new identity.
 */
package biz.draterel.web.process;

import biz.draterel.web.process.sql.ProcessTransitionImpl;

class CopiedProcessTransition extends ProcessTransitionImpl {
	private final ProcessActions owner;

	CopiedProcessTransition(ProcessActions owner) {
		super(true);
		this.owner=owner;
	}
	
	void crearId() {
		getColumn("ID").clear();
	}

}
