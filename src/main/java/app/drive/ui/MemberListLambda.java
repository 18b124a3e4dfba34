/*
 * Supplies per-item row content for two lists, chosen by kind: kind 0 shows a Member through
 * DriveComponents.MemberRow, kind 1 a ProjektOverview through ProjectItems.ProjectRow. d gets the
 * item scope, an index into items, the composer and a flag word. Each callback is taken from
 * composer.G() and replaced, then stored with b0, only when its inputs report a change or G()
 * returns K.l_2.a.
 */
package app.drive.ui;

import android.content.Context;
import app.data.ProjektOverview;
import app.model.Betrieb;
import app.model.Member;
import app.model.Permission;
import app.model.Account2;
import app.projects.actions.ProjectItemAction;
import app.projects.actions.ProjectStateAction;
import app.projects.ui.ProjectItems;
import java.util.List;

public final class MemberListLambda extends k3.k_2 implements j3.g_2 {

	public final int kind;
	public final Object items;

	public final Object callback;
	public final Object listState;
	public final Object extra;
	public final K.b0_2 settings;
	public final K.b0_2 selected;
	public final K.b0_2 viewModel;

	/**
	 * For kind 0, callback holds the Betrieb, listState the view model, extra the Context,
	 * settings the BetriebUiState holder, selected the selected-member holder and viewModel the
	 * holder that receives ConfirmRequest objects.
	 */
	public MemberListLambda(List list, Betrieb betrieb, MemberViewModel memberViewModel, Context context, K.b0_2 uiState, K.b0_2 selectedMember, K.b0_2 confirmState) {
		super(4);
		this.kind = 0;
		this.items = list;
		this.callback = betrieb;
		this.listState = memberViewModel;
		this.extra = context;
		this.settings = uiState;
		this.selected = selectedMember;
		this.viewModel = confirmState;
	}

	/**
	 * For kind 1, listState holds the selected-id holder, viewModel the Account2 holder checked
	 * for permissions, extra the delete holder, and settings and selected the holders for the
	 * first two ProjectItemAction handlers.
	 */
	public MemberListLambda(List list, j3.c_2 onOpen, K.g0_2 selectedId, K.b0_2 firstState, K.b0_2 secondState, K.b0_2 permissionState, K.b0_2 deleteState) {
		super(4);
		this.kind = 1;
		this.items = list;
		this.callback = onOpen;
		this.listState = selectedId;
		this.settings = firstState;
		this.selected = secondState;
		this.viewModel = permissionState;
		this.extra = deleteState;
	}

	@Override // j3.g_2
	public final Object d(Object first, Object second, Object third, Object fourth) {
		W2.n_2 unit = W2.n_2.a;
		Object extra = this.extra;
		K.b0_2 viewModel = this.viewModel;
		K.b0_2 selected = this.selected;
		K.b0_2 settings = this.settings;
		K.V_2 empty = K.l_2.a;
		Object callback = this.callback;
		Object listState = this.listState;
		Object items = this.items;
		switch (this.kind) {
			case 0: {
				t.c_2 itemScope = (t.c_2) first;
				int index = ((Number) second).intValue();
				K.p_2 composer = (K.p_2) third;
				int changed = ((Number) fourth).intValue();
				// The flag word is completed before use: if bits 2 and 4 are both clear, 4 or 2 is
				// set from f(itemScope), and likewise 32 or 16 from d(index) when bits 16 and 32
				// are clear.
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				// The row is built unless the masked flags equal 146 and x() is true; e.g. fourth
				// = 128 with both checks false gives 128 + 2 + 16 = 146, so L() runs instead,
				// while fourth = 0 gives 18 and the row is built.
				if ((changed & 147) != 146 || !composer.x()) {
					Member member = (Member) ((List) items).get(index);
					composer.R(1716614235);
					boolean enabled = ((BetriebUiState) settings.getValue()).enabled;
					composer.R(-637356421);
					MemberViewModel memberViewModel = (MemberViewModel) listState;
					// These two handlers depend on both view model and member, so a change in
					// either replaces them.
					boolean changedGrant = composer.h(memberViewModel) | composer.h(member);
					Object grantAction = composer.G();
					if (changedGrant || grantAction == empty) {
						grantAction = new MemberActionHandler(memberViewModel, member, 0);
						composer.b0(grantAction);
					}
					j3.c_2 onGrant = (j3.c_2) grantAction;
					composer.p(false);
					composer.R(-637353727);
					boolean changedSync = composer.h(memberViewModel) | composer.h(member);
					Object syncAction = composer.G();
					if (changedSync || syncAction == empty) {
						syncAction = new MemberActionHandler(memberViewModel, member, 1);
						composer.b0(syncAction);
					}
					j3.c_2 onSync = (j3.c_2) syncAction;
					composer.p(false);
					composer.R(-637350897);
					boolean changedAssignments = composer.h(memberViewModel);
					Object assignmentAction = composer.G();
					if (changedAssignments || assignmentAction == empty) {
						assignmentAction = new UiEventHandler(0, memberViewModel);
						composer.b0(assignmentAction);
					}
					j3.c_2 onDeleteAssignments = (j3.c_2) assignmentAction;
					composer.p(false);
					composer.R(-637348723);
					boolean changedSelect = composer.h(member);
					Object selectAction = composer.G();
					if (changedSelect || selectAction == empty) {
						// Argument order makes selected the target, so running it sets the
						// selected-member holder to this member.
						selectAction = new ActionRunnable(member, 0, selected);
						composer.b0(selectAction);
					}
					j3.a_2 onSelect = (j3.a_2) selectAction;
					composer.p(false);
					composer.R(-637346039);
					Context context = (Context) extra;
					boolean changedDelete = composer.h(context) | composer.h(member) | composer.h(memberViewModel);
					Object deleteAction = composer.G();
					if (changedDelete || deleteAction == empty) {
						// Delete does not act directly: MemberDeleteDialog posts a ConfirmRequest
						// into the viewModel field's holder, whose action later starts
						// DeleteEmployee.
						deleteAction = new MemberDeleteDialog(context, member, memberViewModel, viewModel);
						composer.b0(deleteAction);
					}
					j3.a_2 onDelete = (j3.a_2) deleteAction;
					composer.p(false);
					DriveComponents.MemberRow(member, (Betrieb) callback, enabled, onGrant, onSync, onDeleteAssignments, onSelect, onDelete, composer, 0);
					composer.p(false);
				} else {
					composer.L();
				}
				break;
			}
			default: {
				t.c_2 itemScope = (t.c_2) first;
				int index = ((Number) second).intValue();
				K.p_2 composer = (K.p_2) third;
				int changed = ((Number) fourth).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.x()) {
					ProjektOverview projekt = (ProjektOverview) ((List) items).get(index);
					composer.R(-1887483459);
					K.g0_2 selectedId = (K.g0_2) listState;
					// The row counts as selected when the value from selectedId.g() equals this
					// project's id.
					boolean isSelected = selectedId.g() == projekt.id;
					composer.R(1324590914);
					j3.c_2 onOpen = (j3.c_2) callback;
					boolean changedOpen = composer.f(onOpen) | composer.f(projekt);
					Object openAction = composer.G();
					if (changedOpen || openAction == empty) {
						// onOpen becomes the argument, so running kind 8 passes projekt.id to
						// onOpen.
						openAction = new ActionRunnable(onOpen, 8, projekt);
						composer.b0(openAction);
					}
					j3.a_2 onClick = (j3.a_2) openAction;
					composer.p(false);
					composer.R(1324593247);
					boolean changedSelect = composer.f(projekt);
					Object selectAction = composer.G();
					if (changedSelect || selectAction == empty) {
						selectAction = new ActionRunnable(projekt, 9, selectedId);
						composer.b0(selectAction);
					}
					j3.a_2 onSelect = (j3.a_2) selectAction;
					// This handler has no inputs to compare, so it is built only when the fetched
					// value is K.l_2.a and then kept.
					Object stateAction = B.j_2.i(1324595415, composer, false);
					if (stateAction == empty) {
						stateAction = new ProjectStateAction(selectedId);
						composer.b0(stateAction);
					}
					j3.a_2 onStateAction = (j3.a_2) stateAction;
					composer.p(false);
					composer.R(1324597544);
					boolean changedFirst = composer.f(projekt);
					Object firstAction = composer.G();
					if (changedFirst || firstAction == empty) {
						// The three ProjectItemAction handlers share projekt and selectedId and
						// differ in the holder and the kind 0, 1 or 2 they get; each is rebuilt
						// only when projekt reports a change.
						firstAction = new ProjectItemAction(projekt, selectedId, settings, 0);
						composer.b0(firstAction);
					}
					j3.a_2 onFirstState = (j3.a_2) firstAction;
					composer.p(false);
					composer.R(1324603209);
					boolean changedSecond = composer.f(projekt);
					Object secondAction = composer.G();
					if (changedSecond || secondAction == empty) {
						secondAction = new ProjectItemAction(projekt, selectedId, selected, 1);
						composer.b0(secondAction);
					}
					j3.a_2 onSecondState = (j3.a_2) secondAction;
					composer.p(false);
					composer.R(1324608988);
					j3.a_2 onDelete;
					// the delete action is only offered with the delete permission
					if (((Account2) viewModel.getValue()).allows(Permission.LOESCHEN)) {
						composer.R(1324610930);
						boolean changedDelete = composer.f(projekt);
						Object deleteAction = composer.G();
						if (changedDelete || deleteAction == empty) {
							deleteAction = new ProjectItemAction(projekt, selectedId, (K.b0_2) extra, 2);
							composer.b0(deleteAction);
						}
						onDelete = (j3.a_2) deleteAction;
						composer.p(false);
					} else {
						// Without the permission the row gets a null delete callback, and the
						// inner R/p pair of the other branch is skipped entirely.
						onDelete = null;
					}
					composer.p(false);
					ProjectItems.ProjectRow(projekt, isSelected, onClick, onSelect, onStateAction, onFirstState, onSecondState, onDelete, t.c_2.a(itemScope), composer, 24576);
					composer.p(false);
				} else {
					composer.L();
				}
				break;
			}
		}
		return unit;
	}
}
