/*
 * Handles one item from a list by kind: kind 0 starts DeleteAssignments for an Assignment through
 * startSync with true, kind 1 writes a SubOrtEntity into the holder in target, and any other kind
 * passes a SubOrtCoroutine built from the MasterDataViewModel and the entity's id to t3.y_2.r.
 * MemberListLambda creates kind 0 per member row, with the view model as target.
 */
package app.drive.ui;

import app.data.SubOrtEntity;
import app.masterdata.MasterDataViewModel;
import app.masterdata.SubOrtCoroutine;
import app.model.Assignment;

public final class UiEventHandler implements j3.c_2 {

	public final int kind;
	public final Object target;

	public UiEventHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override // j3.c_2
	public final Object g(Object obj) {
		W2.n_2 unit = W2.n_2.a;
		switch (this.kind) {
			case 0: {
				Assignment assignment = (Assignment) obj;
				k3.j_2.g(assignment, "it");
				MemberViewModel memberViewModel = (MemberViewModel) this.target;
				memberViewModel.getClass();
				memberViewModel.startSync(true, new DeleteAssignments(memberViewModel, assignment, null));
				break;
			}
			case 1: {
				SubOrtEntity subOrt = (SubOrtEntity) obj;
				k3.j_2.g(subOrt, "it");
				((K.b0_2) this.target).setValue(subOrt);
				break;
			}
			default: {
				SubOrtEntity subOrt = (SubOrtEntity) obj;
				k3.j_2.g(subOrt, "it");
				MasterDataViewModel masterDataViewModel = (MasterDataViewModel) this.target;
				t3.y_2.r(androidx.lifecycle.T_2.k(masterDataViewModel), null, new SubOrtCoroutine(masterDataViewModel, subOrt.id, null), 3);
				break;
			}
		}
		return unit;
	}
}
