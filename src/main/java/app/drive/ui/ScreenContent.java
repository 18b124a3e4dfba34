package app.drive.ui;

import app.navigation.ActionRunner;
import app.calendar.SpeechController;
import app.calendar.StateChangeAction;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.Layer;
import app.model.DriveAccess;
import app.model.Member;
import app.model.Permission;
import app.ui.AppScreensKt;
import app.ui.util.ComposeHelpersKt;
import checks.Preconditions;
import collections.CollectionsKt;
import composable.ButtonStyle;
import composable.ComposableLambdaKt;
import core.FunctionBase;
import core.Unit;
import documents.Document;
import functions.Callback0;
import functions.Callback1;
import functions.Function2;
import icons.AppIcons;
import input.InputState;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowColumnDefaults;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerKt;
import layout.WeightKt;
import app.zensavel.ValueMapper;
import material.ActionButton;
import material.AppBarDefaults;
import material.BottomAppBar;
import material.ColorKey;
import material.ColorsPalette;
import material.Icon2;
import material.LoadingIndicators;
import material.Notices;
import material.Text;
import material.TextStyles;
import material.TypographyRef;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import projects.ProjectSingletons;
import resources.StringResources;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import scroll.ScrollKt;
import staff.StaffAction;
import staff.StaffUiState;
import staff.StaffViewModel;
import style.TextStyle;
import support.HashHelper;
import text.TextChecks;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.Set;

/**
 * Single composable body that switches on kind. The runtime type of stateHolder, content and
 * onAction depends on kind, and each branch casts them, so a field that does not match its kind
 * fails with ClassCastException the first time the body composes.
 */
public final class ScreenContent implements Function2 {

    /**
     * Selects the branch in invoke. 0 is the notice, 1 the selection buttons, 2 the permission
     * list, 3 the submit button, 4 the speech toggle, 5 the staff links, 6 the bottom bar, 7 the
     * range-checked button, and any other value the path header.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object content;
    public final Object onAction;

    /**
     * Every branch returns Unit. When the low two bits of flags are 2 and the composer is
     * skipping, the branch skips its whole group instead of emitting it.
     */
    @Override
    public final Object invoke(Object composerParam, Object flags) {
        Composer composer = (Composer) composerParam;
        switch (kind) {
            case 0: {
                int $dirty = ((Number) flags).intValue();
                // Skip the group when nothing changed since the last composition.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DriveAccess access = (DriveAccess) content;
                    // The notice needs all three conditions: access is non-null, access is
                    // granted, and the int state is exactly 1. Otherwise nothing is emitted.
                    if (access != null && access.hasAccess && ((IntState) onAction).getIntValue() == 1) {
                        ButtonStyle title = DriveSingletons.noticeTitle;
                        ButtonStyle text = DriveSingletons.noticeText;
                        // Remembered with no key, so the dismiss setter is built once for this
                        // group position and keeps the stateHolder it first captured.
                        composer.startReplaceGroup(1021764624);
                        Object it = composer.rememberedValue();
                        if (it == EmptyMarker.EMPTY) {
                            it = new StateSetter(5, (MutableState) stateHolder);
                            composer.updateRememberedValue(it);
                        }
                        Callback0 onDismiss = (Callback0) it;
                        composer.end(false);
                        Notices.show(title, text, onDismiss, null, false, null, 0L, 0L, null, composer, 438, 1016);
                    }
                }
                break;
            }
            case 1: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays children out from the start edge and aligns them to the top.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(RowColumnDefaults.START, Alignment.TOP, composer, 0);
                    int componentHash = composer.compoundKeyHash;
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier composeModifier = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeOps.constructor;
                    // The node is created on first composition and reused after that. Every
                    // startReusableNode must be closed by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setLocalMap, localMap);
                    NodeSetter block = ComposeUiNodeOps.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, so an unchanged node gets no extra update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), componentHash)) {
                        HashHelper.applyHash(componentHash, composer, componentHash, block);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setModifier, composeModifier);
                    composer.startReplaceGroup(-968977592);
                    // The change-selection button appears only when there are at least two items
                    // to choose between.
                    if (((SelectionStore) content).items.size() > 1) {
                        ActionButton.button((Callback0) onAction, null, false, null, null, null, DriveSingletons.changeSelectionLabel, composer, 805306368, 510);
                    }
                    composer.end(false);

                    ActionButton.button((Callback0) stateHolder, null, false, null, null, null, DriveSingletons.primaryButtonLabel, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                break;
            }
            case 2: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    Modifier modifier = ScrollKt.verticalScroll(ModifierCompanion.INSTANCE, ScrollKt.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(RowColumnDefaults.TOP, Alignment.START, composer, 0);
                    int componentHash = composer.compoundKeyHash;
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier composeModifier = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setLocalMap, localMap);
                    NodeSetter block = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), componentHash)) {
                        HashHelper.applyHash(componentHash, composer, componentHash, block);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeOps.setModifier, composeModifier);
                    DriveComponents.LabelText(StringResources.stringResource(R.string.drive_setup_label_permissions, composer), composer, 0);
                    // The same 8-unit gap goes above and below the checkbox list.
                    float spacing = 8;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
                    composer.startReplaceGroup(1116745049);
                    // One checkbox row per Permission entry. A row is checked when the selected
                    // set contains that permission.
                    for (Permission perm : (Iterable<Permission>) Permission.ENTRIES) {
                        String label = StringResources.stringResource(AppScreensKt.labelRes(perm), composer);
                        MutableState selected = (MutableState) stateHolder;
                        boolean value = ((Set) selected.getValue()).contains(perm);
                        composer.startReplaceGroup(1942747883);
                        // Uses the non-short-circuit | so both changed() calls always run. Each
                        // call consumes a composer slot, and skipping one would shift every later
                        // slot.
                        boolean invalid = composer.changed(selected) | composer.changed(perm);
                        Object it = composer.rememberedValue();
                        // The toggle is rebuilt whenever the selected state or the permission
                        // changes, so it never acts on an outdated pair.
                        if (invalid || it == EmptyMarker.EMPTY) {
                            it = new ToggleAction(perm, selected, 1);
                            composer.updateRememberedValue(it);
                        }
                        Callback0 callback = (Callback0) it;
                        composer.end(false);
                        DriveComponents.CheckboxRow(label, value, callback, composer, 0);
                    }
                    composer.end(false);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
                    // The button label is remembered under a fixed key and built from onAction
                    // cast to Member.
                    ButtonStyle screenContent = ComposableLambdaKt.rememberLambda(433601881, new MemberFlowContent((Member) onAction, 1), composer);
                    ActionButton.button((Callback0) content, null, false, null, null, null, screenContent, composer, 805306368, 510);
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
                    // The submit callback is rebuilt only when cb changes. The input state is
                    // captured when the callback is built.
                    Callback1 cb = (Callback1) content;
                    boolean flag = composer.changed(cb);
                    Object setError = composer.rememberedValue();
                    MutableState input = (MutableState) stateHolder;
                    if (flag || setError == EmptyMarker.EMPTY) {
                        setError = new SubmitAction(cb, input, 2);
                        composer.updateRememberedValue(setError);
                    }
                    Callback0 callback = (Callback0) setError;
                    composer.end(false);
                    // The button is enabled only while the input is not blank, so text of spaces
                    // only keeps it disabled.
                    ActionButton.button(callback, null, !TextChecks.isBlank((String) input.getValue()), null, null, null,
                            ComposableLambdaKt.rememberLambda(1340007843, new StringContent((String) onAction, 5), composer), composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeechController recognizer = (SpeechController) content;
                    // The button shows as selected while the recognizer is recording.
                    boolean listening = recognizer.isRecording();
                    String label = StringResources.stringResource(R.string.speech_label, composer);
                    composer.startReplaceGroup(1274419147);
                    boolean flag = composer.changed(recognizer);
                    Callback0 callback = (Callback0) onAction;
                    // Both changed() calls run here too, so slot positions stay fixed.
                    boolean flag2 = flag | composer.changed(callback);
                    Object setError = composer.rememberedValue();
                    if (flag2 || setError == EmptyMarker.EMPTY) {
                        setError = new ActionRunner(recognizer, callback, (InputState) stateHolder, 9);
                        composer.updateRememberedValue(setError);
                    }
                    Callback0 callback2 = (Callback0) setError;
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
                    MutableState state = (MutableState) stateHolder;
                    // This branches on the status ordinal, so reordering the status enum changes
                    // which link appears. Ordinal 2 shows the send-ad toggle, 4 shows the
                    // send-credentials link, and any other value shows nothing.
                    int ordinal = ((StaffUiState) state.getValue()).status.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            // An empty group is still emitted so that each of the three branches
                            // has its own keyed group. Switching status then replaces the content
                            // instead of mixing it.
                            composer.startReplaceGroup(-292751815);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-292757052);
                            ComposeHelpersKt.toggleLink(StringResources.stringResource(R.string.drive_staff_actions_send_credentials, composer), false,
                                    (Callback0) onAction, composer, 0, 2);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-292765636);
                        String label = StringResources.stringResource(R.string.drive_staff_actions_send_ad, composer);
                        Document document = ((StaffUiState) state.getValue()).document;
                        // A null document counts as unchecked.
                        boolean checked = document != null && document.hasContent();
                        composer.startReplaceGroup(-292759920);
                        StaffViewModel viewModel = (StaffViewModel) content;
                        // changedInstance compares by identity, so a new view model instance
                        // rebuilds the action.
                        boolean flag = composer.changedInstance(viewModel);
                        Object setError = composer.rememberedValue();
                        if (flag || setError == EmptyMarker.EMPTY) {
                            setError = new StaffAction(viewModel, 0);
                            composer.updateRememberedValue(setError);
                        }
                        Callback0 callback = (Callback0) setError;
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
                    // Three slot lambdas are remembered under fixed keys: the title from
                    // stateHolder, the navigation from content, and the actions from the speech
                    // controller.
                    ButtonStyle screenContent = ComposableLambdaKt.rememberLambda(32171576, new TitleContent(5, (MutableState) stateHolder), composer);
                    ButtonStyle screenContent2 = ComposableLambdaKt.rememberLambda(1189703866, new NavigationContent((Callback0) content, 19), composer);
                    ButtonStyle screenContent3 = ComposableLambdaKt.rememberLambda(-1778113629, new SectionContent(8, (SpeechController) onAction), composer);

                    float barHeight = AppBarDefaults.HEIGHT;
                    // The bar color is read from the current palette, so it follows theme changes.
                    BottomAppBar.bar(screenContent, null, screenContent2, screenContent3,
                            0.0F, null,
                            AppBarDefaults.colors(((ColorsPalette) composer.consume(ColorKey.LOCAL)).barColor, composer),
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
                    Function2 stateSetter = (Function2) content;
                    boolean flag = composer.changed(stateSetter);
                    Object setError = composer.rememberedValue();
                    MutableState toneState = (MutableState) onAction;
                    // Rebuilt only when stateSetter changes. Both state holders are captured when
                    // the action is built.
                    if (flag || setError == EmptyMarker.EMPTY) {
                        setError = new StateChangeAction(stateSetter, (MutableState) stateHolder, toneState, 1);
                        composer.updateRememberedValue(setError);
                    }
                    Callback0 callback = (Callback0) setError;
                    composer.end(false);
                    int intValue = ((Number) toneState.getValue()).intValue();
                    ButtonStyle buttonContent = ProjectSingletons.buttonContent;
                    // Enabled only for values 1 through 53. For example, 0 and 54 disable the
                    // button and 53 enables it.
                    ActionButton.button(callback, null,
                            1 <= intValue && intValue < 54, null, null, null, buttonContent, composer, 805306368, 506);
                }
                break;
            }
            default: {
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row centers its children vertically.
                    HorizontalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(RowColumnDefaults.START, centerVertically, composer, 48);
                    int componentHash = composer.compoundKeyHash;
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeOps.setMeasurePolicy;
                    ComposeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeOps.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter block = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), componentHash)) {
                        HashHelper.applyHash(componentHash, composer, componentHash, block);
                    }
                    NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(1529750213);
                    DriveSetupUiState driveSetupUiState = (DriveSetupUiState) content;
                    int size = driveSetupUiState.path.size();
                    boolean running = driveSetupUiState.running;
                    // The back icon appears only when the path has more than one entry.
                    if (size > 1) {
                        Icon2.icon(
                                AppIcons.arrowBack(),
                                "Eine Ebene zur\u00fcck",
                                androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.b_2.j(
                                                androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, !running, null,
                                                        (Callback0) onAction, 6), 0.0F, 0.0F, 12, 0.0F, 11),
                                        20),
                                0L, composer, 48, 8);
                    }
                    composer.end(false);
                    // The inner column takes the row width left over after the icon and the
                    // spinner.
                    Modifier weighted = WeightKt.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(RowColumnDefaults.TOP, Alignment.START, composer, 0);
                    int componentHash2 = composer.compoundKeyHash;
                    ComposeContext localMap2 = composer.currentLocalMap();
                    Modifier composeModifier = ModifierKt.materialize(composer, weighted);
                    // The nested column reuses the row's factory and setters but gets its own key
                    // hash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setPolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), componentHash2)) {
                        HashHelper.applyHash(componentHash2, composer, componentHash2, block);
                    }
                    ComposeUpdater.set(composer, setModifier, composeModifier);
                    Layer layer = (Layer) stateHolder;
                    // A null layer or a null name renders as empty text.
                    String name = layer != null ? layer.layerName : null;
                    Text.text(name == null ? "" : name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    composer.startReplaceGroup(-561921611);
                    if (driveSetupUiState.path.size() > 1) {
                        composer.startReplaceGroup(-561918104);
                        Object it = composer.rememberedValue();
                        // Built once and reused for every join at this position.
                        if (it == EmptyMarker.EMPTY) {
                            it = new ValueMapper(12);
                            composer.updateRememberedValue(it);
                        }
                        Callback1 callback = (Callback1) it;
                        composer.end(false);
                        // Each segment goes through callback and the results are joined with " /
                        // ", so two segments give "x / y".
                        String joinedPath = CollectionsKt.joinToString(driveSetupUiState.path, " / ", null, null, callback, 30);
                        TextStyle smallStyle = ((TextStyles) composer.consume(TypographyRef.LOCAL)).smallStyle;
                        Text.text(joinedPath, null,
                                ((ColorsPalette) composer.consume(ColorKey.LOCAL)).subtleTextColor, 0L, 0L, null,
                                0L, 2, false, 1, 0,
                                smallStyle,
                                composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    // This end(true) closes the inner column. The end(true) below closes the outer
                    // row, so the spinner sits in the row after the column.
                    composer.end(true);
                    composer.startReplaceGroup(1529788123);
                    // The spinner shows only while running.
                    if (running) {
                        LoadingIndicators.spinner(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is content, stateHolder, onAction, kind.
     */
    public ScreenContent(FunctionBase source, MutableState mutableState, Object onAction, int kind) {
        this.kind = kind;
        this.content = source;
        this.stateHolder = mutableState;
        this.onAction = onAction;
    }

    /**
     * Always builds the kind 6 bottom bar.
     */
    public ScreenContent(MutableState mutableState, Callback0 callback, SpeechController speechController) {
        this.kind = 6;
        this.stateHolder = mutableState;
        this.content = callback;
        this.onAction = speechController;
    }

    /**
     * Argument order differs from the first constructor: content, onAction, stateHolder, kind.
     */
    public ScreenContent(Object content, Object onAction, Object stateHolder, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
