/*
 * Three composable bodies sit behind one Function3, picked by switchId. Case 0 draws an
 * empty-state message for a list item, case 1 draws a top-bar button that opens a dropdown menu,
 * and any other value draws a Drive sync settings row. The same two fields take different meanings
 * per case: state holds an Account2 in case 0 and a SyncUiState in the default case, and onClick
 * is the message action, the menu content's callback, or is cast to j3.a_2 for the settings row.
 * Passing a state of the wrong type for the chosen switchId fails with ClassCastException.
 */
package app.zensavel;

import app.calendarweek.DialogLambdaCache;
import app.dictation.IconCacheA;
import app.drivesync.DriveSyncScreens;
import app.export.LoginPhase;
import app.export.SyncUiState;
import app.masterdata.StateActions;
import app.ui.util.ComposeHelpersKt;
import app.model.Account2;
import app.model.Permission;
import B.j_2;

import H.m2_2;

import K.V0_2;
import K.V_2;
import K.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.d0_2;

public final class DocBarLambda implements Function3 {

    public final int switchId;
    public final Function0 onClick;
    public final b0_2 state;

    public DocBarLambda(Function0 onClick, b0_2 state, int switchId) {
        this.onClick = onClick;
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 16 and 1; the value 16 means bit 1 is clear, and only then is
                // composer.x() consulted before skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // allows is used twice below: without ERFASSEN both the label and the callback
                    // are null, so the dialog carries no action at all.
                    boolean allows = ((Account2) this.state.getValue()).allows(Permission.ERFASSEN);
                    j0.e_2 icon = IconCacheA.emptyStateIcon();
                    String title = T.k_2.H(2131558555, composer);
                    String message = T.k_2.H(2131558554, composer);
                    String actionLabel = T.k_2.H(2131558553, composer);
                    // The action is only offered to accounts that may record
                    ComposeHelpersKt.messageDialog(icon, title, message, androidx.compose.foundation.layout.b_2.j(W.n_2.d, 0.0F, 40, 0.0F, 0.0F, 13), allows ? actionLabel : null, null, allows ? this.onClick : null, false, null, null, composer, 3072, 928);
                }
                return Unit.INSTANCE;
            case 1:
                d0_2 rowScope = (d0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(501888928);
                    Object rememberedValue = composer2.G();
                    V_2 emptyMarker = K.l_2.a;
                    // The expanded flag is created once, starting at false, and stored in the
                    // remembered slot so later passes read the same state object.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = K.d_2.K(Boolean.FALSE, V_2.i);
                        composer2.b0(rememberedValue);
                    }
                    b0_2 menuExpanded = (b0_2) rememberedValue;
                    Object rememberedValue2 = j_2.restartGroup(501891345, composer2, false);
                    if (rememberedValue2 == emptyMarker) {
                        // The open and dismiss actions are each built once around menuExpanded and
                        // never rebuilt, since the marker is the only condition; they differ only
                        // in the StateActions selector.
                        rememberedValue2 = new StateActions(18, menuExpanded);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 onMenuClick = (Function0) rememberedValue2;
                    composer2.p(false);
                    m2_2.g(onMenuClick, null, false, null, DialogLambdaCache.moreMenuIconLambda, composer2, 196614, 30);
                    // Reading the flag here means the menu follows whatever value the two actions
                    // last wrote.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer2.R(501901394);
                    Object rememberedValue3 = composer2.G();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateActions(19, menuExpanded);
                        composer2.b0(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer2.p(false);
                    // ProjectMenuContent gets the expanded flag along with onClick and state, so
                    // the content can read or change the same flag as the button.
                    H.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, S.f_2.b(1096143736, new ProjectMenuContent(this.onClick, menuExpanded, this.state, 1), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    V0_2 mutableState2 = this.state;
                    // state is read through getValue for every argument; the third argument is the
                    // negation of s3.h_2.i0 on folderId, and the fourth is true only when phase is
                    // BEREIT and error is null.
                    DriveSyncScreens.ShowSettingsRow(((SyncUiState) mutableState2.getValue()).account, ((SyncUiState) mutableState2.getValue()).folderName, true ^ s3.h_2.i0(((SyncUiState) mutableState2.getValue()).folderId), ((SyncUiState) mutableState2.getValue()).phase == LoginPhase.BEREIT && ((SyncUiState) mutableState2.getValue()).error == null, (j3.a_2) this.onClick, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
