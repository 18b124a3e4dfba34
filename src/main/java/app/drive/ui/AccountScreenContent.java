/*
 * A single function object carries the body of about ten Compose content slots: dropdown menu
 * items, a product card row, a profile screen column, a sync summary card and several lazy-list
 * items. The constructors store up to three captured objects in state, data and callbacks, and
 * kind fixes which branch of e runs. That branch casts each field to the type it needs, so what a
 * field holds depends entirely on kind. Every branch follows the same shape. It checks the
 * receiver scope, skips when the changed flags allow it, remembers handlers bound to view-model
 * methods so they are rebuilt only when their inputs change, and emits layout nodes with balanced
 * group start and end calls.
 */
package app.drive.ui;

import app.sync3.ProfilUiState;
import app.sync3.ProfilViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import W2.g_2;
import app.navigation.ActionRunner;
import X2.w_2;
import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import S.f_2;
import W.b_2;
import W.n_2;
import W.q_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;
import app.data.AddressSuggestion;
import app.data.ProduktEntity;
import app.data.Settings;
import edit.ProfileChangeReference;
import export.ExportContents;
import app.export.ExportViewModel;
import app.export.SyncUiState;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.SettingsActionAdapter;
import app.calendar.DateTimeFormatting;
import app.calendar.HistoryIconContent;
import j3.a_2;
import j3.c_2;
import icons.CardIcons;
import k3.h_2;
import labels.SaveButtonLabel;
import s.r_2;
import s.s_2;
import s.X_2;
import s.E;
import s.W_2;
import s.c0_2;
import s.d0_2;
import H.m2_2;
import H.v0_2;
import H.t0_2;
import H.x1;
import H.o_2;
import H.h2_2;
import H.f4;
import H.n4;
import H.o4;
import menu.MenuContents;
import app.model.Account2;
import app.model.CompanyProfile;
import app.model.AssignedFolder;
import app.model.SettingsState;
import app.model.SyncManager;
import product.ProductCardContent;
import app.ui.AppScreensKt;
import app.calendarweek.FocusContinuation;
import app.ui.util.ArgumentList;
import D0.J_2;
import app.drivesync.DriveSyncScreens;
import app.filesync.Ergebnis;
import app.drive.SyncResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/* Composable content lambdas of several screens, selected by kind. */
public final class AccountScreenContent implements j3.f_2 {
    /**
     * Set once in the constructor. Values 0 through 8 each select their own branch in e, and any
     * other value falls to the default branch, so an unexpected number still renders the folder
     * item rather than failing at dispatch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Cases 3, 6, 7, 8 and the default branch read it as a state
     * holder through getValue. Cases 0 and 1 hand it to ActionRunner. Cases 2, 4 and 5 use it as a
     * click action, which is nullable in case 4.
     */
    public final Object state;
    /**
     * Its meaning depends on kind: an option list in cases 0, 1 and 6; a product in case 2; a view
     * model in case 3 and the default branch; an action in case 4; a nullable SyncResult in case
     * 5; the onDone action in case 7; and a pair in case 8.
     */
    public final Object data;
    /**
     * Its meaning depends on kind: the selection callback in cases 0 and 1, an action in cases 2
     * and 4, a nullable Ergebnis in case 5, a view model or manager in cases 6, 7 and 8, and a
     * second state holder in cases 3 and the default branch.
     */
    public final Object callbacks;

    /**
     * Always builds a kind 7 instance, and the parameters are not stored in the fields their names
     * suggest: onDone goes to data and the view model goes to callbacks. The case 7 branch casts
     * the fields back according to this mapping, so changing either side alone breaks it with a
     * ClassCastException at composition time.
     */
    public AccountScreenContent(b0_2 state, ExportViewModel viewModel, a_2 onDone) {
        this.kind = 7;
        this.state = state;
        this.data = onDone;
        this.callbacks = viewModel;
    }

    /**
     * The view model goes to data and the two state holders go to state and callbacks. This
     * matches branches that read a view model from data and two getValue holders, namely case 3
     * and the default branch. A kind whose branch expects other types fails only when e first
     * runs, not here.
     */
    public AccountScreenContent(ViewModel viewModel, b0_2 mutableState, b0_2 mutableState2, int kind) {
        this.kind = kind;
        this.data = viewModel;
        this.state = mutableState;
        this.callbacks = mutableState2;
    }

    /**
     * Stores the three objects as given, with no type check. The caller must pass exactly what the
     * branch for kind casts each field to, and a mismatch surfaces only as a ClassCastException
     * inside e.
     */
    public AccountScreenContent(Object data, Object callbacks, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case decodes the same three arguments independently, because the receiver type
        // differs between branches: column scope, padding or lazy item scope.
        switch (this.kind) {
            case 0: {
                s_2 columnScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body runs unless the flags say nothing relevant changed and the composer
                // permits skipping. For example, intValue 16 gives 16 & 17 = 16, which skips if
                // getSkipping is true, while intValue 17 gives 17 and always runs. When skipped,
                // skipToGroupEnd keeps the previous output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // One menu item is emitted per folder in list order. Each iteration opens and
                    // closes its own replace group around the remembered handler, so the slot
                    // layout stays the same for every element.
                    for (AssignedFolder option : (ArrayList<AssignedFolder>) this.data) {
                        S.a_2 text = f_2.rememberLambda(-917873022, new MenuOptionText(1, option), composer);
                        composer.startReplaceGroup(547976770);
                        c_2 onSelect = (c_2) this.callbacks;
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // composer then reads the same slots in the same order, whatever the first
                        // result was.
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        // A new handler is built only when onSelect or the option changed, or the
                        // slot still holds l_2.VALUE on first composition. Otherwise the
                        // remembered instance is reused, so the item receives the same handler
                        // object across recompositions.
                        if (changed || onClick == l_2.VALUE) {
                            // Binds the selection callback, this option and the shared state
                            // holder into one click action. The trailing 2 selects the
                            // ActionRunner variant used by this menu.
                            onClick = new ActionRunner(onSelect, option, (b0_2) this.state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        a_2 onClickCallback = (a_2) onClick;
                        composer.end(false);
                        o_2.dropdownMenuItem(text, onClickCallback, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return W2.n_2.INSTANCE;
                }
                // Reached only when the flags report no change and skipping is allowed. Nothing is
                // emitted and the previous composition of this slot is kept.
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 1: {
                s_2 columnScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (AddressSuggestion addressSuggestion : (List<AddressSuggestion>) this.data) {
                        // plz may be null, and the branch below handles that case by leaving the
                        // label slot empty.
                        String str = addressSuggestion.plz;
                        composer.startReplaceGroup(-1536683750);
                        // A label lambda is remembered only when plz is present, otherwise null is
                        // passed. The surrounding replace group keeps the remembered slots aligned
                        // whether or not the lambda exists on a given pass.
                        S.a_2 buttonStyle = str == null ? null : f_2.rememberLambda(-796034674, new LabelText(str, 4), composer);
                        composer.end(false);
                        S.a_2 text = f_2.rememberLambda(-1731892491, new HistoryIconContent(addressSuggestion, 0), composer);
                        composer.startReplaceGroup(106206377);
                        c_2 onSelect = (c_2) this.callbacks;
                        // Both changed calls run because of the non-short-circuit |. The handler
                        // depends on the callback and on this suggestion, so a change in either
                        // rebuilds it.
                        boolean changed = composer.changed(onSelect) | composer.changed(addressSuggestion);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == l_2.VALUE) {
                            // Same pattern as the folder menu, but the trailing 7 selects a
                            // different ActionRunner variant for address suggestions.
                            onClick = new ActionRunner(onSelect, addressSuggestion, (b0_2) this.state, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        a_2 onClickCallback = (a_2) onClick;
                        composer.end(false);
                        // The two HistoryIconContent variants (0 and 1) render different parts of the
                        // same suggestion: one is the main text and one fills the slot before the
                        // plz label.
                        o_2.dropdownMenuItem(text, onClickCallback, null, f_2.rememberLambda(1062170258, new HistoryIconContent(addressSuggestion, 1), composer), buttonStyle, false, null, null, composer, 3078, 484);
                    }
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 2: {
                s_2 columnScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    n_2 modifier = n_2.INSTANCE;
                    float vertical = 4;
                    // Padding values 14 and 6 surround the shared vertical value of 4, which is
                    // passed twice, in second and fourth position.
                    q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14, vertical, 6, vertical);
                    W.h_2 centerVertically = b_2.centerVertically;
                    // The row places children from the start and centres them vertically. Together
                    // with the weighted name text, this pushes both icon buttons to the end.
                    c0_2 rowPolicy = s.b0_2.rowPolicy(s.i_2.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = W.a_2.materialize(composer, padded);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.CONSTRUCTOR;
                    // On first composition (inserting), a new layout node is created from the
                    // factory. On later passes the existing node is reused and only its properties
                    // are refreshed by the set calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on each pass. d_2.set is
                    // given the setter keys from j_2, so the node always reflects the current row
                    // policy.
                    d_2.set(composer, j_2.SET_MEASURE_POLICY, rowPolicy);
                    d_2.set(composer, j_2.SET_LOCALS, localMap);
                    u0.h_2 setKeyHash = j_2.SET_KEY_HASH;
                    // The key hash is written only when the node is new, or when the remembered
                    // hash differs from compoundKeyHash, which avoids redundant updates on stable
                    // passes.
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        B.j_2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, j_2.SET_MODIFIER, materialized);
                    // The product name gets weight 1 and takes all width left over after the two
                    // fixed 40-unit buttons.
                    String name = ((ProduktEntity) this.data).name;
                    J_2 bodyLarge = ((n4) composer.consume(o4.LOCAL)).bodyLarge;
                    f4.show(name, d0_2.weight(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65532);
                    float buttonSize = 40;
                    q_2 startButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                    S.a_2 startActionContent = ProductCardContent.startActionContent;
                    // callbacks drives the first icon button and state drives the second. Each
                    // button is sized 40 and shows its fixed content from ProductCardContent.
                    m2_2.iconButton((a_2) this.callbacks, startButtonSize, false, null, startActionContent, composer, 196656, 28);
                    q_2 endButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                    S.a_2 endActionContent = ProductCardContent.endActionContent;
                    m2_2.iconButton((a_2) this.state, endButtonSize, false, null, endActionContent, composer, 196656, 28);
                    // end(true) closes the row node opened above. It must pair with
                    // startReusableNode, or the node tree would be unbalanced.
                    composer.end(true);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 3: {
                W_2 padding = (W_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(padding, "padding");
                // Unless the caller already supplied change bits for padding (bits 2 and 4, mask
                // 6), the code asks the composer. It ORs in 4 when padding changed and 2 when it
                // did not. For example, intValue 16 with unchanged padding gives 18, and 18 & 19 =
                // 18, so the body can skip. With changed padding the result is 20, and 20 & 19 =
                // 16, so the body runs.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    // The modifier chain starts from androidx.compose.foundation.layout.c_2.b,
                    // applies the received padding, then insets padding, then vertical scroll. The
                    // scroll state is remembered, so the position survives recomposition.
                    q_2 scrolled = S0.f_2.verticalScroll(s.b_2.insetsPadding(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding)), S0.f_2.rememberScrollState(composer));
                    float spacing = 12;
                    q_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, 16, spacing);
                    // The value 12 serves both as the vertical padding of the column and as the
                    // gap between its children.
                    r_2 columnPolicy = s.q_2.columnPolicy(s.i_2.spacedBy(spacing), b_2.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = W.a_2.materialize(composer, padded);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.SET_MEASURE_POLICY, columnPolicy);
                    d_2.set(composer, j_2.SET_LOCALS, localMap);
                    u0.h_2 setKeyHash = j_2.SET_KEY_HASH;
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        B.j_2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, j_2.SET_MODIFIER, materialized);
                    V0_2 accountState = (b0_2) this.state;
                    String name = ((Account2) accountState.getValue()).name;
                    String email = ((Account2) accountState.getValue()).email;
                    b0_2 uiState = (b0_2) this.callbacks;
                    // Name and email come from the account state, while the role comes from the
                    // profile UI state, so the header depends on both holders.
                    AppScreensKt.UserHeader(name, email, ((ProfilUiState) uiState.getValue()).role, composer, 0);
                    composer.startReplaceGroup(1580431170);
                    int businessCount = ((ProfilUiState) uiState.getValue()).businesses.size();
                    ProfilViewModel profilViewModel = (ProfilViewModel) this.data;
                    // The business chips appear only with two or more businesses. A profile with
                    // one business, or none, shows no row at all.
                    if (businessCount > 1) {
                        E.flowRow(null, s.i_2.spacedBy(8), null, 0, 0, null, f_2.rememberLambda(-1622088975, new CardLambda(uiState, 8, profilViewModel), composer), composer, 1572912, 61);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1580448361);
                    // The progress bar is shown while loading is true. Its group is still opened
                    // and closed when loading is false, which keeps the slot layout stable.
                    if (((ProfilUiState) uiState.getValue()).loading) {
                        h2_2.linearProgress(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                    }
                    composer.end(false);
                    String error = ((ProfilUiState) uiState.getValue()).error;
                    composer.startReplaceGroup(1580451524);
                    V_2 empty = l_2.VALUE;
                    // The error block appears only for a non-null error. The literal key
                    // name_fehlt is replaced by a string resource, and any other error text is
                    // shown as given.
                    if (error != null) {
                        composer.startReplaceGroup(1580453673);
                        if (error.equals("name_fehlt")) {
                            error = T.k_2.string(2131558827, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-511191877);
                        // The dismiss handler wraps quittiere on this view model. It is recreated
                        // only when the view-model instance changes, as tested by changedInstance.
                        boolean changedDismiss = composer.changedInstance(profilViewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changedDismiss || dismiss == empty) {
                            ViewStateAction uploadAufmasseState = new ViewStateAction(0, profilViewModel, ProfilViewModel.class, "quittiere", "quittiere()V", 0, 26);
                            composer.updateRememberedValue(uploadAufmasseState);
                            dismiss = uploadAufmasseState;
                        }
                        h_2 dismissRef = (h_2) dismiss;
                        composer.end(false);
                        AppScreensKt.HeaderText(error, (a_2) dismissRef, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1580460790);
                    // The profile card and the save button appear only once a saved profile
                    // exists. Before that, the column holds only the header, the chips, the
                    // progress bar and the error.
                    if (((ProfilUiState) uiState.getValue()).saved != null) {
                        CompanyProfile companyProfile = ((ProfilUiState) uiState.getValue()).draft;
                        // Editing is disabled while a save is in progress.
                        boolean enabled = !((ProfilUiState) uiState.getValue()).saving;
                        composer.startReplaceGroup(1580465658);
                        boolean changedChange = composer.changedInstance(profilViewModel);
                        Object change = composer.rememberedValue();
                        if (changedChange || change == empty) {
                            // onChange forwards an edited profile to aendern on the view model. It
                            // is remembered per view-model instance like the other handlers.
                            ProfileChangeReference changeReference = new ProfileChangeReference(1, profilViewModel, ProfilViewModel.class, "aendern", "aendern(Lcom/example/app/konto/Firmenprofil;)V", 0, 13);
                            composer.updateRememberedValue(changeReference);
                            change = changeReference;
                        }
                        h_2 changeRef = (h_2) change;
                        composer.end(false);
                        c_2 onChange = (c_2) changeRef;
                        composer.startReplaceGroup(1580467292);
                        boolean changedSave = composer.changedInstance(profilViewModel);
                        Object save = composer.rememberedValue();
                        if (changedSave || save == empty) {
                            // This speichern reference is handed to StatusCard. The button further
                            // down remembers its own separate reference in a different group, so
                            // the two are distinct instances with independent slots.
                            ViewStateAction uploadAufmasseState = new ViewStateAction(0, profilViewModel, ProfilViewModel.class, "speichern", "speichern()V", 0, 27);
                            composer.updateRememberedValue(uploadAufmasseState);
                            save = uploadAufmasseState;
                        }
                        h_2 saveRef = (h_2) save;
                        composer.end(false);
                        AppScreensKt.StatusCard(companyProfile, enabled, onChange, (a_2) saveRef, composer, 0);
                        composer.startReplaceGroup(1580470332);
                        boolean changedSubmit = composer.changedInstance(profilViewModel);
                        Object submit = composer.rememberedValue();
                        if (changedSubmit || submit == empty) {
                            // This is the second speichern reference, created for the full-width
                            // button only.
                            submit = new ViewStateAction(0, profilViewModel, ProfilViewModel.class, "speichern", "speichern()V", 0, 28);
                            composer.updateRememberedValue(submit);
                        }
                        h_2 submitRef = (h_2) submit;
                        composer.end(false);
                        ProfilUiState profilUiState = (ProfilUiState) uiState.getValue();
                        CompanyProfile savedProfile = profilUiState.saved;
                        // Saving is allowed only when all four conditions hold: a saved profile
                        // exists, the draft differs from it, the draft name is not blank and no
                        // save is running. For example, an unchanged draft gives false, and a
                        // draft whose name is only spaces gives false even if other fields
                        // changed. The state is read again here rather than reusing earlier reads.
                        boolean canSave = savedProfile != null && !k3.j_2.areEqual(profilUiState.draft, savedProfile) && !s3.h_2.isBlank(((ProfilUiState) uiState.getValue()).draft.name)
                                && !((ProfilUiState) uiState.getValue()).saving;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The button fills the width, its enabled flag is canSave, and its label
                        // lambda captures the UI state holder.
                        m2_2.button((a_2) submitRef, fillWidth, canSave, null, null, null, null, null,
                                f_2.rememberLambda(168958324, new SaveButtonLabel(6, uiState), composer), composer, 805306416, 504);
                    }
                    // Closes the saved-profile group, then the column node opened at the start of
                    // this branch. This order mirrors how they were opened.
                    composer.end(false);
                    composer.end(true);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 4: {
                s_2 columnScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The first two items are always shown, bound to data and callbacks. The third
                    // is shown only when state holds a non-null action.
                    S.a_2 firstItemText = MenuContents.firstItemText;
                    S.a_2 firstItemIcon = MenuContents.firstItemIcon;
                    o_2.dropdownMenuItem(firstItemText, (a_2) this.data, null, firstItemIcon, null, false, null, null, composer, 3078, 500);
                    S.a_2 secondItemText = MenuContents.secondItemText;
                    S.a_2 secondItemIcon = MenuContents.secondItemIcon;
                    o_2.dropdownMenuItem(secondItemText, (a_2) this.callbacks, null, secondItemIcon, null, false, null, null, composer, 3078, 500);
                    a_2 thirdAction = (a_2) this.state;
                    if (thirdAction != null) {
                        o_2.dropdownMenuItem(MenuContents.thirdItemText, thirdAction, null, MenuContents.thirdItemIcon, null, false, null, null, composer, 3078, 500);
                    }
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 5: {
                s_2 columnScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This muted color is applied to the header icon, the title and every summary
                    // and warning line of the card.
                    long color = ((t0_2) composer.consume(v0_2.LOCAL)).mutedColor;
                    n_2 modifier = n_2.INSTANCE;
                    q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    r_2 columnPolicy = s.q_2.columnPolicy(s.i_2.TOP, b_2.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = W.a_2.materialize(composer, padded);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals because both the column and the nested
                    // row below use them.
                    u0.h_2 setMeasurePolicy = j_2.SET_MEASURE_POLICY;
                    d_2.set(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = j_2.SET_LOCALS;
                    d_2.set(composer, setLocals, localMap);
                    u0.h_2 setKeyHash = j_2.SET_KEY_HASH;
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        B.j_2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = j_2.SET_MODIFIER;
                    d_2.set(composer, setModifier, materialized);
                    W.h_2 centerVertically = b_2.centerVertically;
                    // A row is nested inside the column. It holds the header icon, a title
                    // weighted to take the free width, and a text button bound to state.
                    c0_2 rowPolicy = s.b0_2.rowPolicy(s.i_2.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    m0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    q_2 rowModifier = W.a_2.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, setMeasurePolicy, rowPolicy);
                    d_2.set(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        B.j_2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d_2.set(composer, setModifier, rowModifier);
                    x1.icon(CardIcons.headerIcon(), null, null, color, composer, 48, 4);
                    String title = B.j_2.spacedString(modifier, 12, composer, 2131558913, composer);
                    W0_2 typography = o4.LOCAL;
                    J_2 titleStyle = ((n4) composer.consume(typography)).titleSmall;
                    f4.show(title, d0_2.weight(1.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    S.a_2 actionContent = ExportContents.actionContent;
                    m2_2.textButton((a_2) this.state, null, false, null, null, null, actionContent, composer, 805306368, 510);
                    // Closes only the header row. The column stays open until the end of the
                    // branch, so the summary lines below stack under the header.
                    composer.end(true);
                    composer.startReplaceGroup(-1334044875);
                    SyncResult syncResult = (SyncResult) this.data;
                    // The sync summary appears only when data holds a SyncResult.
                    if (syncResult != null) {
                        s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        composer.startReplaceGroup(-1334042647);
                        // The uploaded count is always the first part, even when it is zero.
                        // Replaced, renamed, folderCreated and skipped are added only when
                        // positive. For example, uploaded 3, replaced 0 and renamed 2 produce two
                        // parts, and the others are left out.
                        Y2.b_2 parts = S1.c_2.newBuilder();
                        parts.add(DateTimeFormatting.quantityString(2131492867, syncResult.uploaded, composer));
                        composer.startReplaceGroup(-1334039707);
                        int replaced = syncResult.replaced;
                        if (replaced > 0) {
                            parts.add(T.k_2.string(2131558912, new Object[]{Integer.valueOf(replaced)}, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334036661);
                        int renamed = syncResult.renamed;
                        if (renamed > 0) {
                            parts.add(T.k_2.string(2131558935, new Object[]{Integer.valueOf(renamed)}, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334033371);
                        int folderCreated = syncResult.folderCreated;
                        if (folderCreated > 0) {
                            parts.add(DateTimeFormatting.quantityString(2131492873, folderCreated, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334028281);
                        int skipped = syncResult.skipped;
                        if (skipped > 0) {
                            parts.add(T.k_2.string(2131558934, new Object[]{Integer.valueOf(skipped)}, composer));
                        }
                        composer.end(false);
                        Object[] args = new Object[1];
                        Y2.b_2 builtParts = S1.c_2.build(parts);
                        // Closes the group opened before the builder. This happens after the parts
                        // list is built, so all conditional groups inside it are already balanced.
                        composer.end(false);
                        // The parts are joined with the separator " · " and inserted as the single
                        // argument of the formatted string resource.
                        args[0] = X2.n_2.joinToString(builtParts, " · ", null, null, null, 62);
                        f4.show(T.k_2.string(2131558917, args, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1334013807);
                    Ergebnis ergebnis = (Ergebnis) this.callbacks;
                    // The Ergebnis summary is shown when callbacks is non-null, and it may appear
                    // in addition to the sync summary. The projekte count is always included, and
                    // the other counts only when positive.
                    if (ergebnis != null) {
                        s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        composer.startReplaceGroup(-1334011581);
                        Y2.b_2 parts = S1.c_2.newBuilder();
                        parts.add(DateTimeFormatting.quantityString(2131492874, ergebnis.projekte, composer));
                        composer.startReplaceGroup(-1334008670);
                        int tabellen = ergebnis.tabellen;
                        if (tabellen > 0) {
                            parts.add(DateTimeFormatting.quantityString(2131492864, tabellen, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334005723);
                        int aufnahmen = ergebnis.aufnahmen;
                        if (aufnahmen > 0) {
                            parts.add(DateTimeFormatting.quantityString(2131492865, aufnahmen, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334002695);
                        int fotos = ergebnis.fotos;
                        if (fotos > 0) {
                            parts.add(DateTimeFormatting.quantityString(2131492869, fotos, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1334000036);
                        int extras = ergebnis.extras;
                        if (extras > 0) {
                            parts.add(DateTimeFormatting.quantityString(2131492868, extras, composer));
                        }
                        composer.end(false);
                        Object[] args = new Object[1];
                        Y2.b_2 builtParts = S1.c_2.build(parts);
                        composer.end(false);
                        args[0] = X2.n_2.joinToString(builtParts, " · ", null, null, null, 62);
                        f4.show(T.k_2.string(2131558933, args, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1333988561);
                    // The fallback line appears only when neither result is present. If either one
                    // exists, this text is skipped.
                    if (syncResult == null && ergebnis == null) {
                        s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        f4.show(T.k_2.string(2131558927, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Null warning lists are replaced by the empty list, so the combination below
                    // never receives null. Sync warnings come first, followed by the Ergebnis
                    // warnings.
                    List emptyList = w_2.INSTANCE;
                    List list = syncResult != null ? syncResult.warnings : null;
                    if (list == null) {
                        list = emptyList;
                    }
                    List list2 = ergebnis != null ? ergebnis.warnungen : null;
                    // For example, four sync warnings and five Ergebnis warnings give nine. The
                    // loop shows the first six, and the count line reports the remaining three.
                    ArrayList allWarnings = X2.n_2.plus(list, list2 != null ? list2 : emptyList);
                    composer.startReplaceGroup(-1333974789);
                    // The spacer and the warning rows are emitted only when at least one warning
                    // exists.
                    if (!allWarnings.isEmpty()) {
                        s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        composer.startReplaceGroup(-1333971666);
                        // Each shown warning becomes its own row aligned to the top, with a
                        // 14-unit icon, an 8-unit spacer and the text, all in the muted color.
                        for (String warning : (List<String>) X2.n_2.take(allWarnings, 6)) {
                            W.h_2 top = b_2.top;
                            c0_2 warningRowPolicy = s.b0_2.rowPolicy(s.i_2.START, top, composer, 48);
                            int warningKeyHash = composer.compoundKeyHash;
                            m0_2 warningLocalMap = composer.getCurrentCompositionLocalMap();
                            q_2 warningModifier = W.a_2.materialize(composer, modifier);
                            k_2.COMPANION.getClass();
                            i_2 warningFactory = j_2.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(warningFactory);
                            } else {
                                composer.useNode();
                            }
                            d_2.set(composer, j_2.SET_MEASURE_POLICY, warningRowPolicy);
                            d_2.set(composer, j_2.SET_LOCALS, warningLocalMap);
                            u0.h_2 warningSetKeyHash = j_2.SET_KEY_HASH;
                            if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), Integer.valueOf(warningKeyHash))) {
                                B.j_2.updateKeyHash(warningKeyHash, composer, warningKeyHash, warningSetKeyHash);
                            }
                            d_2.set(composer, j_2.SET_MODIFIER, warningModifier);
                            x1.icon(DriveSyncScreens.getWarningAmberIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), color, composer, 432, 0);
                            s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            f4.show(warning, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((n4) composer.consume(o4.LOCAL)).bodySmall, composer, 0, 0, 65530);
                            // Closes the row node of this warning before the next iteration
                            // starts.
                            composer.end(true);
                        }
                        composer.end(false);
                        // At most six warnings are listed; the rest is summarised as a count.
                        if (allWarnings.size() > 6) {
                            // The count is the total minus the six already listed, so it is always
                            // at least 1 here.
                            f4.show(T.k_2.string(2131558953, new Object[]{Integer.valueOf(allWarnings.size() - 6)}, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((n4) composer.consume(o4.LOCAL)).bodySmall, composer, 0, 0, 65530);
                        }
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of the branch.
                    composer.end(true);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 6: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The hint set is read from the SyncUiState in state and passed unchanged to
                    // the selection panel.
                    Set set = ((SyncUiState) ((b0_2) this.state).getValue()).hint;
                    composer.startReplaceGroup(-126586415);
                    ExportViewModel exportViewModel = (ExportViewModel) this.callbacks;
                    boolean changedToggle = composer.changedInstance(exportViewModel);
                    Object toggle = composer.rememberedValue();
                    V_2 empty = l_2.VALUE;
                    if (changedToggle || toggle == empty) {
                        // The toggle handler forwards a String to toggleUeberschreiben. Like the
                        // two handlers after it, it is rebuilt only when the ExportViewModel
                        // instance changes.
                        toggle = new SettingsActionAdapter(1, exportViewModel, ExportViewModel.class, "toggleUeberschreiben",
                                "toggleUeberschreiben(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(toggle);
                    }
                    h_2 toggleRef = (h_2) toggle;
                    composer.end(false);
                    c_2 onToggle = (c_2) toggleRef;
                    composer.startReplaceGroup(-126584177);
                    boolean changedAll = composer.changedInstance(exportViewModel);
                    Object all = composer.rememberedValue();
                    if (changedAll || all == empty) {
                        // This handler is bound to alleUeberschreiben, and its trailing 11 differs
                        // from the 12 used by the next handler.
                        FocusContinuation focusContinuation = new FocusContinuation(0, exportViewModel, ExportViewModel.class, "alleUeberschreiben", "alleUeberschreiben()V", 0, 11);
                        composer.updateRememberedValue(focusContinuation);
                        all = focusContinuation;
                    }
                    h_2 allRef = (h_2) all;
                    composer.end(false);
                    a_2 onAll = (a_2) allRef;
                    composer.startReplaceGroup(-126581968);
                    boolean changedNone = composer.changedInstance(exportViewModel);
                    Object none = composer.rememberedValue();
                    if (changedNone || none == empty) {
                        // This handler is bound to keineUeberschreiben, so the panel gets separate
                        // select-all and select-none actions.
                        FocusContinuation focusContinuation = new FocusContinuation(0, exportViewModel, ExportViewModel.class, "keineUeberschreiben", "keineUeberschreiben()V", 0, 12);
                        composer.updateRememberedValue(focusContinuation);
                        none = focusContinuation;
                    }
                    h_2 noneRef = (h_2) none;
                    composer.end(false);
                    a_2 onNone = (a_2) noneRef;
                    // The panel receives the item list from data, the current hint set and the
                    // three remembered handlers.
                    DriveSyncScreens.ShowSelectionPanel((List) this.data, set, onToggle, onAll, onNone, composer, 0);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 7: {
                W_2 padding = (W_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(padding, "padding");
                // Uses the same change-flag computation as the profile screen: padding bits are
                // derived from composer.changed when the caller did not supply them, and the body
                // runs unless the result masks to 18.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    q_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontal = 16;
                    // Content padding values are 16, 8, 16 and 24. The list spacing below is 12.
                    X_2 contentPadding = new X_2(horizontal, 8, horizontal, 24);
                    s.f_2 spacing = s.i_2.spacedBy(12);
                    composer.startReplaceGroup(573625050);
                    b0_2 mutableState = (b0_2) this.state;
                    boolean changedState = composer.changed(mutableState);
                    a_2 onDone = (a_2) this.data;
                    // All three inputs are compared with the non-short-circuit |, so each change
                    // check runs on every pass. The list content is rebuilt when the state, onDone
                    // or the view model changes.
                    boolean changed = changedState | composer.changed(onDone);
                    ExportViewModel exportViewModel = (ExportViewModel) this.callbacks;
                    boolean changedAny = changed | composer.changedInstance(exportViewModel);
                    Object content = composer.rememberedValue();
                    if (changedAny || content == l_2.VALUE) {
                        // The list content lambda captures the state holder, the view model and
                        // onDone. It is reused as long as none of them changes.
                        content = new ReviewScreenLambda(mutableState, exportViewModel, onDone);
                        composer.updateRememberedValue(content);
                    }
                    c_2 listContent = (c_2) content;
                    composer.end(false);
                    // The lazy column gets the padded modifier, the content padding, the 12-unit
                    // spacing and the remembered list content.
                    S1.c_2.lazyColumn(padded, null, contentPadding, spacing, null, null, false, listContent, composer, 24576, 234);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            case 8: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // data must hold a pair whose first element is a String and whose second is a
                    // non-null Boolean. The second element is unboxed, so a null there throws a
                    // NullPointerException.
                    g_2 wordEntry = (g_2) this.data;
                    String str = (String) wordEntry.first;
                    boolean booleanValue = (Boolean) wordEntry.second;
                    SettingsState settingsState = (SettingsState) ((b0_2) this.state).getValue();
                    composer.startReplaceGroup(1499880286);
                    SyncManager syncManager = (SyncManager) this.callbacks;
                    boolean changed = composer.changedInstance(syncManager);
                    Object acknowledge = composer.rememberedValue();
                    if (changed || acknowledge == l_2.VALUE) {
                        // The acknowledge handler is bound to quittiere on the SyncManager held in
                        // callbacks. It is rebuilt only when that instance changes.
                        acknowledge = new FocusContinuation(0, syncManager, SyncManager.class, "quittiere", "quittiere()V", 0, 19);
                        composer.updateRememberedValue(acknowledge);
                    }
                    h_2 acknowledgeRef = (h_2) acknowledge;
                    composer.end(false);
                    // The message item receives the pair's text and flag, the current
                    // SettingsState and the acknowledge handler.
                    ArgumentList.messageItem(str, booleanValue, settingsState, (a_2) acknowledgeRef, composer, 0);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Every kind not listed above ends up here and reads state as Settings and
                    // callbacks as DriveSetupUiState.
                    // The header shows only while no folder is set: configured means an account is connected.
                    boolean configured = ((Settings) ((b0_2) this.state).getValue()).hasDriveAccount();
                    // The running flag comes from the second state holder in callbacks, not from
                    // data.
                    boolean running = ((DriveSetupUiState) ((b0_2) this.callbacks).getValue()).running;
                    composer.startReplaceGroup(1499893883);
                    FolderViewModel folderViewModel = (FolderViewModel) this.data;
                    boolean changed = composer.changedInstance(folderViewModel);
                    Object chooseFolder = composer.rememberedValue();
                    if (changed || chooseFolder == l_2.VALUE) {
                        // The folder-choice handler is bound to ordnerWaehlen on the
                        // FolderViewModel held in data. It is remembered per view-model instance.
                        FocusContinuation focusContinuation = new FocusContinuation(0, folderViewModel, FolderViewModel.class, "ordnerWaehlen", "ordnerWaehlen()V", 0, 20);
                        composer.updateRememberedValue(focusContinuation);
                        chooseFolder = focusContinuation;
                    }
                    h_2 chooseFolderRef = (h_2) chooseFolder;
                    composer.end(false);
                    // The folder item receives the account flag, the running flag and the
                    // remembered folder-choice handler.
                    ArgumentList.folderItem(configured, running, (a_2) chooseFolderRef, composer, 0);
                    return W2.n_2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return W2.n_2.INSTANCE;
            }
        }
    }
}
