/*
 * Renders one of twelve UI bodies from a single class. The int branch chosen at construction picks
 * which case of e runs, and value and state carry that case's inputs, cast to the types it expects
 * (a label with a view model, a summary with a callback, an account with a Context, and so on). e
 * takes its composer from p2 and a change-flag int from p3, and only branch 5 reads p1. Each
 * branch first tests the flags and otherwise builds its content. Click handlers are cached through
 * the composer's G/b0 pair, so a handler object is rebuilt only when its inputs are reported
 * changed. Every path returns W2.n_2.a.
 */
package app.drive.ui;

import android.content.Context;

import app.account.AccountActions;
import app.account.AccountUiState;
import app.calendar.DateTimeFormatting;
import app.calendarweek.FocusContinuation;
import app.data.RoomKind;
import app.dictation.DictationScreensKt;
import app.dictation.IconCacheA;
import app.drivesync.DriveSyncScreens;
import app.export.ComposableSingletons;
import app.export.ExportViewModel;
import app.export.SyncProgress;
import app.export2.ExportResult;
import app.language.MeasureViewModel;
import app.language.PositionRow;
import app.model.Account2;
import app.model.ManagedCompany;
import app.navigation.ActionRunner;
import app.navigation.NavGraphRoutes;
import j3.c_2;
import app.sync.TaskRunner;
import app.sync3.ProfilUiState;
import app.sync3.ProfilViewModel;
import T.k_2;
import S.a_2;
import S.f_2;
import H.m2_2;
import H.s0_2;
import H.t0_2;
import H.v0_2;
import H.A2_2;
import H.x1;
import H.B2_2;
import H.h2_2;
import H.f4;
import H.n4;
import H.o4;
import app.ui.update.EmptySection;

import K.V0_2;
import K.W0_2;

import java.util.List;

/** Composable content lambdas for several screens; {@code branch} selects which one runs. */
public final class CardLambda implements j3.f_2 {
    /**
     * Branch-specific primary input, such as a label String, a PositionRow, an ExportResult, an
     * Account2, a state holder or an error message. Each case casts it to its own type, so a wrong
     * type for the chosen branch fails with ClassCastException only when e runs, not at
     * construction.
     */
    public final Object value;
    /**
     * Selects the case in e. Values 0 to 10 pick their own bodies, and any other value, including
     * negatives, falls through to the default body.
     */
    public final int branch;
    /**
     * Second input, usually the object the handlers act on (a view model, a Context or a state
     * holder). It is a callback in branches 3 and 9, an icon in branch 2, and a SyncProgress that
     * may be null in branch 10.
     */
    public final Object state;

    /**
     * Shortcut for branch 2, the only case that reads state as a j0.e_2 icon and value as the text
     * shown next to it.
     */
    public CardLambda(j0.e_2 state, String value) {
        super();
        this.branch = 2;
        this.state = state;
        this.value = value;
    }

    /**
     * General form. The caller must pair branch with a value and state of the types that case
     * casts to, since nothing is checked here.
     */
    public CardLambda(Object value, int branch, Object state) {
        super();
        this.branch = branch;
        this.value = value;
        this.state = state;
    }

    /**
     * Invoked with p2 as the K.p_2 composer and p3 as a Number holding the change flags; p1 is
     * read only in branch 5, as padding. The result is always W2.n_2.a, so callers get nothing
     * back from the content.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                // Only when bit 0 of $changed is clear and bit 4 is set (for example 16) is x()
                // consulted; if it returns true, L() is called and the body is not built. Any
                // other flag value, such as 0 or 17, always builds the body. The same test opens
                // every branch except 5.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Each R(key) in this class is closed by a later p(false) in the same branch.
                    // An early return placed between them would leave the pair unbalanced.
                    $composer.R(809375271);
                    MemberViewModel p0 = (MemberViewModel)this.state;
                    boolean changed = $composer.h(p0);
                    Object rememberedValue = $composer.G();
                    // The cached slot is reused unless h(p0) reports the view model changed or the
                    // slot still holds the K.l_2.a sentinel. In that case a new reference to
                    // quittiere on this view model is built and stored with b0, so the button
                    // keeps one handler object across passes.
                    if (changed || rememberedValue == K.l_2.a) {
                        ViewStateAction functionReference = new ViewStateAction(0, p0, MemberViewModel.class, "quittiere", "quittiere()V", 0, 4);
                        $composer.b0(functionReference);
                        rememberedValue = functionReference;
                    }
                    j3.a_2 functionReference2 = (j3.a_2) rememberedValue;
                    $composer.p(false);
                    // value is the button label, and the cached reference is its action.
                    DriveComponents.ActionButton((String)this.value, functionReference2, $composer, 0);
                }
                return W2.n_2.a;
            }
            case 1: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Produces one selectable item per RoomKind entry, in the order of
                    // RoomKind.entries. The PositionRow is re-read from value on each pass of the
                    // loop.
                    for (RoomKind element : (Iterable<RoomKind>)RoomKind.entries) {
                        PositionRow row = (PositionRow)this.value;
                        // Uses an identity comparison, so only the entry equal to the row's
                        // current shape is marked selected; a null shape selects none.
                        boolean selected = row.shape == element;
                        $composer.R(654957036);
                        MeasureViewModel viewModel = (MeasureViewModel)this.state;
                        // The non-short-circuit | makes all three checks run on every iteration,
                        // whatever the earlier ones return.
                        boolean changed = $composer.h(viewModel) | $composer.f(row) | $composer.f(element);
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            // The handler captures viewModel, row and element with selector 6, so
                            // each entry gets its own click action.
                            rememberedValue = new ActionRunner(viewModel, row, element, 6);
                            $composer.b0(rememberedValue);
                        }
                        j3.a_2 onClick = (j3.a_2)rememberedValue;
                        $composer.p(false);
                        // The item label comes from ProjectField(3, element) under key -469638265,
                        // and the color argument is read from B2_2.Local through k.
                        s0_2.show(selected, onClick, f_2.composableLambda(-469638265, new ProjectField(3, element), $composer), null, false, null, ((A2_2)$composer.k(B2_2.Local)).value, null, null, null, $composer, 384, 3960);
                    }
                }
                return W2.n_2.a;
            }
            case 2: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.n_2 companion = W.n_2.d;
                    W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 18);
                    // The icon from state comes first with a modifier built from 18. Then s.b_2.b
                    // with a modifier from 8 sits between the icon and the text in value.
                    x1.show((j0.e_2)this.state, null, iconModifier, 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    f4.show((String)this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            }
            case 3: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.n_2 companion = W.n_2.d;
                    // Outer container of the export summary, with a modifier from 16. It holds a
                    // row, which in turn holds an inner column, and all three nodes use the same
                    // setup sequence below.
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    s.c_2 top = s.i_2.c;
                    W.g_2 start = W.b_2.p;
                    s.r_2 columnPolicy = s.q_2.a(top, start, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    K.m0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a_2.d($composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    // Node setup runs in a fixed order: V(), then l(constructor) when O is true or
                    // e0() otherwise, then the measure policy, local map, hash and modifier. Every
                    // nested node in this class repeats that order.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R($composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.R($composer, setLocalMap, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The hash setter runs only when O is true or the value read back by G()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash)) {
                        B.j_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R($composer, setModifier, materialized);
                    W.h_2 centerVertically = W.b_2.n;
                    // Row inside the column: icon, gap, text column and the action button, closed
                    // by the second p(true) below.
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash2 = $composer.P;
                    K.m0_2 localMap2 = $composer.m();
                    W.q_2 materialized2 = W.a_2.d($composer, companion);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, setMeasurePolicy, rowPolicy);
                    K.d_2.R($composer, setLocalMap, localMap2);
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash2)) {
                        B.j_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, setModifier, materialized2);
                    j0.e_2 imageVector = IconCacheA.getIcon();
                    W0_2 colorsLocal = v0_2.Local;
                    x1.show(imageVector, null, null, ((t0_2)$composer.k(colorsLocal)).subtleColor, $composer, 48, 4);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    // The inner column's modifier comes from s.d0_2.a(1.0F) rather than the shared
                    // companion.
                    W.q_2 modifier2 = s.d0_2.a(1.0F);
                    s.r_2 columnPolicy2 = s.q_2.a(top, start, $composer, 0);
                    int compositeKeyHash3 = $composer.P;
                    K.m0_2 localMap3 = $composer.m();
                    W.q_2 materialized3 = W.a_2.d($composer, modifier2);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, setMeasurePolicy, columnPolicy2);
                    K.d_2.R($composer, setLocalMap, localMap3);
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash3)) {
                        B.j_2.u(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, setModifier, materialized3);
                    // Heading text in subtleColor with titleText, followed by the count line.
                    String string = k_2.getString(2131558628, $composer);
                    W0_2 typographyLocal = o4.Local;
                    D0.J_2 textStyle = ((n4)$composer.k(typographyLocal)).titleText;
                    f4.show(string, null, ((t0_2)$composer.k(colorsLocal)).subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                    ExportResult summary = (ExportResult)this.value;
                    // The counts come from the summary's tabellen, fotos and extras.
                    // DateTimeFormatting.pluralString turns each into a plural string with its own
                    // resource id.
                    String syncedLabel = DateTimeFormatting.pluralString(2131492876, summary.tabellen, $composer);
                    String createdLabel = DateTimeFormatting.pluralString(2131492869, summary.fotos, $composer);
                    $composer.R(-1507485596);
                    int deleted = summary.extras;
                    // deletedLabel stays null when extras is zero or negative, so the array below
                    // may hold a null third element. For extras = 2, it gets a plural label.
                    String deletedLabel = deleted > 0 ? DateTimeFormatting.pluralString(2131492868, deleted, $composer) : null;
                    $composer.p(false);
                    // The three-element array goes through X2.m_2.b0, and X2.n_2.u0 joins the
                    // result with a spaced middle dot between entries.
                    String joinedLabels = X2.n_2.u0(X2.m_2.b0(new String[]{syncedLabel, createdLabel, deletedLabel}), " \u00b7 ", null, null, null, 62);
                    D0.J_2 bodyStyle = ((n4)$composer.k(typographyLocal)).bodyText;
                    f4.show(joinedLabels, null, ((t0_2)$composer.k(colorsLocal)).subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    // Closes the inner text column, so the button that follows is placed in the
                    // row after it.
                    $composer.p(true);
                    a_2 buttonContent = EmptySection.buttonContent;
                    // state is the callback passed to m2_2.show, with EmptySection.buttonContent
                    // as its content.
                    m2_2.show((j3.a_2)this.state, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
                    // Closes the row, so the skipped list below sits directly in the outer column.
                    $composer.p(true);
                    $composer.R(176480304);
                    List<String> skipped = summary.warnungen;
                    // With no warnungen, nothing more is drawn: neither the list nor the overflow
                    // label.
                    if (!skipped.isEmpty()) {
                        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        $composer.R(176483927);
                        // Only the first six skipped entries are listed.
                        for (String skippedEntry : (List<String>)X2.n_2.F0(skipped, 6)) {
                            W.h_2 rowAlignment = W.b_2.m;
                            s.c0_2 entryRowPolicy = s.b0_2.b(s.i_2.a, rowAlignment, $composer, 48);
                            int compositeKeyHash4 = $composer.P;
                            K.m0_2 localMap4 = $composer.m();
                            W.q_2 materialized4 = W.a_2.d($composer, companion);
                            u0.i_2 entryConstructor = u0.j_2.b;
                            // Each listed entry is its own row node: a warning icon from
                            // DriveSyncScreens, a gap from 8, then the entry text, all in
                            // subtleColor.
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(entryConstructor);
                            } else {
                                $composer.e0();
                            }
                            K.d_2.R($composer, u0.j_2.f, entryRowPolicy);
                            K.d_2.R($composer, u0.j_2.e, localMap4);
                            u0.h_2 entrySetCompositeKeyHash = u0.j_2.g;
                            if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash4)) {
                                B.j_2.u(compositeKeyHash4, $composer, compositeKeyHash4, entrySetCompositeKeyHash);
                            }
                            K.d_2.R($composer, u0.j_2.d, materialized4);
                            j0.e_2 imageVector3 = DriveSyncScreens.getWarningAmberIcon();
                            W0_2 entryColorsLocal = v0_2.Local;
                            long color = ((t0_2)$composer.k(entryColorsLocal)).subtleColor;
                            x1.show(imageVector3, null, androidx.compose.foundation.layout.c_2.k(companion, 14), color, $composer, 432, 0);
                            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                            D0.J_2 textStyle2 = ((n4)$composer.k(o4.Local)).bodyText;
                            f4.show(skippedEntry, null, ((t0_2)$composer.k(entryColorsLocal)).subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
                            // Closes this entry's row node before the next entry starts.
                            $composer.p(true);
                        }
                        $composer.p(false);
                        // Overflow count: with 9 entries, six rows are shown and the label gets 9
                        // - 6 = 3 as its argument. With exactly 6 entries, no label appears.
                        if (skipped.size() > 6) {
                            String moreLabel = k_2.getStringArgs(2131558953, new Object[]{skipped.size() - 6}, $composer);
                            D0.J_2 textStyle3 = ((n4)$composer.k(o4.Local)).bodyText;
                            f4.show(moreLabel, null, ((t0_2)$composer.k(v0_2.Local)).subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 65530);
                        }
                    }
                    // p(false) closes R(176480304), and p(true) then closes the outer column, in
                    // that order.
                    $composer.p(false);
                    $composer.p(true);
                }
                return W2.n_2.a;
            }
            case 4: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same handler caching as branch 0, but on the app.ui.update ExportViewModel
                    // and with selector 15.
                    $composer.R(1917874821);
                    app.ui.update.ExportViewModel p0 = (app.ui.update.ExportViewModel)this.state;
                    boolean changed = $composer.h(p0);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        ViewStateAction functionReference = new ViewStateAction(0, p0, app.ui.update.ExportViewModel.class, "quittiere", "quittiere()V", 0, 15);
                        $composer.b0(functionReference);
                        rememberedValue = functionReference;
                    }
                    j3.a_2 functionReference2 = (j3.a_2) rememberedValue;
                    $composer.p(false);
                    // The cached quittiere reference is passed to ShowSyncItem together with the
                    // ExportResult from value, using flags 8.
                    DriveSyncScreens.ShowSyncItem((ExportResult)this.value, functionReference2, $composer, 8);
                }
                return W2.n_2.a;
            }
            case 5: {
                // In this branch p1 carries padding, which is folded into the flags before the
                // skip test.
                s.W_2 padding = (s.W_2)p1; K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                int $dirty = $changed;
                // When bits 1 and 2 of $changed are both clear, f(padding) decides the bits: true
                // adds 4, false adds 2.
                if (($changed & 6) == 0) {
                    $dirty |= ($composer.f(padding) ? 4 : 2);
                }
                // Mask 19 tests bits 0, 1 and 4. For example, $changed = 16 with f(padding) false
                // gives $dirty = 18, and then x() decides; $dirty = 20 (f true) always rebuilds.
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // The outer padding from p1 is applied to a base modifier. contentPadding is
                    // built separately from 16, 8, 16 and 24, and the item spacing from 12.
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontal = 16;
                    s.X_2 contentPadding = new s.X_2(horizontal, 8, horizontal, 24);
                    s.f_2 spacing = s.i_2.g(12);
                    $composer.R(-1707709970);
                    K.b0_2 uiState = (K.b0_2)this.value;
                    boolean stateChanged = $composer.f(uiState);
                    app.ui.update.ExportViewModel viewModel = (app.ui.update.ExportViewModel)this.state;
                    // The list content NavGraphRoutes(uiState, 2, viewModel) is rebuilt when
                    // either the state holder or the view model is reported changed.
                    boolean changed = stateChanged | $composer.h(viewModel);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new NavGraphRoutes(uiState, 2, viewModel);
                        $composer.b0(rememberedValue);
                    }
                    c_2 content = (c_2)rememberedValue;
                    $composer.p(false);
                    // The modifier, content padding, spacing and cached content go to
                    // S1.c_2.lazyList with flags 24576 and 234.
                    S1.c_2.lazyList(modifier, null, contentPadding, spacing, null, null, false, content, $composer, 24576, 234);
                }
                return W2.n_2.a;
            }
            case 6: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.n_2 companion = W.n_2.d;
                    float vertical = 6;
                    // Row modifier built from 16, 6, 4 and 6; both 6s come from the shared
                    // vertical value.
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 16, vertical, 4, vertical);
                    W.h_2 centerVertically = W.b_2.n;
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    K.m0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a_2.d($composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, u0.j_2.f, rowPolicy);
                    K.d_2.R($composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash)) {
                        B.j_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, u0.j_2.d, materialized);
                    Account2 account = (Account2)this.value;
                    // The account email is shown in strongColor with emphasisText, with a modifier
                    // from s.d0_2.a(1.0F).
                    String string = account.email;
                    D0.J_2 textStyle = ((n4)$composer.k(o4.Local)).emphasisText;
                    long color = ((t0_2)$composer.k(v0_2.Local)).strongColor;
                    f4.show(string, s.d0_2.a(1.0F), color, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120, 55288);
                    $composer.R(-1337321078);
                    Context context = (Context)this.state;
                    // The click handler TaskRunner(context, 11, account) is cached and rebuilt
                    // only when the Context or the account is reported changed.
                    boolean changed = $composer.h(context) | $composer.h(account);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new TaskRunner(context, 11, account);
                        $composer.b0(rememberedValue);
                    }
                    j3.a_2 onClick = (j3.a_2)rememberedValue;
                    $composer.p(false);
                    // Shown with AccountActions.primaryIcon; the row node is closed right after.
                    m2_2.showWithIcon(onClick, null, false, null, AccountActions.primaryIcon, $composer, 196608, 30);
                    $composer.p(true);
                }
                return W2.n_2.a;
            }
            case 7: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.f(W.n_2.d, 16);
                    s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    K.m0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a_2.d($composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, u0.j_2.f, columnPolicy);
                    K.d_2.R($composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash)) {
                        B.j_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, u0.j_2.d, materialized);
                    // Body text in labelColor from a string resource, followed by a single button.
                    String string = k_2.getString(2131558422, $composer);
                    D0.J_2 textStyle = ((n4)$composer.k(o4.Local)).bodyText;
                    f4.show(string, null, ((t0_2)$composer.k(v0_2.Local)).labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                    $composer.R(-1337278080);
                    Object rememberedValue = $composer.G();
                    // StateSetter(24, state) is built only when the slot still holds the K.l_2.a
                    // sentinel; there is no change check on state here.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new StateSetter(24, (K.b0_2)this.state);
                        $composer.b0(rememberedValue);
                    }
                    j3.a_2 onClick = (j3.a_2)rememberedValue;
                    $composer.p(false);
                    // The third argument is !busy, so it is false while the AccountUiState in
                    // value reports busy.
                    m2_2.show(onClick, null, !((AccountUiState)this.value).busy, null, null, null, AccountActions.secondaryIcon, $composer, 805306374, 506);
                    $composer.p(true);
                }
                return W2.n_2.a;
            }
            case 8: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // value is a state holder whose getValue() is read anew for the list, for each
                    // selection test and for each enabled flag.
                    V0_2 uiState = (K.b0_2)this.value;
                    for (ManagedCompany company : (List<ManagedCompany>)((ProfilUiState)uiState.getValue()).businesses) {
                        // A company is marked selected when its id equals businessId. enabled is
                        // false for every item while saving is true.
                        boolean selected = company.id == ((ProfilUiState)uiState.getValue()).businessId;
                        boolean enabled = !((ProfilUiState)uiState.getValue()).saving;
                        $composer.R(-99122842);
                        ProfilViewModel p0 = (ProfilViewModel)this.state;
                        boolean changed = $composer.h(p0) | $composer.f(company);
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            // TaskRunner(p0, 15, company) gives each company its own handler,
                            // rebuilt when the view model or the company is reported changed.
                            rememberedValue = new TaskRunner(p0, 15, company);
                            $composer.b0(rememberedValue);
                        }
                        j3.a_2 onClick = (j3.a_2)rememberedValue;
                        $composer.p(false);
                        // The item content comes from MessageText(company, 1) under key
                        // 1223316017.
                        s0_2.show(selected, onClick, f_2.composableLambda(1223316017, new MessageText(company, 1), $composer), null, enabled, null, null, null, null, null, $composer, 384, 4072);
                    }
                }
                return W2.n_2.a;
            }
            case 9: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.n_2 companion = W.n_2.d;
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    W.h_2 centerVertically = W.b_2.n;
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    K.m0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a_2.d($composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, u0.j_2.f, rowPolicy);
                    K.d_2.R($composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash)) {
                        B.j_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, u0.j_2.d, materialized);
                    // Error row: icon and text both in errorColor, with the message from value
                    // taking a modifier from s.d0_2.a(1.0F). The callback in state follows, with
                    // ComposableSingletons.buttonContent.
                    j0.e_2 imageVector = DictationScreensKt.getErrorOutlineIcon();
                    W0_2 colorsLocal = v0_2.Local;
                    x1.show(imageVector, null, null, ((t0_2)$composer.k(colorsLocal)).errorColor, $composer, 48, 4);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    D0.J_2 textStyle = ((n4)$composer.k(o4.Local)).bodyText;
                    long l = ((t0_2)$composer.k(colorsLocal)).errorColor;
                    W.q_2 modifier2 = s.d0_2.a(1.0F);
                    f4.show((String)this.value, modifier2, l, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
                    a_2 buttonContent = ComposableSingletons.buttonContent;
                    m2_2.show((j3.a_2)this.state, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
                    $composer.p(true);
                }
                return W2.n_2.a;
            }
            case 10: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    W.n_2 companion = W.n_2.d;
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    K.m0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a_2.d($composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.R($composer, u0.j_2.f, columnPolicy);
                    K.d_2.R($composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if ($composer.O || !k3.j_2.b($composer.G(), compositeKeyHash)) {
                        B.j_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.R($composer, u0.j_2.d, materialized);
                    W0_2 typographyLocal = o4.Local;
                    D0.J_2 textStyle = ((n4)$composer.k(typographyLocal)).titleText;
                    // Title from value with titleText, followed by the progress text and a
                    // progress element.
                    f4.show((String)this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65534);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    SyncProgress progress = (SyncProgress)this.state;
                    String message;
                    // A null SyncProgress, or one whose text is null, shows an empty string, so
                    // the text element is still emitted.
                    if (progress != null) {
                        message = progress.text;
                    } else {
                        message = null;
                    }
                    String label = message == null ? "" : message;
                    D0.J_2 textStyle2 = ((n4)$composer.k(typographyLocal)).detailText;
                    f4.show(label, null, ((t0_2)$composer.k(v0_2.Local)).labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, $composer, 0, 3120, 55290);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    $composer.R(338529541);
                    boolean changed = $composer.f(progress);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        // ProgressLambda(8, progress) supplies the value for h2_2.show and is
                        // rebuilt when f(progress) reports a change.
                        rememberedValue = new ProgressLambda(8, progress);
                        $composer.b0(rememberedValue);
                    }
                    j3.a_2 progressValue = (j3.a_2)rememberedValue;
                    $composer.p(false);
                    h2_2.show(progressValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, $composer, 48, 124);
                    $composer.p(true);
                }
                return W2.n_2.a;
            }
            default: {
                K.p_2 $composer = (K.p_2)p2; int $changed = ((Number)p3).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Reached for any branch outside 0 to 10. Handler caching works as in branch
                    // 0, but with a FocusContinuation reference to quittiere on the app.export
                    // ExportViewModel and selector 14.
                    $composer.R(-242074427);
                    ExportViewModel p0 = (ExportViewModel)this.state;
                    boolean changed = $composer.h(p0);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        FocusContinuation functionReference = new FocusContinuation(0, p0, ExportViewModel.class, "quittiere", "quittiere()V", 0, 14);
                        $composer.b0(functionReference);
                        rememberedValue = functionReference;
                    }
                    j3.a_2 functionReference2 = (j3.a_2) rememberedValue;
                    $composer.p(false);
                    // value is the text shown by ShowInfoLabel, with the cached reference as its
                    // action.
                    DriveSyncScreens.ShowInfoLabel((String)this.value, functionReference2, $composer, 0);
                }
                return W2.n_2.a;
            }
        }
    }
}
