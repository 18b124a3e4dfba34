/*
 * Emits one of nine screen fragments, chosen by kind, from three Object fields that each branch
 * casts to its own types. f casts its first argument to the composer. Every branch first checks
 * the flags and skips when the composer allows it; otherwise it emits its content: a notice with
 * title and text, a button row, a permission checklist, a submit button, a speech button, staff
 * links, a bar, a range-checked button, or a header row with a back icon, path text and a spinner.
 * Callbacks are kept in the composer's remembered slots and rebuilt only when their compared
 * inputs change. Within each branch, every startReplaceGroup and startReusableNode is matched by
 * an end call.
 */
package app.drive.ui;

import app.navigation.ActionRunner;
import com.threedreamz.baumass.R;
import app.calendar.SpeechController;
import app.calendar.StateChangeAction;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.Layer;
import app.model.Betrieb;
import app.model.Member;
import app.model.Permission;
import app.ui.AppScreensKt;
import app.ui.util.ComposeHelpersKt;
import K.b0_2;
import K.d_2;
import K.f0_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import S.f_2;
import W.b_2;
import W.n_2;
import W.q_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;
import documents.Document;
import j3.a_2;
import j3.c_2;
import j3.e_2;
import icons.AppIcons;
import s.r_2;
import s.c0_2;
import s.d0_2;
import app.zensavel.ValueMapper;
import H.m2_2;
import H.l4;
import H.F;
import H.v0_2;
import H.t0_2;
import H.x1;
import H.h2_2;
import H.s1_2;
import H.f4;
import H.n4;
import H.o4;
import projects.ProjectSingletons;
import staff.StaffAction;
import staff.StaffUiState;
import staff.StaffViewModel;
import D0.J_2;

import java.util.Set;

/**
 * What the three Object fields mean depends on kind. For example, in case 6 stateHolder is the
 * title state, content is the navigation callback and onAction is the SpeechController. A field of
 * the wrong type makes that branch's cast throw ClassCastException.
 */
public final class ScreenContent implements e_2 {

    /**
     * Values 0 through 7 select a numbered case, and any other value falls through to the default
     * header-row branch.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object content;
    public final Object onAction;

    @Override
    public final Object f(Object composerParam, Object flags) {
        p_2 composer = (p_2) composerParam;
        switch (kind) {
            case 0: {
                int $dirty = ((Number) flags).intValue();
                // Skip the group when nothing changed since the last composition.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Betrieb access = (Betrieb) content;
                    // The notice appears only when access is non-null, hasAccess is true and the
                    // int value of onAction is exactly 1. In every other case nothing is emitted
                    // and no group is opened.
                    if (access != null && access.hasAccess && ((f0_2) onAction).getIntValue() == 1) {
                        S.a_2 title = DriveSingletons.noticeTitle;
                        S.a_2 text = DriveSingletons.noticeText;
                        composer.startReplaceGroup(1021764624);
                        // No input is compared here, so the StateSetter built on the first
                        // composition is reused on every later pass.
                        Object it = composer.rememberedValue();
                        if (it == l_2.EMPTY) {
                            it = new StateSetter(5, (b0_2) stateHolder);
                            composer.updateRememberedValue(it);
                        }
                        a_2 onDismiss = (a_2) it;
                        composer.end(false);
                        s1_2.show(title, text, onDismiss, null, false, null, 0L, 0L, null, composer, 438, 1016);
                    }
                }
                break;
            }
            case 1: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row node is set up by computing its measure policy, local map and
                    // modifier first; startReusableNode then creates a node with the factory while
                    // inserting, or reuses the existing one.
                    c0_2 rowPolicy = s.b0_2.measurePolicy(s.i_2.START, b_2.TOP, composer, 0);
                    int componentHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.currentLocalMap();
                    q_2 composeModifier = W.a_2.materialize(composer, n_2.INSTANCE);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                    d_2.set(composer, j_2.setLocalMap, localMap);
                    h_2 block = j_2.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from it. An unchanged hash on recomposition therefore skips
                    // applyHash.
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), componentHash)) {
                        B.j_2.applyHash(componentHash, composer, componentHash, block);
                    }
                    d_2.set(composer, j_2.setModifier, composeModifier);
                    composer.startReplaceGroup(-968977592);
                    // The change-selection button needs at least two items; with exactly one item
                    // only the primary button appears.
                    if (((BrowserState) content).items.size() > 1) {
                        m2_2.button((a_2) onAction, null, false, null, null, null, DriveSingletons.changeSelectionLabel, composer, 805306368, 510);
                    }
                    composer.end(false);

                    m2_2.button((a_2) stateHolder, null, false, null, null, null, DriveSingletons.primaryButtonLabel, composer, 805306368, 510);
                    // end(true) closes the reusable row node; the inner replace group was already
                    // closed with end(false).
                    composer.end(true);
                }
                break;
            }
            case 2: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same node setup as the row in case 1, but for a column with
                    // vertical scrolling whose scroll state is obtained through the composer.
                    q_2 modifier = S0.f_2.verticalScroll(n_2.INSTANCE, S0.f_2.rememberScrollState(composer));
                    r_2 columnPolicy = s.q_2.measurePolicy(s.i_2.TOP, b_2.START, composer, 0);
                    int componentHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.currentLocalMap();
                    q_2 composeModifier = W.a_2.materialize(composer, modifier);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, columnPolicy);
                    d_2.set(composer, j_2.setLocalMap, localMap);
                    h_2 block = j_2.setCompositeKeyHash;
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), componentHash)) {
                        B.j_2.applyHash(componentHash, composer, componentHash, block);
                    }
                    d_2.set(composer, j_2.setModifier, composeModifier);
                    DriveComponents.LabelText(T.k_2.stringResource(R.string.drive_setup_label_permissions, composer), composer, 0);
                    // The same spacing of 8 is placed before and after the checkbox list.
                    float spacing = 8;
                    s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(n_2.INSTANCE, spacing));
                    composer.startReplaceGroup(1116745049);
                    // Adds one checkbox row per Permission entry, in ENTRIES order. A row is
                    // checked when the Set held in stateHolder contains that permission.
                    for (Permission perm : (Iterable<Permission>) Permission.ENTRIES) {
                        String label = T.k_2.stringResource(AppScreensKt.labelRes(perm), composer);
                        b0_2 selected = (b0_2) stateHolder;
                        boolean value = ((Set) selected.getValue()).contains(perm);
                        composer.startReplaceGroup(1942747883);
                        // The non-short-circuit | calls changed for both selected and perm on
                        // every pass. The ToggleAction is rebuilt when either one changed or
                        // nothing is cached yet.
                        boolean invalid = composer.changed(selected) | composer.changed(perm);
                        Object it = composer.rememberedValue();
                        if (invalid || it == l_2.EMPTY) {
                            it = new ToggleAction(perm, selected, 1);
                            composer.updateRememberedValue(it);
                        }
                        a_2 callback = (a_2) it;
                        composer.end(false);
                        DriveComponents.CheckboxRow(label, value, callback, composer, 0);
                    }
                    composer.end(false);
                    s.b_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(n_2.INSTANCE, spacing));
                    // The confirm button takes its label from MemberFlowContent built with the
                    // Member in onAction, and its click goes to the callback in content.
                    S.a_2 screenContent = f_2.rememberLambda(433601881, new MemberFlowContent((Member) onAction, 1), composer);
                    m2_2.button((a_2) content, null, false, null, null, null, screenContent, composer, 805306368, 510);
                    composer.end(true);
                }
                break;
            }
            case 3: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1589320927);
                    c_2 cb = (c_2) content;
                    // Only cb is compared, so the cached SubmitAction keeps the input holder it
                    // was built with.
                    boolean flag = composer.changed(cb);
                    Object setError = composer.rememberedValue();
                    b0_2 input = (b0_2) stateHolder;
                    if (flag || setError == l_2.EMPTY) {
                        setError = new SubmitAction(cb, input, 2);
                        composer.updateRememberedValue(setError);
                    }
                    a_2 callback = (a_2) setError;
                    composer.end(false);
                    // The button is enabled only while the input text is not blank: "  " disables
                    // it and "a" enables it.
                    m2_2.button(callback, null, !s3.h_2.isBlank((String) input.getValue()), null, null, null,
                            f_2.rememberLambda(1340007843, new StringContent((String) onAction, 5), composer), composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeechController recognizer = (SpeechController) content;
                    // isRecording is read on every recomposition and passed as the selected state,
                    // so the button shows whether recording is active.
                    boolean listening = recognizer.isRecording();
                    String label = T.k_2.stringResource(R.string.speech_label, composer);
                    composer.startReplaceGroup(1274419147);
                    boolean flag = composer.changed(recognizer);
                    a_2 callback = (a_2) onAction;
                    // The ActionRunner is rebuilt when the recognizer or the callback changes; the
                    // U.t_2 in stateHolder is not compared.
                    boolean flag2 = flag | composer.changed(callback);
                    Object setError = composer.rememberedValue();
                    if (flag2 || setError == l_2.EMPTY) {
                        setError = new ActionRunner(recognizer, callback, (U.t_2) stateHolder, 9);
                        composer.updateRememberedValue(setError);
                    }
                    a_2 callback2 = (a_2) setError;
                    composer.end(false);
                    ComposeHelpersKt.selectableButton(listening, callback2, null, label, composer, 0, 4);
                }
                break;
            }
            case 5: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0_2 state = (b0_2) stateHolder;
                    // Branches on the ordinal of status: 2 shows the send-ad link, 4 shows the
                    // send-credentials link, and any other value opens and closes an empty group.
                    // Each of the three outcomes uses its own group key.
                    int ordinal = ((StaffUiState) state.getValue()).status.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            composer.startReplaceGroup(-292751815);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-292757052);
                            ComposeHelpersKt.toggleLink(T.k_2.stringResource(R.string.drive_staff_actions_send_credentials, composer), false,
                                    (a_2) onAction, composer, 0, 2);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-292765636);
                        String label = T.k_2.stringResource(R.string.drive_staff_actions_send_ad, composer);
                        Document document = ((StaffUiState) state.getValue()).document;
                        // A null document counts as unchecked; the link is checked only when a
                        // document exists and hasContent returns true.
                        boolean checked = document != null && document.hasContent();
                        composer.startReplaceGroup(-292759920);
                        StaffViewModel viewModel = (StaffViewModel) content;
                        // changedInstance compares the view model instance, and the StaffAction is
                        // rebuilt only when that instance differs or nothing is cached yet.
                        boolean flag = composer.changedInstance(viewModel);
                        Object setError = composer.rememberedValue();
                        if (flag || setError == l_2.EMPTY) {
                            setError = new StaffAction(viewModel, 0);
                            composer.updateRememberedValue(setError);
                        }
                        a_2 callback = (a_2) setError;
                        composer.end(false);
                        ComposeHelpersKt.toggleLink(label, checked, callback, composer, 0, 0);
                        composer.end(false);
                    }
                }
                break;
            }
            case 6: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three slot contents go through rememberLambda with fixed keys: the title
                    // is paired with stateHolder, the navigation with the callback in content, and
                    // the actions with the SpeechController in onAction.
                    S.a_2 screenContent = f_2.rememberLambda(32171576, new TitleContent(5, (b0_2) stateHolder), composer);
                    S.a_2 screenContent2 = f_2.rememberLambda(1189703866, new NavigationContent((a_2) content, 19), composer);
                    S.a_2 screenContent3 = f_2.rememberLambda(-1778113629, new SectionContent(8, (SpeechController) onAction), composer);

                    // The bar colours are built from barColor of the value consumed from
                    // v0_2.LOCAL, which is read again on each composition.
                    F.bar(screenContent, null, screenContent2, screenContent3,
                            0.0F, null,
                            l4.colors(((t0_2) composer.consume(v0_2.LOCAL)).barColor, composer),
                            null, composer, 3462, 178);
                }
                break;
            }
            case 7: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1345812412);
                    e_2 stateSetter = (e_2) content;
                    // StateChangeAction is rebuilt only when stateSetter changes; both state
                    // holders are captured when it is created and are not compared.
                    boolean flag = composer.changed(stateSetter);
                    Object setError = composer.rememberedValue();
                    b0_2 toneState = (b0_2) onAction;
                    if (flag || setError == l_2.EMPTY) {
                        setError = new StateChangeAction(stateSetter, (b0_2) stateHolder, toneState, 1);
                        composer.updateRememberedValue(setError);
                    }
                    a_2 callback = (a_2) setError;
                    composer.end(false);
                    // The button is enabled only for values 1 through 53. For example, 0 and 54
                    // disable it, while 1 and 53 enable it.
                    int intValue = ((Number) toneState.getValue()).intValue();
                    S.a_2 buttonContent = ProjectSingletons.buttonContent;
                    m2_2.button(callback, null,
                            1 <= intValue && intValue < 54, null, null, null, buttonContent, composer, 805306368, 506);
                }
                break;
            }
            default: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row with vertically centred children: an optional back icon, a
                    // weighted column holding the name and path, and an optional spinner.
                    W.h_2 centerVertically = b_2.CENTER_VERTICALLY;
                    c0_2 rowPolicy = s.b0_2.measurePolicy(s.i_2.START, centerVertically, composer, 48);
                    int componentHash = composer.compoundKeyHash;
                    m0_2 localMap = composer.currentLocalMap();
                    q_2 rowModifier = W.a_2.materialize(composer, n_2.INSTANCE);
                    k_2.COMPANION.getClass();
                    i_2 factory = j_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = j_2.setMeasurePolicy;
                    d_2.set(composer, setPolicy, rowPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    d_2.set(composer, setLocalMap, localMap);
                    h_2 block = j_2.setCompositeKeyHash;
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), componentHash)) {
                        B.j_2.applyHash(componentHash, composer, componentHash, block);
                    }
                    h_2 setModifier = j_2.setModifier;
                    d_2.set(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(1529750213);
                    DriveSetupUiState driveSetupUiState = (DriveSetupUiState) content;
                    // size and running are read once here; running is used again for the spinner
                    // after the column has closed.
                    int size = driveSetupUiState.path.size();
                    boolean running = driveSetupUiState.running;
                    // The back icon appears only when the path has more than one element, so size
                    // 1 shows no icon. Its modifier receives !running together with the onAction
                    // callback.
                    if (size > 1) {
                        x1.icon(
                                AppIcons.arrowBack(),
                                "Eine Ebene zur\u00fcck",
                                androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.b_2.j(
                                                androidx.compose.foundation.a_2.d(n_2.INSTANCE, !running, null,
                                                        (a_2) onAction, 6), 0.0F, 0.0F, 12, 0.0F, 11),
                                        20),
                                0L, composer, 48, 8);
                    }
                    composer.end(false);
                    // weight(1.0F) lets the text column take the width left over between the icon
                    // and the spinner.
                    q_2 weighted = d0_2.weight(1.0F);
                    r_2 columnPolicy = s.q_2.measurePolicy(s.i_2.TOP, b_2.START, composer, 0);
                    int componentHash2 = composer.compoundKeyHash;
                    m0_2 localMap2 = composer.currentLocalMap();
                    // The inner column reuses the same factory and setters as the outer row, with
                    // its own key hash and local map.
                    q_2 composeModifier = W.a_2.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, setPolicy, columnPolicy);
                    d_2.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), componentHash2)) {
                        B.j_2.applyHash(componentHash2, composer, componentHash2, block);
                    }
                    d_2.set(composer, setModifier, composeModifier);
                    Layer layer = (Layer) stateHolder;
                    // A null layer and a null layerName both show an empty string.
                    String name = layer != null ? layer.layerName : null;
                    f4.text(name == null ? "" : name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    composer.startReplaceGroup(-561921611);
                    if (driveSetupUiState.path.size() > 1) {
                        composer.startReplaceGroup(-561918104);
                        Object it = composer.rememberedValue();
                        // The ValueMapper is created once and cached with no change check.
                        // joinToString passes each path element through it and joins the results
                        // with " / ", so three elements give "x / y / z".
                        if (it == l_2.EMPTY) {
                            it = new ValueMapper(12);
                            composer.updateRememberedValue(it);
                        }
                        c_2 callback = (c_2) it;
                        composer.end(false);
                        String joinedPath = X2.n_2.joinToString(driveSetupUiState.path, " / ", null, null, callback, 30);
                        // The path line uses smallStyle and subtleTextColor from the consumed
                        // theme values, which sets it apart from the name above it.
                        J_2 smallStyle = ((n4) composer.consume(o4.LOCAL)).smallStyle;
                        f4.text(joinedPath, null,
                                ((t0_2) composer.consume(v0_2.LOCAL)).subtleTextColor, 0L, 0L, null,
                                0L, 2, false, 1, 0,
                                smallStyle,
                                composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(1529788123);
                    // The spinner sits outside the weighted column, so it follows the text at the
                    // end of the row while running is true.
                    if (running) {
                        h2_2.spinner(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.k(n_2.INSTANCE, 18));
                    }
                    composer.end(false);
                    // end(true) closes the outer row node; the column was closed by the earlier
                    // end(true).
                    composer.end(true);
                }
                break;
            }
        }
        return W2.n_2.INSTANCE;
    }

    /**
     * Stores source in content and mutableState in stateHolder. The argument order differs from
     * the third constructor, so callers must match the one they call.
     */
    public ScreenContent(Object source, b0_2 mutableState, Object onAction, int kind) {
        this.kind = kind;
        this.content = source;
        this.stateHolder = mutableState;
        this.onAction = onAction;
    }

    /**
     * Fixes kind to 6 and stores the title state, navigation callback and SpeechController in the
     * fields that case 6 reads.
     */
    public ScreenContent(b0_2 mutableState, a_2 callback, SpeechController speechController) {
        this.kind = 6;
        this.stateHolder = mutableState;
        this.content = callback;
        this.onAction = speechController;
    }

    /**
     * Takes content, onAction and stateHolder in that order with no type restriction, so each
     * caller must pass the values that the chosen case casts them to.
     */
    public ScreenContent(Object content, Object onAction, Object stateHolder, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
