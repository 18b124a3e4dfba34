/*
 * Draws one of several screen sections, chosen by an integer kind, through a single class that
 * implements j3.f_2. Each instance stores that kind plus five untyped slots, and its e method
 * casts the slots to whatever that kind needs and emits the section's layout. The four
 * constructors fill the same five fields in different orders, so a field such as stateHolder holds
 * a state holder in one kind and a string or callback in another. Each branch may skip its body
 * based on the changed mask. Otherwise it opens nested layout nodes, emits text, buttons and
 * lists, and reuses cached click handlers until their inputs change. Kind 5 delegates to
 * accountCard, which builds the drive account card from Settings, Account2 and the
 * FolderViewModel's DriveSetupUiState.
 */
package app.drive.ui;

import H.f4;
import H.h2_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.x1;

import K.V0_2;
import K.W0_2;

import app.navigation.ActionRunner;
import actions.ToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.BoundAction;
import chips.ChipLayout;
import app.calendarweek.DocListContent;
import app.calendarweek.FocusContinuation;
import app.calendar.DateTimeFormatting;
import app.zensavel.ListContentLambda;
import app.model.Account2;
import app.model.Assignment;
import app.model.Betrieb;
import app.model.OperatorFolder;
import rows.IcontContentKt;
import app.ui.form.BauMassScreens;
import app.data.Settings;
import app.data.SettingsStore;
import app.drive.ui2.DriveSetupUiState;
import setup.FolderItemContent;
import app.drive.ui2.FolderViewModel;
import setup.SetupSingletons;
import app.drive.ui2.ReloadAction;
import theme.AppTextStyles;
import app.drive.PlanItem;
import E2.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The meaning of the five Object fields depends on kind, and e recovers their types only by
 * casting. A constructor that stores a value under one kind but is read under another fails with a
 * ClassCastException at render time, not at construction.
 */
public final class DriveUploadContent implements j3.f_2 {
    /**
     * Selects the branch in e. Values 0 to 5 have their own cases, and every other value falls to
     * the default branch, which lays out the buttons and PlanItem rows.
     */
    public final int kind;
    /**
     * Read as a state holder in kinds 0, 4 and 5, as the menu state in kind 1, as an action in
     * kind 2, as an extra text line in kind 3 and as the toggle callback in the default branch.
     */
    public final Object stateHolder;
    public final Object data;
    public final Object selection;
    public final Object onFirst;
    public final Object onSecond;

    /**
     * Fixes kind to 4. onSync goes to stateHolder and the plan to data, and the remaining three
     * state holders go to selection, onFirst and onSecond. All five end up in the DocListContent
     * built by case 4.
     */
    public DriveUploadContent(K.b0_2 onSync, j3.c_2 plan, K.b0_2 selected, K.b0_2 shareName, K.b0_2 sendAfter) {
        kind = 4;
        stateHolder = onSync;
        data = plan;
        selection = selected;
        onFirst = shareName;
        onSecond = sendAfter;
    }

    /**
     * Takes the kind explicitly and is the only way to build kinds other than 1, 4 and 5. The
     * mapping is plan to data, shareName to onFirst, onFileShareInput to onSecond, color to
     * stateHolder and sendAfter to selection. Callers must pass objects matching the casts of the
     * chosen branch.
     */
    public DriveUploadContent(Object plan, Object shareName, Object onFileShareInput, Object color, Object sendAfter, int kind) {
        this.kind = kind;
        data = plan;
        onFirst = shareName;
        onSecond = onFileShareInput;
        stateHolder = color;
        selection = sendAfter;
    }

    /**
     * Fixes kind to 5 for accountCard. settings goes to onFirst, busy (read as a DriveSetupUiState
     * holder) to stateHolder, the view model to onSecond and the SettingsStore to selection, where
     * the folder buttons use it.
     */
    public DriveUploadContent(Account2 account, Settings settings, K.b0_2 busy, FolderViewModel vm, SettingsStore settingsStore) {
        kind = 5;
        data = account;
        onFirst = settings;
        stateHolder = busy;
        onSecond = vm;
        selection = settingsStore;
    }

    /**
     * Fixes kind to 1 for the dropdown menu. The state string goes to selection and becomes the
     * first item's label, and the data holder goes to stateHolder, which both menu actions
     * receive.
     */
    public DriveUploadContent(Assignment assignment, j3.a_2 onDecide, j3.a_2 onDismiss, String state, K.b0_2 data) {
        kind = 1;
        this.data = assignment;
        onFirst = onDecide;
        onSecond = onDismiss;
        selection = state;
        stateHolder = data;
    }

    /**
     * Builds the account card as nested layouts: an outer padded column, then a status row with
     * icon and texts and an optional busy indicator, then a row of action buttons, an optional
     * list of assigned folders and an optional message row. Every mode of the card reads the same
     * DriveSetupUiState holder, so a change to busy or message alters several parts at once.
     */
    private final Object accountCard(Object scope, Object composerObject, Object changedObject) {
        s.s_2 cardScope = (s.s_2) scope;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k3.j_2.g(cardScope, "$this$Card");
        // Skips the whole card only when the masked bits of changed equal exactly 16 and
        // composer.x() agrees. For example, changed = 16 gives 16 & 0x11 = 16, so the body can be
        // skipped, while changed = 17 gives 17 and the body always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.d;
            float padding = 16;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            s.c_2 top = s.i_2.c;
            W.g_2 start = W.b_2.p;
            s.r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                B.j_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, materialized);
            W.h_2 alignment = W.b_2.n;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, rowPolicy);
            K.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            // The icon depends on hasDriveAccount, but its tint depends separately on
            // isDriveFolderSet. So a connected account without a folder gets the connected icon in
            // the other colour.
            Settings settings = (Settings) onFirst;
            j0.e_2 statusIcon = settings.hasDriveAccount() ? m3.a_2.P() : K3.l_2.A();
            long tint;
            if (settings.isDriveFolderSet()) {
                // Each branch brackets its colour lookup with its own R(key) and p(false) pair, so
                // the calls stay matched whichever branch runs.
                composer.R(-1503025643);
                tint = ((H.t0_2) composer.k(H.v0_2.a)).j;
                composer.p(false);
            } else {
                composer.R(-1502938099);
                tint = ((H.t0_2) composer.k(H.v0_2.a)).s;
                composer.p(false);
            }
            x1.a(statusIcon, null, null, tint, composer, 48, 4);
            float gap = 12;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            W.q_2 weighted = s.d0_2.a(1.0F);
            s.r_2 textPolicy = s.q_2.a(top, start, composer, 0);
            int textKeyHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.q_2 textModifier = W.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, textPolicy);
            K.d_2.R(composer, setLocals, textLocals);
            if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                B.j_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, textModifier);
            // When s3.h_2.i0 reports true for driveKonto, the fixed "Nicht verbunden" text
            // replaces the account name. The line is limited by the 1 passed among the trailing
            // arguments.
            String accountName = settings.driveKonto;
            f4.b(s3.h_2.i0(accountName) ? "Nicht verbunden" : accountName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    m2_2.o(composer).i, composer, 0, 3120, 55294);
            boolean hasAccount = settings.hasDriveAccount();
            Account2 account = (Account2) data;
            String hint;
            // The hint is chosen in this order. With no account, the account prompt is shown. With
            // an account and an i0-true folder name, managed accounts get the not-yet-assigned
            // text and others the no-folder text. With a usable name, managed accounts get "Vom
            // Betrieb: " plus the name and others "Zielordner: " plus the name.
            if (!hasAccount) {
                hint = "F\u00fcr den Upload wird ein Google-Konto gebraucht.";
            } else {
                String folderName = settings.driveOrdnerName;
                hint = s3.h_2.i0(folderName) && account.isManaged() ? "Dein Betrieb hat dir noch keinen Ordner zugewiesen."
                        : s3.h_2.i0(folderName) ? "Noch kein Zielordner gew\u00e4hlt."
                        : account.isManaged() ? "Vom Betrieb: ".concat(folderName) : "Zielordner: ".concat(folderName);
            }
            D0.J_2 hintStyle = m2_2.o(composer).l;
            f4.b(hint, null, m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The R call sits outside the busy test and p(false) follows it, so the pair runs
            // whether or not the indicator is drawn, keeping the bracketing the same on every
            // pass.
            composer.R(-879719080);
            V0_2 uiState = (K.b0_2) stateHolder;
            if (((DriveSetupUiState) uiState.getValue()).busy) {
                h2_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20));
            }
            composer.p(false);
            // Matched against the V() call that opened the status row. Each V() in this method is
            // later matched by a p(true) in reverse order of opening, so moving a block across one
            // of these calls breaks that matching.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            float spacing = 8;
            s.f_2 buttonArrangement = s.i_2.g(spacing);
            W.h_2 buttonAlignment = W.b_2.m;
            s.c0_2 buttonRowPolicy = s.b0_2.b(buttonArrangement, buttonAlignment, composer, 6);
            int buttonKeyHash = composer.P;
            K.m0_2 buttonLocals = composer.m();
            W.q_2 buttonRowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, buttonRowPolicy);
            K.d_2.R(composer, setLocals, buttonLocals);
            if (composer.O || !k3.j_2.b(composer.G(), buttonKeyHash)) {
                B.j_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, buttonRowModifier);
            // Exactly one of three button sets is shown. Managed accounts get only an explanatory
            // text, unmanaged accounts with a drive account get choose-folder and disconnect
            // buttons, and all others get a connect button.
            boolean managed = account.isManaged();
            K.V_2 empty = K.l_2.a;
            FolderViewModel viewModel = (FolderViewModel) onSecond;
            if (managed) {
                composer.R(-1501183096);
                D0.J_2 noteStyle = m2_2.o(composer).l;
                f4.b("Im Betrieb gleicht die App mit dem Server ab \u2013 ins Drive legt der Server die Fotos und angeforderten Tabellen.",
                        null, m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else if (settings.hasDriveAccount()) {
                composer.R(-1500538265);
                composer.R(-879687085);
                boolean viewModelChanged = composer.h(viewModel);
                Object chooseRemembered = composer.G();
                // The handler is reused from composer.G() and rebuilt only when composer.h reports
                // the view model changed or the slot still holds the empty marker K.l_2.a. The new
                // instance is stored with b0 so later passes find it.
                if (viewModelChanged || chooseRemembered == empty) {
                    chooseRemembered = new FocusContinuation(0, viewModel, FolderViewModel.class, "ordnerWaehlen", "ordnerWaehlen()V", 0, 7);
                    composer.b0(chooseRemembered);
                }
                k3.h_2 chooseFolderRef = (k3.h_2) chooseRemembered;
                composer.p(false);
                j3.a_2 chooseFolder = (j3.a_2) chooseFolderRef;
                // The choose, disconnect and connect buttons are all enabled only while the
                // state's busy flag is false, so an operation in progress blocks starting another.
                boolean enabled = !((DriveSetupUiState) uiState.getValue()).busy;
                x.d_2 shape = m2_2.n(composer).b;
                S.a_2 chooseLabel = S.f_2.b(-1812612177, new ScreenContent2(11, settings), composer);
                m2_2.b(chooseFolder, null, enabled, shape, null, null, null, null, chooseLabel, composer, 805306368, 498);
                composer.R(-879670643);
                boolean disconnectChanged = composer.h(viewModel);
                Object disconnectRemembered = composer.G();
                if (disconnectChanged || disconnectRemembered == empty) {
                    disconnectRemembered = new FocusContinuation(0, viewModel, FolderViewModel.class, "trennen", "trennen()V", 0, 8);
                    composer.b0(disconnectRemembered);
                }
                k3.h_2 disconnectRef = (k3.h_2) disconnectRemembered;
                composer.p(false);
                m2_2.j((j3.a_2) disconnectRef, null, !((DriveSetupUiState) uiState.getValue()).busy, null, null, null,
                        SetupSingletons.disconnectText, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.R(-1499845942);
                composer.R(-879664369);
                boolean connectChanged = composer.h(viewModel);
                Object connectRemembered = composer.G();
                if (connectChanged || connectRemembered == empty) {
                    connectRemembered = new ReloadAction(0, 0, FolderViewModel.class, viewModel, "verbinden", "verbinden(Z)V");
                    composer.b0(connectRemembered);
                }
                j3.a_2 connect = (j3.a_2) connectRemembered;
                composer.p(false);
                m2_2.b(connect, null, !((DriveSetupUiState) uiState.getValue()).busy, m2_2.n(composer).b, null, null, null, null,
                        SetupSingletons.connectText, composer, 805306368, 498);
                composer.p(false);
            }
            composer.p(true);
            composer.R(-1466437026);
            List folders = account.folders;
            // The folder list appears only with two or more folders. An account with zero or one
            // folder gets no list, and there is nothing to switch between.
            if (folders.size() > 1) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                D0.J_2 labelStyle = m2_2.o(composer).n;
                f4.b("Zugewiesene Ordner", null, m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                for (OperatorFolder folder : (List<OperatorFolder>) folders) {
                    // A folder counts as selected when its driveId equals settings.driveOrdnerId.
                    // Its button is passed !selected, so the current folder's button is disabled
                    // and only the others can be tapped.
                    boolean selected = folder.driveId.equals(settings.driveOrdnerId);
                    composer.R(-879638029);
                    SettingsStore store = (SettingsStore) selection;
                    // The single | evaluates both composer.h(store) and composer.f(folder) on
                    // every pass, where || would stop after the first true. The handler is rebuilt
                    // when either input changes.
                    boolean inputsChanged = composer.h(store) | composer.f(folder);
                    Object selectRemembered = composer.G();
                    if (inputsChanged || selectRemembered == empty) {
                        // The handler captures the store and this folder, so tapping a folder's
                        // button acts on the store with that specific folder.
                        selectRemembered = new BoundAction(store, 21, folder);
                        composer.b0(selectRemembered);
                    }
                    j3.a_2 selectFolder = (j3.a_2) selectRemembered;
                    composer.p(false);
                    m2_2.j(selectFolder, null, !selected, null, null, null,
                            S.f_2.b(1232556633, new FolderItemContent(0, folder, selected), composer), composer, 805306368, 506);
                }
            }
            composer.p(false);
            // The message is read once per pass. A null message leaves out the whole row with its
            // icon, text and acknowledge button.
            String message = ((DriveSetupUiState) uiState.getValue()).message;
            // As with the busy indicator, the R call and its closing p(false) sit outside the null
            // test, so only the row's contents depend on the message.
            composer.R(-1466401514);
            if (message != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                s.c0_2 messageRowPolicy = s.b0_2.b(s.i_2.a, buttonAlignment, composer, 48);
                int messageKeyHash = composer.P;
                K.m0_2 messageLocals = composer.m();
                W.q_2 messageModifier = W.a_2.d(composer, modifier);
                u0.k_2.b.getClass();
                u0.i_2 messageFactory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(messageFactory);
                } else {
                    composer.e0();
                }
                K.d_2.R(composer, u0.j_2.f, messageRowPolicy);
                K.d_2.R(composer, u0.j_2.e, messageLocals);
                u0.h_2 messageSetKeyHash = u0.j_2.g;
                if (composer.O || !k3.j_2.b(composer.G(), messageKeyHash)) {
                    B.j_2.u(messageKeyHash, composer, messageKeyHash, messageSetKeyHash);
                }
                K.d_2.R(composer, u0.j_2.d, messageModifier);
                j0.e_2 messageIcon = K3.l_2.D();
                W0_2 colorSchemeKey = H.v0_2.a;
                // Icon and text use the same colour-scheme field w, so the message row is shown in
                // one colour.
                long iconColor = ((H.t0_2) composer.k(colorSchemeKey)).w;
                x1.a(messageIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), iconColor, composer, 432, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                D0.J_2 messageStyle = ((n4) composer.k(o4.a)).l;
                long messageColor = ((H.t0_2) composer.k(colorSchemeKey)).w;
                f4.b(message, s.d0_2.a(1.0F), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                composer.R(509936174);
                boolean acknowledgeChanged = composer.h(viewModel);
                Object acknowledgeRemembered = composer.G();
                if (acknowledgeChanged || acknowledgeRemembered == empty) {
                    acknowledgeRemembered = new FocusContinuation(0, viewModel, FolderViewModel.class, "quittiere", "quittiere()V", 0, 9);
                    composer.b0(acknowledgeRemembered);
                }
                k3.h_2 acknowledgeRef = (k3.h_2) acknowledgeRemembered;
                composer.p(false);
                m2_2.j((j3.a_2) acknowledgeRef, null, false, null, null, null, SetupSingletons.acknowledgeText, composer, 805306368, 510);
                // This p(true) sits inside the null check because it matches the V() that opened
                // the message row in the same block. A row that was never opened is never matched.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return W2.n_2.a;
    }

    /**
     * Dispatches on kind, casts scope, composerObject and changedObject to the types each branch
     * needs, and always returns the unit value W2.n_2.a. A scope of the wrong type fails in the
     * cast before k3.j_2.g checks it by name.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        W.n_2 modifier = W.n_2.d;
        K.V_2 empty = K.l_2.a;
        W2.n_2 unit = W2.n_2.a;
        switch (kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k3.j_2.g(itemScope, "$this$item");
                // The skip test is the same as in accountCard: only a masked value of exactly 16,
                // together with composer.x(), skips the item.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // In kind 0, stateHolder holds a BetriebUiState whose working flag is passed
                    // as busy, onFirst is the MemberViewModel and onSecond the Android Context.
                    boolean busy = ((BetriebUiState) ((K.b0_2) stateHolder).getValue()).working;
                    composer.R(-637483091);
                    MemberViewModel viewModel = (MemberViewModel) onFirst;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object syncRemembered = composer.G();
                    if (viewModelChanged || syncRemembered == empty) {
                        syncRemembered = new ViewStateAction(0, viewModel, MemberViewModel.class, "driveVerbinden", "driveVerbinden()V", 0, 5);
                        composer.b0(syncRemembered);
                    }
                    k3.h_2 syncRef = (k3.h_2) syncRemembered;
                    composer.p(false);
                    j3.a_2 onSync = (j3.a_2) syncRef;
                    composer.R(-637480485);
                    Context context = (Context) onSecond;
                    // The share handler depends on both the context and the view model, so a
                    // change in either builds a new ActionRunner. The selection holder is captured
                    // at build time but is not part of the check.
                    boolean inputsChanged = composer.h(context) | composer.h(viewModel);
                    Object shareRemembered = composer.G();
                    if (inputsChanged || shareRemembered == empty) {
                        shareRemembered = new ActionRunner(context, viewModel, (K.b0_2) selection);
                        composer.b0(shareRemembered);
                    }
                    j3.a_2 onFileShareInput = (j3.a_2) shareRemembered;
                    composer.p(false);
                    // data must be a Betrieb in kind 0. busy and both remembered handlers are
                    // passed to the panel, which does the drawing.
                    DriveComponents.ActionPanel((Betrieb) data, busy, onSync, onFileShareInput, composer, 0);
                }
                return unit;
            }
            case 1: {
                s.s_2 menuScope = (s.s_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k3.j_2.g(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-243036405);
                    Assignment assignment = (Assignment) data;
                    // The explanatory line appears for every state except "erteilt". Its argument
                    // is the note, or the state itself when s3.h_2.i0 reports true for the note.
                    // The width of 260 keeps the text narrow inside the menu.
                    if (!k3.j_2.b(assignment.state, "erteilt")) {
                        String note = assignment.note;
                        String text = T.k_2.I(2131558448, new Object[]{s3.h_2.i0(note) ? assignment.state : note}, composer);
                        D0.J_2 style = ((n4) composer.k(o4.a)).l;
                        long color = ((H.t0_2) composer.k(H.v0_2.a)).w;
                        f4.b(text, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.g(modifier,
                                16, 8), 260), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // The first item's label is the selection string stored by the kind 1
                    // constructor. The second item uses a fixed label from MenuContent.
                    S.a_2 firstLabel = S.f_2.b(2063284436, new TextComposable((String) selection, 1), composer);
                    composer.R(-243014435);
                    j3.a_2 onDecide = (j3.a_2) onFirst;
                    boolean decideChanged = composer.f(onDecide);
                    Object decideRemembered = composer.G();
                    // Both ItemActions receive the same menuState and differ only in their
                    // callback and the last argument, 0 or 1. Each is rebuilt only when composer.f
                    // reports its own callback changed.
                    K.b0_2 menuState = (K.b0_2) stateHolder;
                    if (decideChanged || decideRemembered == empty) {
                        decideRemembered = new ItemAction(onDecide, menuState, 0);
                        composer.b0(decideRemembered);
                    }
                    j3.a_2 decide = (j3.a_2) decideRemembered;
                    composer.p(false);
                    H.o_2.b(firstLabel, decide, null, null, null, false, null, null, composer, 6, 508);
                    S.a_2 secondLabel = MenuContent.secondItemContent;
                    composer.R(-243005284);
                    j3.a_2 onDismiss = (j3.a_2) onSecond;
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissRemembered = composer.G();
                    if (dismissChanged || dismissRemembered == empty) {
                        dismissRemembered = new ItemAction(onDismiss, menuState, 1);
                        composer.b0(dismissRemembered);
                    }
                    j3.a_2 dismiss = (j3.a_2) dismissRemembered;
                    composer.p(false);
                    H.o_2.b(secondLabel, dismiss, null, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            }
            case 2: {
                s.p_2 boxScope = (s.p_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k3.j_2.g(boxScope, "$this$BoxWithConstraints");
                // Unlike the other branches, this one first folds in whether the scope changed.
                // When bits 6 are clear, it adds 4 if composer.f(boxScope) is true, else 2, and
                // then skips only if the 0x13 mask equals 18. For example, changed = 18 keeps 18
                // and may skip, and changed = 0 becomes 2 or 4 and always runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    float spacing = 8;
                    float labelHeight = 40;
                    long constraints = boxScope.b;
                    boolean boundedWidth = P0.a_2.e(constraints);
                    P0.b_2 density = boxScope.a;
                    // Without a bounded width, maxWidth is infinite, so itemWidth and the uncapped
                    // height are infinite too, and only a finite height limit brings the tile
                    // height back down.
                    float maxWidth = boundedWidth ? density.k0(P0.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                    float gaps = 3;
                    float columns = 4;
                    // Four columns of 3:4 tiles, capped by the height left below them.
                    float itemWidth = (maxWidth - spacing * gaps) / columns;
                    // Worked example: at 360 wide, itemWidth = (360 - 8 * 3) / 4 = 84 and the
                    // height is 4 * 84 / 3 = 112. The height divisor reuses gaps, whose value 3
                    // also gives the ratio.
                    P0.e_2 itemHeight = new P0.e_2(columns * itemWidth / gaps);
                    float maxHeight = P0.a_2.d(constraints) ? density.k0(P0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // The limit subtracts the label height of 40 and one spacing of 8 from the
                    // maximum height. With a height of 140 the limit is 92, so the 112 tile height
                    // from the width example is cut to 92.
                    P0.e_2 heightLimit = new P0.e_2(maxHeight - labelHeight - spacing);
                    if (itemHeight.compareTo(heightLimit) > 0) {
                        itemHeight = heightLimit;
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    W.h_2 alignment = W.b_2.n;
                    s.r_2 columnPolicy = s.q_2.a(new s.f_2(spacing, false, new s.h_2(2, 1)), W.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, fillSize);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.R(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.R(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                        B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer, setModifier, materialized);
                    s.f_2 rowArrangement = s.i_2.g(spacing);
                    composer.R(279082118);
                    List items = (List) data;
                    // The ChipLayout is rebuilt when the list, either callback, itemWidth or the
                    // final height changes. The height must be the capped value so that a smaller
                    // limit also refreshes the layout.
                    boolean itemsChanged = composer.h(items);
                    j3.c_2 firstAction = (j3.c_2) onFirst;
                    boolean firstChanged = itemsChanged | composer.f(firstAction);
                    j3.c_2 secondAction = (j3.c_2) onSecond;
                    boolean widthChanged = firstChanged | composer.f(secondAction) | composer.c(itemWidth);
                    float height = itemHeight.d;
                    boolean anyChanged = widthChanged | composer.c(height);
                    Object contentRemembered = composer.G();
                    if (anyChanged || contentRemembered == empty) {
                        contentRemembered = new ChipLayout(items, firstAction, secondAction, itemWidth, height);
                        composer.b0(contentRemembered);
                    }
                    j3.c_2 rowContent = (j3.c_2) contentRemembered;
                    composer.p(false);
                    S1.c_2.b(null, null, null, rowArrangement, null, null, false, rowContent, composer, 24576);
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, setPolicy, rowPolicy);
                    K.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                        B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.R(composer, setModifier, rowModifier);
                    // In kind 2, stateHolder and selection are two actions handed to
                    // BauMassScreens.layerContent. They are cast here, not where data, onFirst and
                    // onSecond are cast.
                    BauMassScreens.layerContent((j3.a_2) stateHolder, (j3.a_2) selection, composer, 0);
                    // The count comes from the same items list as the chips, so the label always
                    // matches the number of entries shown. The trailing arguments cap it at 1
                    // line.
                    String countText = DateTimeFormatting.pluralString(2131492869, items.size(), composer);
                    D0.J_2 countStyle = ((n4) composer.k(o4.a)).n;
                    long countColor = ((H.t0_2) composer.k(H.v0_2.a)).s;
                    f4.b(countText, s.d0_2.a(1.0F), countColor, 0L, 0L, new O0.i_2(6), 0L, 2, false, 1, 0, countStyle, composer, 0, 3120, 54776);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                s.s_2 cardScope = (s.s_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k3.j_2.g(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, columnPolicy);
                    K.d_2.R(composer, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                        B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer, u0.j_2.d, materialized);
                    composer.R(506014892);
                    String title = (String) data;
                    // data is a title string. The title row is emitted only when s3.h_2.i0 reports
                    // false for it, and later spacers test the same condition.
                    if (!s3.h_2.i0(title)) {
                        IcontContentKt.showIconRow(a.a_2.F(), title, composer, 0);
                    }
                    composer.p(false);
                    // onFirst and onSecond are collected in that order, and only the values for
                    // which i0 reports false are kept. So zero, one or two parts may reach the
                    // combined tag row.
                    Iterable candidates = X2.o_2.Z(new String[]{(String) onFirst, (String) onSecond});
                    ArrayList parts = new ArrayList<>();
                    for (Object part : candidates) {
                        if (!s3.h_2.i0((String) part)) {
                            parts.add(part);
                        }
                    }
                    composer.R(506021504);
                    if (!parts.isEmpty()) {
                        composer.R(506022780);
                        // The spacer above the tag row exists only when a title row came before
                        // it, so there is never a gap at the top of the card.
                        if (!s3.h_2.i0(title)) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        }
                        composer.p(false);
                        j0.e_2 tagIcon = m0.c_2.j;
                        // The tag icon is built once and cached.
                        if (tagIcon == null) {
                            j0.d_2 builder = new j0.d_2("Rounded.Tag", false);
                            d0.P_2 fill = new d0.P_2(d0.u_2.b);
                            C3.h_2 path = new C3.h_2(15);
                            path.z(20.0F, 9.0F);
                            path.x(20.0F, 9.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(-3.0F);
                            path.H(5.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(0.0F);
                            path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(3.0F);
                            path.w(-4.0F);
                            path.H(5.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(0.0F);
                            path.n(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
                            path.I(3.0F);
                            path.v(5.0F);
                            path.n(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
                            path.I(0.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(3.0F);
                            path.I(4.0F);
                            path.v(5.0F);
                            path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(0.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(3.0F);
                            path.I(3.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(0.0F);
                            path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-3.0F);
                            path.w(4.0F);
                            path.I(3.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(0.0F);
                            path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-3.0F);
                            path.w(3.0F);
                            path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(0.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(-3.0F);
                            path.I(-4.0F);
                            path.w(3.0F);
                            path.n(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
                            path.l();
                            path.z(14.0F, 14.0F);
                            path.w(-4.0F);
                            path.I(-4.0F);
                            path.w(4.0F);
                            path.H(14.0F);
                            path.l();
                            // The built icon is stored back into m0.c_2.j, which the null check
                            // above reads, so the path commands run only on the first call.
                            j0.d_2.a(builder, (ArrayList) path.d, fill);
                            tagIcon = builder.b();
                            m0.c_2.j = tagIcon;
                        }
                        // The remaining parts are passed to u0 with " · " as separator, so two
                        // values share one row. With a single value no separator appears between
                        // parts.
                        IcontContentKt.showIconRow(tagIcon, X2.n_2.u0(parts, " \u00b7 ", null, null, null, 62), composer, 0);
                    }
                    composer.p(false);
                    composer.R(506028058);
                    // In kind 3, stateHolder holds a string, not a state holder. Its row, spacer
                    // included, is left out when i0 reports true for it.
                    String extra = (String) stateHolder;
                    if (!s3.h_2.i0(extra)) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        IcontContentKt.showIconRow(m3.a_2.O(), extra, composer, 0);
                    }
                    composer.p(false);
                    composer.R(506033991);
                    List chips = (List) selection;
                    // selection is a list here. An empty list adds neither the 14 spacer nor the
                    // flow of chips, and each chip row is spaced by 6 in both directions.
                    if (!chips.isEmpty()) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        float chipSpacing = 6;
                        s.E.a(null, s.i_2.g(chipSpacing), s.i_2.g(chipSpacing), 0, 0, null,
                                S.f_2.b(-2031997555, new ListContentLambda(2, chips), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                s.W_2 padding = (s.W_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k3.j_2.g(padding, "padding");
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The list fills its parent and applies the padding scope passed in, so the
                    // surrounding scaffold's insets are respected before the list's own content
                    // padding.
                    W.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    float horizontal = 16;
                    // Content padding is 16 at the sides, 4 at the top and 104 at the bottom, so
                    // the last entries can scroll clear of anything overlaid along the lower edge.
                    s.X_2 contentPadding = new s.X_2(horizontal, 4, horizontal, 104);
                    s.f_2 spacedBy = s.i_2.g(12);
                    composer.R(1169084395);
                    K.b0_2 syncState = (K.b0_2) stateHolder;
                    // Only syncState and data decide whether the DocListContent is rebuilt. The
                    // three holders in selection, onFirst and onSecond are captured at
                    // construction and are not compared.
                    boolean inputsChanged = composer.f(syncState) | composer.f((j3.c_2) data);
                    Object contentRemembered = composer.G();
                    if (inputsChanged || contentRemembered == empty) {
                        contentRemembered = new DocListContent(syncState, (j3.c_2) data, (K.b0_2) selection, (K.b0_2) onFirst, (K.b0_2) onSecond);
                        composer.b0(contentRemembered);
                    }
                    j3.c_2 listContent = (j3.c_2) contentRemembered;
                    composer.p(false);
                    S1.c_2.a(listModifier, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24576, 234);
                }
                return unit;
            }
            case 5:
                return accountCard(scope, composerObject, changedObject);
            // Reached for any kind outside 0 to 5. Unlike the other cases it has no skip test, so
            // the column, both buttons and every row are emitted on each call.
            default: {
                m.s_2 visibilityScope = (m.s_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                k3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                s.c_2 top = s.i_2.c;
                W.g_2 start = W.b_2.p;
                s.r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                K.m0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, modifier);
                u0.k_2.b.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.R(composer, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.R(composer, setLocals, locals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                    B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.R(composer, setModifier, materialized);
                s.c0_2 buttonRowPolicy = s.b0_2.b(s.i_2.a, W.b_2.m, composer, 0);
                int buttonKeyHash = composer.P;
                K.m0_2 buttonLocals = composer.m();
                W.q_2 buttonRowModifier = W.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                K.d_2.R(composer, setPolicy, buttonRowPolicy);
                K.d_2.R(composer, setLocals, buttonLocals);
                if (composer.O || !k3.j_2.b(composer.G(), buttonKeyHash)) {
                    B.j_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                K.d_2.R(composer, setModifier, buttonRowModifier);
                S.a_2 primaryContent = p_2.a;
                // onFirst and onSecond are the two button actions, with fixed content from p_2.a
                // and p_2.b, placed side by side above the entry list.
                m2_2.j((j3.a_2) onFirst, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                S.a_2 secondaryContent = p_2.b;
                m2_2.j((j3.a_2) onSecond, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                composer.p(true);
                composer.R(650615977);
                // One row per PlanItem in data, in iteration order. Each row opens two nested
                // nodes, and the two p(true) calls at the end of the loop body match them.
                for (Iterator iterator = ((Iterable) data).iterator(); iterator.hasNext();) {
                    PlanItem entry = (PlanItem) iterator.next();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(847363344);
                    j3.c_2 onToggle = (j3.c_2) stateHolder;
                    // The row click handler captures the entry's path, not the entry itself, yet
                    // is still rebuilt when composer.h reports the entry changed.
                    boolean clickChanged = composer.f(onToggle) | composer.h(entry);
                    Object clickRemembered = composer.G();
                    if (clickChanged || clickRemembered == empty) {
                        // The click handler and the check handler below both wrap onToggle. The
                        // row passes the path while the ToggleAction passes the whole entry, so
                        // onToggle must accept both.
                        clickRemembered = new BoundAction(onToggle, 25, entry.entry.path());
                        composer.b0(clickRemembered);
                    }
                    j3.a_2 onClick = (j3.a_2) clickRemembered;
                    composer.p(false);
                    W.q_2 entryModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, onClick, 7), 0.0F, 4, 1);
                    W.h_2 alignment = W.b_2.n;
                    s.c0_2 entryRowPolicy = s.b0_2.b(s.i_2.a, alignment, composer, 48);
                    int entryKeyHash = composer.P;
                    K.m0_2 entryLocals = composer.m();
                    W.q_2 entryMaterialized = W.a_2.d(composer, entryModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 entryFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(entryFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 entrySetPolicy = u0.j_2.f;
                    K.d_2.R(composer, entrySetPolicy, entryRowPolicy);
                    u0.h_2 entrySetLocals = u0.j_2.e;
                    K.d_2.R(composer, entrySetLocals, entryLocals);
                    u0.h_2 entrySetKeyHash = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), entryKeyHash)) {
                        B.j_2.u(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                    }
                    u0.h_2 entrySetModifier = u0.j_2.d;
                    K.d_2.R(composer, entrySetModifier, entryMaterialized);
                    String name = entry.entry.path();
                    // The checked state is whether the selection set contains the entry's path.
                    // Two entries with the same path therefore show the same state.
                    boolean checked = ((Set) selection).contains(name);
                    composer.R(-89902801);
                    boolean checkChanged = composer.f(onToggle) | composer.h(entry);
                    Object checkRemembered = composer.G();
                    if (checkChanged || checkRemembered == empty) {
                        checkRemembered = new ToggleAction(onToggle, 6, entry);
                        composer.b0(checkRemembered);
                    }
                    j3.c_2 onCheckedChange = (j3.c_2) checkRemembered;
                    composer.p(false);
                    H.d0_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                    W.q_2 weighted = s.d0_2.a(1.0F);
                    s.r_2 textPolicy = s.q_2.a(s.i_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    K.m0_2 textLocals = composer.m();
                    W.q_2 textModifier = W.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(entryFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, entrySetPolicy, textPolicy);
                    K.d_2.R(composer, entrySetLocals, textLocals);
                    if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                        B.j_2.u(textKeyHash, composer, textKeyHash, entrySetKeyHash);
                    }
                    K.d_2.R(composer, entrySetModifier, textModifier);
                    String title = entry.entry.path();
                    D0.J_2 titleStyle = AppTextStyles.itemTitle;
                    W0_2 colorSchemeKey = H.v0_2.a;
                    f4.b(title, null, ((H.t0_2) composer.k(colorSchemeKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // A null driveSize is formatted as 0, so an entry with no drive size shows 0
                    // against its full sizeBytes. Both values go through
                    // DateTimeFormatting.formatSize before being inserted into the template.
                    Long progress = entry.driveSize;
                    String detail = T.k_2.I(2131558915,
                            new Object[]{DateTimeFormatting.formatSize(progress != null ? progress.longValue() : 0L), DateTimeFormatting.formatSize(entry.sizeBytes())}, composer);
                    D0.J_2 detailStyle = ((n4) composer.k(o4.a)).n;
                    f4.b(detail, null, ((H.t0_2) composer.k(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                // Matches the R call before the loop, and the following p(true) matches the outer
                // column opened at the top of this branch. Both run even when data has no entries.
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
