/*
 * Turns a value from a member row into a background sync for one member: kind 0 reads it as a long
 * and starts GrantWriteAccess, any other kind reads it as an Assignment and starts
 * SyncModeCoroutine, both through startSync with true. MemberListLambda creates one of each per
 * member row.
 */
package app.drive.ui;

import app.model.Assignment;
import app.model.Member;

public final class MemberActionHandler implements j3.c_2 {

	public final int kind;
	public final MemberViewModel viewModel;
	public final Member member;

	public MemberActionHandler(MemberViewModel viewmodel, Member mitglied, int kind) {
		this.kind = kind;
		this.viewModel = viewmodel;
		this.member = mitglied;
	}

	@Override // j3.c_2
	public final Object g(Object obj) {
		W2.n_2 unit = W2.n_2.a;
		switch (this.kind) {
			case 0: {
				long longValue = ((Number) obj).longValue();
				MemberViewModel memberViewModel = this.viewModel;
				// getClass() throws NullPointerException on a null view model before any work is
				// started.
				memberViewModel.getClass();
				Member mitglied = this.member;
				k3.j_2.g(mitglied, "mitglied");
				memberViewModel.startSync(true, new GrantWriteAccess(memberViewModel, mitglied, longValue, null));
				break;
			}
			default: {
				Assignment assignment = (Assignment) obj;
				k3.j_2.g(assignment, "it");
				MemberViewModel memberViewModel = this.viewModel;
				memberViewModel.getClass();
				Member mitglied = this.member;
				k3.j_2.g(mitglied, "mitglied");
				memberViewModel.startSync(true, new SyncModeCoroutine(assignment, memberViewModel, mitglied, null));
				break;
			}
		}
		return unit;
	}
}
