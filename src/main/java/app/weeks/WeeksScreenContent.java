/*
 * Body of the weeks screen, drawn inside the scaffold padding as a full-size box. It picks one
 * view from the state values: nothing while weeks load; the sync state when there are no weeks,
 * the account has a company and sync is active; an info card with onOpen when there are no weeks,
 * the account has companies and no folders; an empty-state card whose text, label, icon and action
 * depend on the drive settings; or, with weeks present, a lazy column built by a cached
 * LazyListBuilder.
 */
package app.weeks;

import K.V_2;
import K.b0_2;
import K.m0_2;

import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.Account2;
import app.model.SettingsState;
import app.model.SyncManager;
import app.data.Settings;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.calendarweek.FocusContinuation;

import s.W_2;
import s.X_2;

import s0.I_2;

public final class WeeksScreenContent implements j3.f_2 {
    public final b0_2 authState;
    public final j3.e_2 content;
    public final SyncManager listState;
    public final j3.a_2 onAdd;
    public final j3.a_2 onBack;
    public final j3.a_2 onOpen;
    public final b0_2 stateHolder;
    public final W2.g_2 project;
    public final b0_2 syncState;
    public final b0_2 uiState;
    public final FolderViewModel viewModel;
    public final b0_2 weeksState;

    public WeeksScreenContent(j3.a_2 callback0, j3.a_2 callback02, FolderViewModel folderViewModel, j3.a_2 callback03, W2.g_2 pick, b0_2 mutableState, SyncManager syncManager, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, j3.e_2 function2) {
        this.onOpen = callback0;
        this.onAdd = callback02;
        this.viewModel = folderViewModel;
        this.onBack = callback03;
        this.project = pick;
        this.uiState = mutableState;
        this.listState = syncManager;
        this.syncState = mutableState2;
        this.authState = mutableState3;
        this.stateHolder = mutableState4;
        this.weeksState = mutableState5;
        this.content = function2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W_2 paddingValues = (W_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k3.j_2.g(paddingValues, "padding");
        // If the padding's change bits are unset, 4 or 2 is added by whether it changed; the body
        // is skipped when the masked flags equal 18 and composer.x() permits.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            // The box fills the space left after the scaffold padding.
            q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
            I_2 boxPolicy = s.m_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, boxModifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, boxPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), Integer.valueOf(keyHash))) {
                B.j_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            b0_2 weeksState = this.weeksState;
            if (((WeeksUiState) weeksState.getValue()).loading) {
                // nothing is shown while the weeks are loading
                composer.R(-1949579154);
                composer.p(false);
            } else {
                boolean noWeeks = ((WeeksUiState) weeksState.getValue()).wochen.isEmpty();
                b0_2 uiState = this.uiState;
                b0_2 authState = this.authState;
                // The branches are tested in order and the first match wins; for example, a
                // company account with active sync and no weeks sees the sync state even when its
                // folders list is empty.
                if (noWeeks && ((Account2) authState.getValue()).hasCompany() && ((SettingsState) uiState.getValue()).active) {
                    composer.R(-1949568506);
                    app.ui.util.ArgumentList.renderSyncState((SettingsState) uiState.getValue(), modifier, composer, 48);
                    composer.p(false);
                } else if (((WeeksUiState) weeksState.getValue()).wochen.isEmpty() && ((Account2) authState.getValue()).hasCompanies() && ((Account2) authState.getValue()).folders.isEmpty()) {
                    composer.R(-306705944);
                    app.ui.util.ComposeHelpersKt.InfoCard(m0.c_2.G(), T.k_2.H(2131558975, composer), T.k_2.H(2131558968, composer), modifier, T.k_2.H(2131558471, composer), m0.c_2.G(), this.onOpen, false, null, null, composer, 3072, 896);
                    composer.p(false);
                } else {
                    boolean isEmpty = ((WeeksUiState) weeksState.getValue()).wochen.isEmpty();
                    V_2 emptyMarker = K.l_2.a;
                    FolderViewModel viewModel = this.viewModel;
                    b0_2 syncState = this.syncState;
                    b0_2 stateHolder = this.stateHolder;
                    // Only the no-weeks and weeks-present cases remain here; the empty case builds
                    // its card from the icon, title, message and action below.
                    if (isEmpty) {
                        composer.R(-305902765);
                        j0.e_2 calendarMonthIcon = m3.a_2.O();
                        String title = T.k_2.H(2131558975, composer);
                        String message;
                        // Message priority: a company account with a label gets text formatted
                        // with that label; a company account without a drive folder gets a fixed
                        // hint; otherwise a set folder yields text with its name, a drive account
                        // alone another hint, and none of these the fallback. For example, no
                        // company with a folder set gives the folder-name message.
                        if (((Account2) authState.getValue()).hasCompany() && ((SettingsState) uiState.getValue()).label != null) {
                            composer.R(-1949518477);
                            String label = ((SettingsState) uiState.getValue()).label;
                            message = T.k_2.I(2131558963, new Object[]{label == null ? "" : label}, composer);
                            composer.p(false);
                        } else if (((Account2) authState.getValue()).hasCompany() && !((Settings) syncState.getValue()).isDriveFolderSet()) {
                            composer.R(-1949507171);
                            message = T.k_2.H(2131558965, composer);
                            composer.p(false);
                        } else if (((Settings) syncState.getValue()).isDriveFolderSet()) {
                            composer.R(-1949503674);
                            message = T.k_2.I(2131558973, new Object[]{((Settings) syncState.getValue()).driveOrdnerName}, composer);
                            composer.p(false);
                        } else if (((Settings) syncState.getValue()).hasDriveAccount()) {
                            composer.R(-1949496044);
                            message = T.k_2.H(2131558974, composer);
                            composer.p(false);
                        } else {
                            composer.R(-1949493609);
                            message = T.k_2.H(2131558976, composer);
                            composer.p(false);
                        }
                        // The label priority differs: a set folder wins, then a running setup,
                        // then an existing drive account.
                        String actionLabel = T.k_2.H(((Settings) syncState.getValue()).isDriveFolderSet() ? 2131558980
                                : ((DriveSetupUiState) stateHolder.getValue()).running ? 2131558977
                                : ((Settings) syncState.getValue()).hasDriveAccount() ? 2131558562 : 2131558563, composer);
                        // A set folder gets the K3.l_2.E icon; every other case gets the icon also
                        // used on the status card.
                        j0.e_2 actionIcon = ((Settings) syncState.getValue()).isDriveFolderSet() ? K3.l_2.E() : j2.a_2.h0();
                        composer.R(-1949466771);
                        j3.a_2 onAction;
                        // With a folder set the action runs onAdd; otherwise it calls the view
                        // model's ordnerWaehlen through a cached function reference.
                        if (((Settings) syncState.getValue()).isDriveFolderSet()) {
                            onAction = this.onAdd;
                        } else {
                            composer.R(-1949465314);
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.G();
                            // The reference is rebuilt only when the view model instance changes
                            // or nothing is stored yet.
                            if (changed || cached == emptyMarker) {
                                cached = new FocusContinuation(0, viewModel, FolderViewModel.class, "ordnerWaehlen", "ordnerWaehlen()V", 0, 18);
                                composer.b0(cached);
                            }
                            k3.h_2 reference = (k3.h_2) cached;
                            composer.p(false);
                            onAction = (j3.a_2) reference;
                        }
                        composer.p(false);
                        // The action is enabled when a folder is set or no setup is running, so it
                        // is disabled only while setup runs without a folder; the second label is
                        // paired with onBack.
                        app.ui.util.ComposeHelpersKt.InfoCard(calendarMonthIcon, title, message, modifier, actionLabel, actionIcon, onAction, ((Settings) syncState.getValue()).isDriveFolderSet() || !((DriveSetupUiState) stateHolder.getValue()).running, T.k_2.H(2131558982, composer), this.onBack, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1949453365);
                        float horizontalPadding = 16;
                        // Padding of 16 on the sides, 4 at the top and 104 at the bottom; items
                        // are spaced 12 apart.
                        X_2 paddingValuesImpl = new X_2(horizontalPadding, 4, horizontalPadding, 104);
                        s.f_2 arrangement = s.i_2.g(12);
                        composer.R(-1949443693);
                        W2.g_2 project = this.project;
                        boolean changed = composer.f(project) | composer.f(uiState);
                        SyncManager listState = this.listState;
                        // Any change to a captured state, the view model, the sync manager, the
                        // pick value or the content lambda rebuilds the builder; otherwise the
                        // stored one is reused.
                        boolean changed1 = changed | composer.h(listState) | composer.f(syncState) | composer.f(authState) | composer.f(stateHolder) | composer.h(viewModel) | composer.f(weeksState);
                        j3.e_2 content = this.content;
                        boolean changed2 = changed1 | composer.f(content);
                        Object cached = composer.G();
                        if (changed2 || cached == emptyMarker) {
                            cached = new LazyListBuilder(project, listState, uiState, syncState, authState, viewModel, stateHolder, weeksState, content);
                            composer.b0(cached);
                        }
                        j3.c_2 lazyListBuilder = (j3.c_2) cached;
                        composer.p(false);
                        // The lazy list fills the box and uses the builder, padding and spacing
                        // set above.
                        S1.c_2.a(modifier, null, paddingValuesImpl, arrangement, null, null, false, lazyListBuilder, composer, 24582, 234);
                        composer.p(false);
                    }
                }
            }
            // Closes the box node started at the top.
            composer.p(true);
        }
        return W2.n_2.a;
    }
}
