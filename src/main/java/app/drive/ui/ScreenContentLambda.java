/*
 * Supplies three pieces of screen content through e, chosen by kind: kind 0 a Betrieb header with
 * browser and folder actions, kind 1 the entries of a dropdown menu, kind 2 a padded list whose
 * items come from DocListLambda. Each constructor fixes one kind and loads the shared fields with
 * different values. Callbacks are taken from composer.G() and replaced only when their inputs
 * report a change or G() returns K.l_2.a.
 */
package app.drive.ui;

import H.m2_2;
import android.content.Context;
import app.calendar.DropdownSlots;
import app.zensavel.DocListLambda;
import app.model.Betrieb;
import app.navigation.ActionRunner;
import app.sync.UploadStatus;
import java.util.List;

public final class ScreenContentLambda implements j3.f_2 {

	public final int kind;
	public final K.b0_2 state;
	public final Object value;
	public final Object handler;
	public final Object items;
	public final Object label;
	public final Object action;

	/**
	 * Kind 1: value is the current selection, handler the selection callback, items the option
	 * strings, label and action the optional extra entry, state the holder passed on to each
	 * entry's action.
	 */
	public ScreenContentLambda(String selected, j3.c_2 onSelect, List options, String extraLabel, j3.a_2 extraAction, K.b0_2 expanded) {
		this.kind = 1;
		this.value = selected;
		this.handler = onSelect;
		this.items = options;
		this.label = extraLabel;
		this.action = extraAction;
		this.state = expanded;
	}

	/**
	 * Kind 0: items holds the Context, state the BetriebUiState holder, label the UploadStatus
	 * holder and action the holder FolderActionLambda receives.
	 */
	public ScreenContentLambda(Betrieb betrieb, MemberViewModel memberViewModel, Context context, K.b0_2 uiState, K.b0_2 uploadState, K.b0_2 dialogState) {
		this.kind = 0;
		this.value = betrieb;
		this.handler = memberViewModel;
		this.items = context;
		this.state = uiState;
		this.label = uploadState;
		this.action = dialogState;
	}

	/**
	 * Kind 2 keeps onAction in items, secondState in label and thirdState in action; DocListLambda
	 * receives thirdState fourth and secondState last.
	 */
	public ScreenContentLambda(K.b0_2 mutableState, j3.c_2 firstCallback, j3.c_2 secondCallback, K.b0_2 secondState, j3.a_2 onAction, K.b0_2 thirdState) {
		this.kind = 2;
		this.state = mutableState;
		this.value = firstCallback;
		this.handler = secondCallback;
		this.label = secondState;
		this.items = onAction;
		this.action = thirdState;
	}

	@Override // j3.f_2
	public final Object e(Object first, Object second, Object third) {
		W2.n_2 unit = W2.n_2.a;
		Object action = this.action;
		K.V_2 empty = K.l_2.a;
		Object items = this.items;
		Object label = this.label;
		Object handler = this.handler;
		Object value = this.value;
		switch (this.kind) {
			case 0: {
				t.c_2 itemScope = (t.c_2) first;
				K.p_2 composer = (K.p_2) second;
				int changed = ((Number) third).intValue();
				k3.j_2.g(itemScope, "$this$item");
				// Unless bit 16 is set with bit 1 clear and x() is true, the header is built;
				// otherwise L() runs.
				if ((changed & 17) != 16 || !composer.x()) {
					boolean enabled = ((BetriebUiState) this.state.getValue()).enabled;
					UploadStatus uploadStatus = (UploadStatus) ((K.b0_2) label).getValue();
					composer.R(-637455123);
					MemberViewModel memberViewModel = (MemberViewModel) handler;
					boolean changedViewModel = composer.h(memberViewModel);
					Object openBrowser = composer.G();
					if (changedViewModel || openBrowser == empty) {
						// The browser action targets MemberViewModel's browserOeffnen through
						// ViewStateAction and is rebuilt only when the view model changes.
						openBrowser = new ViewStateAction(0, memberViewModel, MemberViewModel.class, "browserOeffnen", "browserOeffnen()V", 0, 7);
						composer.b0(openBrowser);
					}
					j3.a_2 onOpenBrowser = (j3.a_2) ((k3.h_2) openBrowser);
					composer.p(false);
					composer.R(-637452387);
					Context context = (Context) items;
					boolean changedFirst = composer.h(context) | composer.h(memberViewModel);
					Object folderPrimary = composer.G();
					if (changedFirst || folderPrimary == empty) {
						// Both folder handlers get the same context, view model and holder and
						// differ only by the last argument, 0 or 1.
						folderPrimary = new FolderActionLambda(context, memberViewModel, (K.b0_2) action, 0);
						composer.b0(folderPrimary);
					}
					j3.c_2 onFolderPrimary = (j3.c_2) folderPrimary;
					composer.p(false);
					composer.R(-637433191);
					boolean changedSecond = composer.h(context) | composer.h(memberViewModel);
					Object folderSecondary = composer.G();
					if (changedSecond || folderSecondary == empty) {
						folderSecondary = new FolderActionLambda(context, memberViewModel, (K.b0_2) action, 1);
						composer.b0(folderSecondary);
					}
					j3.c_2 onFolderSecondary = (j3.c_2) folderSecondary;
					composer.p(false);
					DriveComponents.BetriebHeader((Betrieb) value, enabled, uploadStatus, onOpenBrowser, onFolderPrimary, onFolderSecondary, composer, 0);
				} else {
					composer.L();
				}
				break;
			}
			case 1: {
				s.s_2 columnScope = (s.s_2) first;
				K.p_2 composer = (K.p_2) second;
				int changed = ((Number) third).intValue();
				k3.j_2.g(columnScope, "$this$ExposedDropdownMenu");
				if ((changed & 17) != 16 || !composer.x()) {
					composer.R(-1636190167);
					String selected = (String) value;
					j3.c_2 onSelect = (j3.c_2) handler;
					// The clear entry is emitted only when s3.h_2.i0(selected) is false; its
					// action is ClearSelectionAction with the selection callback and state.
					if (!s3.h_2.i0(selected)) {
						S.a_2 clearText = DropdownSlots.clearText;
						composer.R(-1636184775);
						boolean changedSelect = composer.f(onSelect);
						Object onClear = composer.G();
						if (changedSelect || onClear == empty) {
							onClear = new ClearSelectionAction(onSelect, this.state, 1);
							composer.b0(onClear);
						}
						j3.a_2 onClearClick = (j3.a_2) onClear;
						composer.p(false);
						H.o_2.b(clearText, onClearClick, null, null, null, false, null, null, composer, 6, 508);
					}
					composer.p(false);
					composer.R(-1636179242);
					for (String option : (List<String>) items) {
						// Only the option that k3.j_2.b matches to the selection gets
						// DropdownSlots.selectedIcon; e.g. options A and B with selection B mark B
						// alone.
						S.a_2 trailingIcon = k3.j_2.b(option, selected) ? DropdownSlots.selectedIcon : null;
						S.a_2 optionText = S.f_2.b(-1506612546, new TextComposable(option, 7), composer);
						composer.R(343045052);
						boolean changedOption = composer.f(onSelect) | composer.f(option);
						Object onOption = composer.G();
						if (changedOption || onOption == empty) {
							// Each option's handler is rebuilt when either the callback or the
							// option string reports a change.
							onOption = new ActionRunner(onSelect, option, this.state, 8);
							composer.b0(onOption);
						}
						j3.a_2 onOptionClick = (j3.a_2) onOption;
						composer.p(false);
						H.o_2.b(optionText, onOptionClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
					}
					composer.p(false);
					String extraLabel = (String) label;
					// The extra entry, with a preceding m2_2.f call, appears only when both the
					// label and the action are non-null; a label without an action shows nothing.
					if (extraLabel != null) {
						j3.a_2 extraAction = (j3.a_2) action;
						if (extraAction != null) {
							m2_2.f(null, 0.0f, 0L, composer, 0, 7);
							S.a_2 extraText = S.f_2.b(-1507557664, new TextComposable(extraLabel, 8), composer);
							composer.R(-1636151338);
							boolean changedAction = composer.f(extraAction);
							Object onExtra = composer.G();
							if (changedAction || onExtra == empty) {
								onExtra = new MenuActionLambda(extraAction, this.state, 2);
								composer.b0(onExtra);
							}
							j3.a_2 onExtraClick = (j3.a_2) onExtra;
							composer.p(false);
							H.o_2.b(extraText, onExtraClick, null, DropdownSlots.actionIcon, null, false, null, null, composer, 3078, 500);
						}
					}
				} else {
					composer.L();
				}
				break;
			}
			default: {
				s.W_2 padding = (s.W_2) first;
				K.p_2 composer = (K.p_2) second;
				int changed = ((Number) third).intValue();
				k3.j_2.g(padding, "padding");
				// As in the other lambdas, 4 or 2 is set from f(padding) only when bits 2 and 4
				// are clear; then the list is built unless the masked flags equal 18 and x() is
				// true.
				if ((changed & 6) == 0) {
					changed |= composer.f(padding) ? 4 : 2;
				}
				if ((changed & 19) != 18 || !composer.x()) {
					W.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
					s.X_2 contentPadding = new s.X_2(16.0f, 8.0f, 16.0f, 104.0f);
					s.f_2 arrangement = s.i_2.g(12);
					composer.R(-874062833);
					K.b0_2 mutableState = this.state;
					// The content is rebuilt when f reports a change for state, value, handler,
					// label or items, or G() returns K.l_2.a.
					boolean changedArgs = composer.f(mutableState) | composer.f((j3.c_2) value) | composer.f((j3.c_2) handler) | composer.f((K.b0_2) label) | composer.f((j3.a_2) items);
					Object content = composer.G();
					if (changedArgs || content == empty) {
						j3.c_2 secondCallback = (j3.c_2) handler;
						K.b0_2 thirdState = (K.b0_2) action;
						content = new DocListLambda(mutableState, (j3.c_2) value, secondCallback, thirdState, (j3.a_2) items, (K.b0_2) label);
						composer.b0(content);
					}
					j3.c_2 listContent = (j3.c_2) content;
					composer.p(false);
					S1.c_2.a(modifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24576, 234);
				} else {
					composer.L();
				}
				break;
			}
		}
		return unit;
	}
}
