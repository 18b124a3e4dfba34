/*
 * Draws the contents of five different screen parts with Jetpack Compose, all through one
 * three-argument function: a top-bar action, a progress flow with a permission intro, an info
 * section, a document card with a dropdown menu, and an update card. Each constructor sets variant
 * and stores its inputs in the shared fields subject, handler, dependency and state, and what
 * those fields hold depends on the variant. e casts the fields back according to variant and reads
 * the current state value. It builds nested layout nodes and keeps its click actions across calls.
 * Each action is rebuilt only when nothing is stored yet or, for most of them, when a checked
 * input is reported as changed.
 */
package app.language;

import app.calendar.DateTimeFormatting;
import app.calendar.PermissionLauncherAction;
import app.content.ContentAction;
import app.content.ContentLambda;
import app.zensavel.CardDefaults;
import app.dialogs.MethodReference;
import app.info.InfoState;
import app.install.InstallAction;
import app.install.InstallContent;
import app.labels.LabelLambda;
import app.sync.TaskRunner2;
import app.zensavel.CardLambda;
import app.data.DocOverview;
import app.data.EntryType;
import app.progress.ProgressAction;
import app.progress.ProgressContent;
import app.progress.ProgressState;
import app.progress.ProgressViewModel;
import app.results.Outcome;
import app.results.Progress;
import app.results.Summary;
import app.data.SettingsStore;
import app.drive.ui.StateSetter;
import app.update.UpdateRelease;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.h2_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.V0_2;
import K.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composable content bodies of several screens; {@link #variant} selects which one runs.
 */
public final class ScreenLambda implements j3.f_2 {
    /**
     * Set by the constructor that was used: 0 top-bar action, 1 progress screen, 2 info section, 3
     * document card, 4 update card. e handles 4, and any value that no constructor sets, in its
     * default branch.
     */
    public final int variant;
    /**
     * Holds, per variant: MeasureViewModel (0), the second intro button's action (1), InfoState
     * (2), DocOverview (3), UpdateViewModel (4).
     */
    public final Object subject;
    /**
     * Holds, per variant: the d.h_2 launcher (0, 1, 4), SettingsStore (2), the second menu action
     * (3).
     */
    public final Object handler;
    /**
     * Holds a Context for variants 0, 2 and 4, the ProgressViewModel for 1, and the first menu
     * action for 3.
     */
    public final Object dependency;
    /**
     * Read through getValue() on every call. It holds the capture UI state (0), ProgressState (1),
     * the hint-hidden flag (2), the menu-open flag (3) or UpdateState (4). Variant 3 also hands it
     * to its StateSetter actions and to CardLambda.
     */
    public final K.b0_2 state;

    /**
     * Variant 2. hintHidden is a Boolean state; when it holds true, the hint text is suppressed
     * even if InfoState has one.
     */
    public ScreenLambda(InfoState info, SettingsStore settings, Context context, K.b0_2 hintHidden) {
        variant = 2;
        subject = info;
        handler = settings;
        dependency = context;
        state = hintHidden;
    }

    /**
     * Variant 0. All four arguments feed the single TaskRunner2 click action, so each of them is
     * checked for changes before that action is reused.
     */
    public ScreenLambda(K.b0_2 screenState, MeasureViewModel viewModel, Context context, d.h_2 launcher) {
        variant = 0;
        state = screenState;
        subject = viewModel;
        dependency = context;
        handler = launcher;
    }

    /**
     * Variant 4. The launcher and the context are used only by the settings button, which appears
     * while installs are blocked; the viewModel serves the update and check buttons.
     */
    public ScreenLambda(K.b0_2 updateState, d.h_2 launcher, Context context, UpdateViewModel viewModel) {
        variant = 4;
        state = updateState;
        handler = launcher;
        dependency = context;
        subject = viewModel;
    }

    /**
     * Variant 1. The action runs from the second intro button; the viewModel is wrapped only in
     * the summary panel's ProgressAction.
     */
    public ScreenLambda(K.b0_2 progressState, d.h_2 launcher, j3.a_2 action, ProgressViewModel viewModel) {
        variant = 1;
        state = progressState;
        handler = launcher;
        subject = action;
        dependency = viewModel;
    }

    /**
     * Variant 3. firstAction and secondAction reach the dropdown menu content through CardLambda,
     * together with menuOpen.
     */
    public ScreenLambda(DocOverview entry, K.b0_2 menuOpen, j3.a_2 firstAction, j3.a_2 secondAction) {
        variant = 3;
        subject = entry;
        state = menuOpen;
        dependency = firstAction;
        handler = secondAction;
    }

    /**
     * Runs the branch for variant, with o1 as the layout scope, o2 as the composer and o3 as the
     * changed-flags integer. o3 must be a Number, and the fields must hold the types the branch
     * casts to, or a ClassCastException is thrown. Every branch returns W2.n_2.a.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    s.d0_2 rowScope = (s.d0_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    k3.j_2.g(rowScope, "$this$TopAppBar");
                    // (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 0x10 and 0x12 qualify, while 0x11 and 0 do not. Only then, and only
                    // if composer.x() also agrees, is composer.L() called instead of the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The TopBarAction is read from the state on every call, so a new topBar
                        // value changes the icon without needing a new ScreenLambda.
                        V0_2 screenState = state;
                        TopBarAction action = ((CaptureUiState) screenState.getValue()).topBar;
                        composer.R(681806516);
                        // The check results for the state (composer.f) and for the other three
                        // inputs (composer.h) are OR-ed into invalid. A new TaskRunner2 is built
                        // if any of them is true, or if the stored value is the empty marker;
                        // otherwise the stored one is reused.
                        boolean invalid = composer.f(screenState);
                        MeasureViewModel viewModel = (MeasureViewModel) subject;
                        invalid |= composer.h(viewModel);
                        Context context = (Context) dependency;
                        invalid |= composer.h(context);
                        d.h_2 launcher = (d.h_2) handler;
                        invalid |= composer.h(launcher);
                        Object cached = composer.G();
                        if (invalid || cached == K.l_2.a) {
                            cached = new TaskRunner2(viewModel, screenState, context, launcher, 2);
                            composer.b0(cached);
                        }
                        j3.a_2 onClick = (j3.a_2) cached;
                        composer.p(false);
                        // The icon comes from the state's TopBarAction, while the click runs the
                        // TaskRunner2 built with final argument 2. The flags 0 and 12 are passed
                        // through unchanged.
                        ScreenParts.iconAction(action.icon, onClick, null, null, composer, 0, 12);
                    }
                    return W2.n_2.a;
                }
            case 1:
                {
                    s.W_2 padding = (s.W_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    k3.j_2.g(padding, "padding");
                    // If the caller left bits 6 clear, the padding is checked here: bit 4 is added
                    // when composer.f reports it, bit 2 otherwise. Example: changed 0x10 with f
                    // false gives 0x12, and 0x12 & 0x13 = 18, so the skip path is possible.
                    // changed 0 gives 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 companion = W.n_2.d;
                        // The root column fills the parent, applies the padding received as o1,
                        // passes through S0.f_2.J with S0.f_2.E(composer), and gets 16 more
                        // through b_2.h.
                        W.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(S0.f_2.J(
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                        padding),
                                S0.f_2.E(composer)), 16, 0.0F, 2);
                        s.c_2 arrangement = s.i_2.c;
                        W.g_2 alignment = W.b_2.p;
                        // The measure policy, locals and materialized modifier are obtained before
                        // composer.V(). The same sequence of steps opens every layout node in e.
                        s.r_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, rootModifier);
                        u0.k_2.b.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        // composer.O decides between creating the node with constructor
                        // (composer.l) and taking the existing one (composer.e0).
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        // The node setters are applied in a fixed order: measure policy, then
                        // locals, then the key hash if needed, then the modifier. Every node in
                        // this class follows the same order.
                        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is set or when the stored
                        // value differs from columnKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                            B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, columnModifier);
                        V0_2 progressState = state;
                        // A non-null notice is shown above every phase, with an 8 spacer in front.
                        // Its color is scheme field w, the same field the update card uses for
                        // error tint and error text.
                        String notice = ((ProgressState) progressState.getValue()).notice;
                        composer.R(1462904676);
                        if (notice != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            D0.J_2 noticeStyle = ((n4) composer.k(o4.a)).k;
                            f4.b(notice, null, ((t0_2) composer.k(v0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    noticeStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The phase ordinal selects the body. 0 is the intro with the permission
                        // button, 1 is progress without a fraction, 2 is the outcome, 3 is
                        // progress with a fraction, and 4 is the summary. Any other ordinal throws
                        // D1.c_2, but only after its R has been matched by p(false).
                        int ordinal = ((ProgressState) progressState.getValue()).phase.ordinal();
                        K.V_2 empty = K.l_2.a;
                        if (ordinal != 0) {
                            // noFraction stays null. It is the fraction handed to progressPanel
                            // when the state holds no Progress.
                            Float noFraction = null;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.R(1462915919);
                                            composer.p(false);
                                            throw new D1.c_2();
                                        }
                                        composer.R(-1892113779);
                                        // If summary is null, this phase emits nothing but its
                                        // group markers, so only the notice and the bottom spacer
                                        // remain.
                                        Summary summary = ((ProgressState) progressState.getValue()).summary;
                                        if (summary != null) {
                                            composer.R(1637461456);
                                            ProgressViewModel viewModel = (ProgressViewModel) dependency;
                                            boolean invalid = composer.h(viewModel);
                                            Object cached = composer.G();
                                            if (invalid || cached == empty) {
                                                // ProgressAction(viewModel, 1) is rebuilt only when
                                                // composer.h reports a different viewModel or the
                                                // stored value is the empty marker.
                                                cached = new ProgressAction(viewModel, 1);
                                                composer.b0(cached);
                                            }
                                            j3.a_2 onClick = (j3.a_2) cached;
                                            composer.p(false);
                                            ScreenParts.summaryPanel(summary, onClick, composer, 0);
                                        }
                                        composer.p(false);
                                    } else {
                                        composer.R(1462974248);
                                        composer.R(1462975846);
                                        // A title accepted by s3.h_2.i0 is replaced by a resource
                                        // string; phase 1 uses the same fallback.
                                        String title = ((ProgressState) progressState.getValue()).title;
                                        if (s3.h_2.i0(title)) {
                                            title = T.k_2.H(2131558660, composer);
                                        }
                                        composer.p(false);
                                        // Both the label and the fraction come from progress. If
                                        // progress is absent, the label falls back to a resource
                                        // string and the fraction to null. If progress is present
                                        // but its label is null, the resource label is used
                                        // together with progress.fraction.
                                        Progress progress = ((ProgressState) progressState.getValue()).progress;
                                        String progressLabel;
                                        if (progress != null) {
                                            progressLabel = progress.label;
                                        } else {
                                            progressLabel = null;
                                        }
                                        composer.R(1462978389);
                                        String label = progressLabel == null ? T.k_2.H(2131558665, composer)
                                                : progressLabel;
                                        composer.p(false);
                                        Progress currentProgress = ((ProgressState) progressState.getValue()).progress;
                                        ScreenParts.progressPanel(title, label,
                                                currentProgress != null ? Float.valueOf(currentProgress.fraction)
                                                        : noFraction,
                                                composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.R(-1892593473);
                                    // The outcome panel is skipped when outcome is null. The panel
                                    // receives the raw title from the state, without the fallback
                                    // used in phases 1 and 3.
                                    Outcome outcome = ((ProgressState) progressState.getValue()).outcome;
                                    if (outcome != null) {
                                        ScreenParts.outcomePanel(((ProgressState) progressState.getValue()).title, outcome, composer, 0);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                composer.R(1462960279);
                                composer.R(1462961926);
                                String title = ((ProgressState) progressState.getValue()).title;
                                // The same title fallback as in phase 3. The label here is always
                                // a fixed resource string, and the fraction is passed as null with
                                // flags 384.
                                String shownTitle = s3.h_2.i0(title) ? T.k_2.H(2131558660, composer) : title;
                                composer.p(false);
                                ScreenParts.progressPanel(shownTitle, T.k_2.H(2131558668, composer), null, composer, 384);
                                composer.p(false);
                            }
                        } else {
                            composer.R(1462916737);
                            // The inner column fills the parent and reuses the root's arrangement,
                            // alignment, constructor and node setters.
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            s.r_2 innerPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                            int innerKeyHash = composer.P;
                            K.m0_2 innerLocals = composer.m();
                            W.q_2 innerModifier = W.a_2.d(composer, fillModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            K.d_2.R(composer, setMeasurePolicy, innerPolicy);
                            K.d_2.R(composer, setLocals, innerLocals);
                            if (composer.O || !k3.j_2.b(composer.G(), innerKeyHash)) {
                                B.j_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            K.d_2.R(composer, setModifier, innerModifier);
                            j0.e_2 icon = K3.l_2.F();
                            String title = T.k_2.H(2131558667, composer);
                            String message = T.k_2.H(2131558666, composer);
                            String buttonText = T.k_2.H(2131558672, composer);
                            // Adds 48 top padding (and nothing else) to the full-size modifier;
                            // introPanel receives this modifier together with the cached
                            // permission action.
                            W.q_2 topPadded = androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F, 48, 0.0F,
                                    0.0F, 13);
                            composer.R(1637402208);
                            d.h_2 launcher = (d.h_2) handler;
                            boolean invalid = composer.h(launcher);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // PermissionLauncherAction(launcher, 2) is kept until composer.h
                                // reports a different launcher.
                                cached = new PermissionLauncherAction(launcher, 2);
                                composer.b0(cached);
                            }
                            j3.a_2 onClick = (j3.a_2) cached;
                            composer.p(false);
                            ScreenParts.introPanel(icon, title, message, topPadded, buttonText, null, onClick, false, null, null,
                                    composer, 3072, 928);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                            W.g_2 centerHorizontally = W.b_2.q;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                            S.a_2 buttonContent = ProgressContent.buttonContent;
                            // The second button is centred horizontally and invokes subject
                            // directly, with no cached wrapper around it. Its content is
                            // ProgressContent.buttonContent.
                            m2_2.j((j3.a_2) subject, alignElement, false, null, null, null, buttonContent, composer,
                                    805306368, 508);
                            // p(true) pairs with the inner column's composer.V(), and the
                            // following p(false) matches the R opened for phase 0.
                            composer.p(true);
                            composer.p(false);
                        }
                        // A 32 spacer ends every phase that returns normally, before the root
                        // column's p(true).
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
                        composer.p(true);
                    }
                    return W2.n_2.a;
                }
            case 2:
                {
                    s.s_2 columnScope = (s.s_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    k3.j_2.g(columnScope, "$this$Rahmen");
                    // Same skip test as variant 0: bit 0x10 set and bit 0x01 clear, plus
                    // composer.x().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W0_2 colorSchemeKey = v0_2.a;
                        H.Q_2 firstColors = m2_2.k(((t0_2) composer.k(colorSchemeKey)).h, 0L, 0L, composer, 14);
                        W.n_2 companion = W.n_2.d;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The settings block fills the width, and its content is a ContentLambda
                        // built from the SettingsStore, the number 6 and the Context.
                        m2_2.c(fillModifier, null, firstColors, null, null,
                                S.f_2.b(1995412519,
                                        new ContentLambda((SettingsStore) handler, 6, (Context) dependency), composer),
                                composer, 196614, 26);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                        ScreenParts.sectionTitle(T.k_2.H(2131558706, composer), composer, 0);
                        InfoState info = (InfoState) subject;
                        String hint = info.hint;
                        V0_2 hintHidden = state;
                        // The hint is dropped when it is absent or when hintHidden is true, so the
                        // single null check below covers both cases.
                        if (hint == null || (Boolean) hintHidden.getValue()) {
                            hint = null;
                        }
                        composer.R(2107314454);
                        // The hint and its 16 spacer appear only together, inside the R/p(false)
                        // pair.
                        if (hint != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                            ScreenParts.hintText(hint, composer, 0);
                        }
                        composer.p(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                        // The second block receives the same hintHidden state that gates the hint
                        // above, so both read one shared flag.
                        m2_2.c(fillModifier, null, m2_2.k(((t0_2) composer.k(colorSchemeKey)).I, 0L, 0L, composer, 14),
                                null, null, S.f_2.b(-1957675554, new ContentLambda(info, 7, hintHidden), composer),
                                composer, 196614, 26);
                    }
                    return W2.n_2.a;
                }
            case 3:
                {
                    s.s_2 columnScope = (s.s_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    k3.j_2.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 companion = W.n_2.d;
                        // The value 14 is used three times: as the card padding, as the argument
                        // to x.e_2.a for the icon box, and as the text column's start padding.
                        float spacing = 14;
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion, spacing);
                        s.c_2 arrangement = s.i_2.c;
                        W.g_2 alignment = W.b_2.p;
                        s.r_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, padded);
                        u0.k_2.b.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                            B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, columnModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        s.K_2 rowArrangement = s.i_2.a;
                        // The header row centres its children vertically and holds three parts:
                        // the icon box, the text column and the menu box.
                        s.c0_2 rowPolicy = s.b0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                            B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        // The icon box is 48 by 48, passed through T.k_2.o with x.e_2.a(14), and
                        // then given the background chosen below.
                        W.q_2 iconBox = T.k_2.o(androidx.compose.foundation.layout.c_2.k(companion, 48),
                                x.e_2.a(spacing));
                        DocOverview entry = (DocOverview) subject;
                        EntryType type = entry.type;
                        EntryType bsk = EntryType.BSK;
                        long background;
                        // Both the background and the later tint depend on whether the type is
                        // EntryType.BSK. BSK uses scheme fields l and m; every other type uses c
                        // and d.
                        if (type == bsk) {
                            composer.R(153137559);
                            background = ((t0_2) composer.k(v0_2.a)).l;
                            composer.p(false);
                        } else {
                            composer.R(153249624);
                            background = ((t0_2) composer.k(v0_2.a)).c;
                            composer.p(false);
                        }
                        W.q_2 boxModifier = androidx.compose.foundation.a_2.a(iconBox, background, d0.J_2.a);
                        s0.I_2 boxPolicy = s.m_2.e(W.b_2.h, false);
                        int boxKeyHash = composer.P;
                        K.m0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), boxKeyHash)) {
                            B.j_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, boxMaterialized);
                        j0.e_2 icon = j2.a_2.i0();
                        // The type is read again here. The same value then supplies the tint and
                        // the label in the type line.
                        EntryType currentType = entry.type;
                        long tint;
                        if (currentType == bsk) {
                            composer.R(1675626110);
                            tint = ((t0_2) composer.k(v0_2.a)).m;
                            composer.p(false);
                        } else {
                            composer.R(1675732223);
                            tint = ((t0_2) composer.k(v0_2.a)).d;
                            composer.p(false);
                        }
                        // The icon is drawn at size 24, centred in the 48 box by the box policy
                        // built from W.b_2.h.
                        x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), tint, composer, 432, 0);
                        composer.p(true);
                        // The text column takes weight 1, so it fills the space between the icon
                        // box and the menu, and it starts 14 after the icon.
                        W.q_2 textColumn = androidx.compose.foundation.layout.b_2.j(s.d0_2.a(1.0F), spacing, 0.0F,
                                0.0F, 0.0F, 14);
                        s.r_2 textPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int textKeyHash = composer.P;
                        K.m0_2 textLocals = composer.m();
                        W.q_2 textModifier = W.a_2.d(composer, textColumn);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, textPolicy);
                        K.d_2.R(composer, setLocals, textLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                            B.j_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, textModifier);
                        W0_2 typographyKey = o4.a;
                        D0.J_2 titleStyle = ((n4) composer.k(typographyKey)).h;
                        W0_2 colorSchemeKey = v0_2.a;
                        long titleColor = ((t0_2) composer.k(colorSchemeKey)).q;
                        // The entry name is drawn with scheme field q and typography field h, plus
                        // the extra arguments 2 and 1 and flags 3120 and 55290.
                        f4.b(entry.name, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                3120, 55290);
                        // The type line formats a resource string with one argument,
                        // currentType.label().
                        String typeText = T.k_2.I(2131558961, new Object[]{currentType.label()}, composer);
                        D0.J_2 typeStyle = ((n4) composer.k(typographyKey)).l;
                        f4.b(typeText, null, ((t0_2) composer.k(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                typeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        s0.I_2 menuPolicy = s.m_2.e(W.b_2.d, false);
                        int menuKeyHash = composer.P;
                        K.m0_2 menuLocals = composer.m();
                        W.q_2 menuModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, menuPolicy);
                        K.d_2.R(composer, setLocals, menuLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), menuKeyHash)) {
                            B.j_2.u(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, menuModifier);
                        composer.R(1023920978);
                        // Unlike the other cached actions, the open and dismiss actions are built
                        // only when nothing is stored, because no input is checked. They therefore
                        // keep the menuOpen captured on their first build.
                        Object openCached = composer.G();
                        K.V_2 empty = K.l_2.a;
                        K.b0_2 menuOpen = state;
                        if (openCached == empty) {
                            openCached = new StateSetter(14, menuOpen);
                            composer.b0(openCached);
                        }
                        j3.a_2 onOpen = (j3.a_2) openCached;
                        composer.p(false);
                        m2_2.g(onOpen, null, false, null, CardDefaults.cardIcon, composer, 196614, 30);
                        // expanded is read from menuOpen on every call and decides what H.o_2.a is
                        // given to show.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        composer.R(1023933555);
                        Object dismissCached = composer.G();
                        if (dismissCached == empty) {
                            dismissCached = new StateSetter(16, menuOpen);
                            composer.b0(dismissCached);
                        }
                        j3.a_2 onDismiss = (j3.a_2) dismissCached;
                        composer.p(false);
                        // The menu content is a CardLambda built from both card actions, menuOpen
                        // and the number 2, so the menu items receive the same flag as the open
                        // and dismiss actions.
                        H.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                S.f_2.b(1292122187,
                                        new CardLambda((j3.a_2) dependency, (j3.a_2) handler, menuOpen, 2), composer),
                                composer, 48);
                        // These two p(true) calls pair with the composer.V() calls of the menu box
                        // and the header row.
                        composer.p(true);
                        composer.p(true);
                        // A 12 spacer separates the header from the full-width footer row, which
                        // centres its items vertically.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        s.c0_2 footerPolicy = s.b0_2.b(rowArrangement, centerVertically, composer, 48);
                        int footerKeyHash = composer.P;
                        K.m0_2 footerLocals = composer.m();
                        W.q_2 footerModifier = W.a_2.d(composer, fillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, footerPolicy);
                        K.d_2.R(composer, setLocals, footerLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), footerKeyHash)) {
                            B.j_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, footerModifier);
                        j0.e_2 countIcon = K3.d_2.y();
                        // primaryCount is always shown through a plural resource. The secondary
                        // label appears only when secondaryCount is above zero, so a count of zero
                        // or below hides both the label and its 8 spacer.
                        ScreenParts.iconLabel(DateTimeFormatting.pluralString(2131492865, entry.primaryCount, composer), null, countIcon,
                                0L, 0L, composer, 0, 26);
                        composer.R(1944717246);
                        int secondaryCount = entry.secondaryCount;
                        if (secondaryCount > 0) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                            j0.e_2 secondaryIcon = K3.d_2.C();
                            ScreenParts.iconLabel(DateTimeFormatting.pluralString(2131492871, secondaryCount, composer), null, secondaryIcon,
                                    0L, 0L, composer, 0, 26);
                        }
                        composer.p(false);
                        // The weight-1 spacer takes up all remaining width and pushes the date to
                        // the row's end.
                        s.b_2.b(composer, s.d0_2.a(1.0F));
                        // The relative time uses the Context from the composition local, not from
                        // a field, together with entry.timestamp.
                        String dateText = DateTimeFormatting.formatRelativeTime(
                                (Context) composer.k(AndroidCompositionLocals_androidKt.b), entry.timestamp);
                        D0.J_2 dateStyle = ((n4) composer.k(typographyKey)).n;
                        f4.b(dateText, null, ((t0_2) composer.k(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        // These pair with the footer row and the outer card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return W2.n_2.a;
                }
            default:
                {
                    s.s_2 columnScope = (s.s_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    k3.j_2.g(columnScope, "$this$Card");
                    // Same skip test as the other card branches.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 companion = W.n_2.d;
                        // The outer column has 16 padding and holds the header row, the optional
                        // download progress and the button row.
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 16);
                        s.c_2 arrangement = s.i_2.c;
                        W.g_2 alignment = W.b_2.p;
                        s.r_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, padded);
                        u0.k_2.b.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                            B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, columnModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                            B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        K.b0_2 updateState = state;
                        // Error, pending release and idle each get their own icon and tint.
                        j0.e_2 icon = ((UpdateState) updateState.getValue()).error != null ? K3.l_2.D()
                                : ((UpdateState) updateState.getValue()).release != null ? a.a_2.G() : K3.d_2.t();
                        // The tint follows the same precedence as the icon: error gives field w, a
                        // release gives field j, and neither gives field s.
                        long iconTint;
                        if (((UpdateState) updateState.getValue()).error != null) {
                            composer.R(1678599825);
                            iconTint = ((t0_2) composer.k(v0_2.a)).w;
                            composer.p(false);
                        } else if (((UpdateState) updateState.getValue()).release != null) {
                            composer.R(1678602292);
                            iconTint = ((t0_2) composer.k(v0_2.a)).j;
                            composer.p(false);
                        } else {
                            composer.R(1678604444);
                            iconTint = ((t0_2) composer.k(v0_2.a)).s;
                            composer.p(false);
                        }
                        x1.a(icon, null, null, iconTint, composer, 48, 4);
                        float gap = 12;
                        // A fixed 12 gap separates the icon from the text. The same gap separates
                        // the header from the download progress and the header from the buttons.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                        W.q_2 weighted = s.d0_2.a(1.0F);
                        s.r_2 textPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int textKeyHash = composer.P;
                        K.m0_2 textLocals = composer.m();
                        W.q_2 textModifier = W.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, textPolicy);
                        K.d_2.R(composer, setLocals, textLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                            B.j_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, textModifier);
                        String installedVersion = ((UpdateState) updateState.getValue()).installedVersion;
                        // An installedVersion accepted by s3.h_2.i0 is shown as "Version ?". Any
                        // other value is appended to "Version " as is.
                        String versionText = "Version "
                                + String.valueOf(s3.h_2.i0(installedVersion) ? "?" : installedVersion);
                        W0_2 typographyKey = o4.a;
                        f4.b(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                        // The status is picked in this order: error text, blocked-install message,
                        // downloading, release ready, statusText, default text. Example: with no
                        // error, installBlocked false, downloading true and release version 2.1,
                        // it reads "Version 2.1 wird geladen …".
                        String status;
                        if (((UpdateState) updateState.getValue()).error != null) {
                            status = ((UpdateState) updateState.getValue()).error;
                            if (status == null) {
                                status = "";
                            }
                        } else if (((UpdateState) updateState.getValue()).installBlocked) {
                            // Fixed German text saying that app installs are not allowed yet and
                            // that the switch for this is in the Android settings.
                            status = "Planwerk darf noch keine Apps installieren. Der Schalter daf\u00fcr steht in den Android-Einstellungen und wird einmal gesetzt.";
                        } else {
                            boolean downloading = ((UpdateState) updateState.getValue()).downloading;
                            String noVersion = null;
                            if (downloading) {
                                UpdateRelease release = ((UpdateState) updateState.getValue()).release;
                                // While downloading with no release, o.s_2.e receives null in
                                // place of the version.
                                status = o.s_2.e("Version ", release != null ? release.version : noVersion,
                                        " wird geladen \u2026");
                            } else if (((UpdateState) updateState.getValue()).release != null) {
                                UpdateRelease release = ((UpdateState) updateState.getValue()).release;
                                status = o.s_2.e("Version ", release != null ? release.version : noVersion,
                                        " liegt bereit.");
                            } else if (((UpdateState) updateState.getValue()).statusText == null) {
                                // The default text is used only when there is no error, no block,
                                // no download, no release and no statusText.
                                status = "L\u00e4uft auf diesem Ger\u00e4t.";
                            } else {
                                status = ((UpdateState) updateState.getValue()).statusText;
                                if (status == null) {
                                    status = "";
                                }
                            }
                        }
                        D0.J_2 statusStyle = ((n4) composer.k(typographyKey)).l;
                        long statusColor;
                        // The status color is scheme field w when there is an error and field s
                        // otherwise, matching the icon tint for those two cases.
                        if (((UpdateState) updateState.getValue()).error != null) {
                            composer.R(-2030423200);
                            statusColor = ((t0_2) composer.k(v0_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.R(-2030330603);
                            statusColor = ((t0_2) composer.k(v0_2.a)).s;
                            composer.p(false);
                        }
                        f4.b(status, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        composer.R(1678645305);
                        // The 20-size progress indicator appears only while checking and not
                        // downloading; during a download the block below shows progress instead.
                        if (((UpdateState) updateState.getValue()).checking
                                && !((UpdateState) updateState.getValue()).downloading) {
                            h2_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.k(companion, 20));
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.R(-187140417);
                        // The download progress receives the whole current UpdateState value and
                        // has its own 12 spacer above it.
                        if (((UpdateState) updateState.getValue()).downloading) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                            ScreenParts.downloadProgress((UpdateState) updateState.getValue(), composer, 0);
                        }
                        composer.p(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        // The button row keeps its buttons 8 apart, using W.b_2.m and flag 6.
                        s.c0_2 buttonPolicy = s.b0_2.b(s.i_2.g(8), W.b_2.m, composer, 6);
                        int buttonKeyHash = composer.P;
                        K.m0_2 buttonLocals = composer.m();
                        W.q_2 buttonModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, buttonPolicy);
                        K.d_2.R(composer, setLocals, buttonLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), buttonKeyHash)) {
                            B.j_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, buttonModifier);
                        boolean installBlocked = ((UpdateState) updateState.getValue()).installBlocked;
                        K.V_2 empty = K.l_2.a;
                        // Exactly one button is shown: settings while installs are blocked, update
                        // when a release exists, and check otherwise.
                        if (installBlocked) {
                            composer.R(1678660221);
                            composer.R(1678661406);
                            d.h_2 launcher = (d.h_2) handler;
                            boolean invalid = composer.h(launcher);
                            Context context = (Context) dependency;
                            invalid |= composer.h(context);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // InstallAction(launcher, context, 0) is rebuilt when composer.h
                                // reports either input as changed, or when nothing is stored yet.
                                cached = new InstallAction(launcher, context, 0);
                                composer.b0(cached);
                            }
                            j3.a_2 onClick = (j3.a_2) cached;
                            composer.p(false);
                            m2_2.b(onClick, null, false, ((A2_2) composer.k(B2_2.a)).b, null, null, null, null,
                                    InstallContent.settingsButtonContent, composer, 805306368, 502);
                            composer.p(false);
                        } else {
                            UpdateRelease release = ((UpdateState) updateState.getValue()).release;
                            UpdateViewModel viewModel = (UpdateViewModel) subject;
                            if (release != null) {
                                composer.R(1678668325);
                                composer.R(1678669443);
                                boolean invalid = composer.h(viewModel);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    // The update button calls UpdateViewModel.aktualisiere through
                                    // a MethodReference that is kept until composer.h reports a
                                    // different viewModel. It is disabled while checking, and its
                                    // label comes from LabelLambda(14, updateState).
                                    cached = new MethodReference(0, viewModel, UpdateViewModel.class, "aktualisiere",
                                            "aktualisiere()V", 0, 16);
                                    composer.b0(cached);
                                }
                                k3.h_2 reference = (k3.h_2) cached;
                                composer.p(false);
                                m2_2.b((j3.a_2) reference, null, !((UpdateState) updateState.getValue()).checking,
                                        ((A2_2) composer.k(B2_2.a)).b, null, null, null, null,
                                        S.f_2.b(1320247566, new LabelLambda(14, updateState), composer), composer,
                                        805306368, 498);
                                composer.p(false);
                            } else {
                                V0_2 currentState = updateState;
                                composer.R(1678677239);
                                composer.R(1678678626);
                                boolean invalid = composer.h(viewModel);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    // ContentAction(10, viewModel) backs the check button, which
                                    // is likewise disabled while the state reports checking.
                                    cached = new ContentAction(10, viewModel);
                                    composer.b0(cached);
                                }
                                j3.a_2 onClick = (j3.a_2) cached;
                                composer.p(false);
                                m2_2.h(onClick, null, !((UpdateState) currentState.getValue()).checking,
                                        ((A2_2) composer.k(B2_2.a)).b, null, null, null,
                                        InstallContent.checkButtonContent, composer, 805306368, 498);
                                composer.p(false);
                            }
                        }
                        // These pair with the button row and the outer card column opened above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return W2.n_2.a;
                }
        }
    }
}
