/*
 * Bundles one of several deferred actions into a single object whose a() picks its behavior by
 * kind, casting target and argument to the types that case needs, so a caller must pair each kind
 * with matching objects or a() throws ClassCastException. The two constructors store the same
 * three values in different argument orders.
 */
package app.drive.ui;

import app.data.DocOverview;
import app.data.ProjektOverview;
import app.data.WeekOverview;
import app.model.DriveEntry;
import app.model.Member;
import app.ui.update.ExportViewModel;
import java.io.IOException;
import java.util.Set;

public final class ActionRunnable implements j3.a_2 {

	public final int kind;
	public final Object target;
	public final Object argument;

	public ActionRunnable(int kind, Object target, Object argument, boolean flag) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	public ActionRunnable(Object argument, int kind, Object target) {
		this.kind = kind;
		this.argument = argument;
		this.target = target;
	}

	@Override // j3.a_2
	public final Object a() {
		W2.n_2 unit = W2.n_2.a;
		Object argument = this.argument;
		Object target = this.target;
		switch (this.kind) {
			// Kind 0 is built by MemberListLambda with the selected-member holder as target, so
			// running it sets that holder to the row's member.
			case 0: {
				((K.b0_2) target).setValue((Member) argument);
				return unit;
			}
			// Kind 1 is the action MemberDeleteDialog puts into its ConfirmRequest, so
			// DeleteEmployee starts only when that request's action runs.
			case 1: {
				MemberViewModel memberViewModel = (MemberViewModel) target;
				Member mitglied = (Member) argument;
				k3.j_2.g(mitglied, "mitglied");
				DeleteEmployee action = new DeleteEmployee(memberViewModel, mitglied, null);
				memberViewModel.startSync(false, action);
				return unit;
			}
			case 2:
				((j3.c_2) argument).g((DriveEntry) target);
				return unit;
			case 3: {
				Long id = ((app.data.RecordingWithPositions) target).recording.id;
				((j3.c_2) argument).g(id);
				return unit;
			}
			case 4:
				((K.b0_2) target).setValue((app.data.RecordingWithPositions) argument);
				return unit;
			case 5: {
				ProjektOverview projekt = (ProjektOverview) target;
				ExportViewModel viewModel = (ExportViewModel) argument;
				w3.N_2 selectedIds;
				Object current;
				Set updated;
				// toggle the project's id in the set until the compare-and-set succeeds
				do {
					selectedIds = viewModel.abgewaehlteFlow;
					Object snapshot;
					current = snapshot = selectedIds.getValue();
					updated = X2.n_2.L0((Iterable) (Set) snapshot);
					long id = projekt.id;
					// A failed remove means the id was absent, so it is added: from {3, 7}, id 7
					// gives {3} and id 5 gives {3, 5, 7}.
					if (!updated.remove(id)) {
						updated.add(id);
					}
				} while (!selectedIds.i(current, updated));
				return unit;
			}
			case 6: {
				J3.o_2 connection = (J3.o_2) target;
				J3.s_2 reader = (J3.s_2) argument;
				try {
					// The first read passes true and must succeed; later reads pass false and
					// repeat until one returns false.
					if (!reader.a(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					while (reader.a(false, this)) {
					}
				} catch (IOException ioException) {
					connection.a(2, 2, ioException);
					D3.b_2.b(reader);
					return unit;
				} catch (Throwable throwable) {
					// Every exit hands the reader to D3.b_2.b; only this non-IO path rethrows.
					connection.a(3, 3, null);
					D3.b_2.b(reader);
					throw throwable;
				}
				connection.a(1, 9, null);
				D3.b_2.b(reader);
				return unit;
			}
			case 7: {
				Long id = ((DocOverview) target).id;
				((j3.c_2) argument).g(id);
				return unit;
			}
			case 8: {
				Long id = ((ProjektOverview) target).id;
				((j3.c_2) argument).g(id);
				return unit;
			}
			case 9: {
				ProjektOverview projekt = (ProjektOverview) argument;
				((K.g0_2) target).h(projekt.id);
				return unit;
			}
			default: {
				WeekOverview month = (WeekOverview) target;
				Integer jahr = month.jahr;
				Integer monat = month.kw;
				((j3.e_2) argument).f(jahr, monat);
				return unit;
			}
		}
	}
}
