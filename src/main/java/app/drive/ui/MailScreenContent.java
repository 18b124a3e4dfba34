/*
 * Supplies the body of a two-argument composable slot, choosing one of five layouts by variant: a
 * folder browser with path and child list, a save button, a text field bound to a state, an
 * onboarding screen with language choice, and an update button. The four Object fields are untyped
 * inputs whose meaning depends on the variant, and each branch casts them on entry. Every branch
 * first tests the change mask and composer.x() to decide whether to skip. Callbacks are kept
 * across calls by comparing composer.G() with K.l_2.a and storing new objects with b0, rebuilding
 * only when an input check returns true.
 */
package app.drive.ui;

import H.A2_2;
import H.B2_2;
import H.V1_2;
import H.f4;
import H.h2_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.x1;

import K.V0_2;
import K.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.Language;
import app.data.SettingsStore;
import app.calendarweek.FocusContinuation;
import app.model.DriveEntry;
import app.drivesync.DriveSyncScreens;
import links.OpenUrlAction;
import links.UpdateStatusContent;
import app.language.ComposableCache;
import app.language.MeasureViewModel;
import app.language.SaveAction;
import onboarding.ContinueButtonLabel;
import app.update.SyncWorker;
import app.update.UpdateState;
import app.sync.TaskRunner;
import app.ui.update.UpdateContentSlot;

import java.util.Iterator;
import java.util.List;

public final class MailScreenContent implements j3.e_2 {
    /**
     * 0 folder browser, 1 save button, 2 text field, 3 onboarding, and any other value the update
     * button.
     */
    public final int variant;
    /**
     * Per variant: BrowserState, a K.b0_2 passed to SaveAction, a b0.o_2 focus requester, a
     * SettingsStore, or a d.h_2 launcher.
     */
    public final Object first;
    /**
     * Per variant: the root display name, a MeasureViewModel, a placeholder String that may be
     * null, the K.b0_2 holding the chosen Language, or a Context.
     */
    public final Object second;
    /**
     * Per variant: the shared-folder display name, the j3.a_2 done callback, the field label, the
     * List of Language values offered, or a SyncWorker.
     */
    public final Object third;
    /**
     * Per variant: the j3.c_2 folder click handler, a second K.b0_2 for SaveAction, the text
     * K.b0_2, the current Language, or the K.b0_2 holding UpdateState.
     */
    public final Object fourth;

    public MailScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Text-field constructor: it always selects variant 2. It stores its arguments in a different
     * order from the general constructor: focus requester in first, placeholder in second, label
     * in third, text state in fourth.
     */
    public MailScreenContent(String placeholder, b0.o_2 focusRequester, K.b0_2 textState, String label) {
        this.variant = 2;
        this.second = placeholder;
        this.first = focusRequester;
        this.fourth = textState;
        this.third = label;
    }

    /**
     * o is the composer and o1 a Number mask. Work is skipped only when the mask's low two bits
     * equal 2 and composer.x() is true. Example: mask 6 gives 2 and may skip, while mask 1 gives 1
     * and always draws.
     */
    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Folder browser: path, then the child folders or a progress indicator
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.d;
                        s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                        int hash = composer.P;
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
                        // Column node setup. Policy, locals and modifier are applied in this
                        // order, and the hash is written only when composer.O is set or the stored
                        // value differs; the later branches repeat the same sequence.
                        K.d_2.R(composer, u0.j_2.f, columnPolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), hash)) {
                            B.j_2.u(hash, composer, hash, setHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, materialized);
                        DriveComponents.LabelText(T.k_2.H(2131558428, composer), composer, 0);
                        float spacing = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The browser state supplies path, loading and children. The path feeds
                        // the breadcrumb text and also decides, through the entry X2.n_2.v0 picks
                        // from it, whether the shared entry is prepended.
                        BrowserState browserState = (BrowserState) this.first;
                        List path = browserState.path;
                        composer.R(-969052280);
                        String rootName = (String) this.second;
                        boolean rootNameChanged = composer.f(rootName);
                        String sharedName = (String) third;
                        boolean namesChanged = rootNameChanged | composer.f(sharedName);
                        Object rememberedTransform = composer.G();
                        K.V_2 empty = K.l_2.a;
                        // The resolver is keyed on both display names, so the breadcrumb labels
                        // for the root and shared folders are rebuilt when either name changes.
                        if (namesChanged || rememberedTransform == empty) {
                            rememberedTransform = new DisplayNameResolver(rootName, sharedName);
                            composer.b0(rememberedTransform);
                        }
                        k3.h_2 nameTransform = (k3.h_2) rememberedTransform;
                        composer.p(false);
                        String pathText = X2.n_2.u0(path, "  \u203a  ", null, null, (j3.c_2) nameTransform, 30);
                        D0.J_2 pathStyle = ((n4) composer.k(o4.a)).n;
                        f4.b(pathText, null, ((H.t0_2) composer.k(H.v0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                                pathStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // While loading, only the progress indicator is shown: the child list and
                        // the empty message below are both left out.
                        if (browserState.loading) {
                            composer.R(24394767);
                            h2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                            composer.p(false);
                        } else {
                            composer.R(24537801);
                            Y2.b_2 entries = S1.c_2.t();
                            // In the root folder the shared folder is listed first
                            if (((DriveEntry) X2.n_2.v0(browserState.path)).id.equals("root")) {
                                entries.add(new DriveEntry("sharedWithMe", sharedName));
                            }
                            entries.addAll(browserState.children);
                            // The list shown and checked for emptiness is builtEntries, the result
                            // of S1.c_2.e, not the entries list filled above.
                            Y2.b_2 builtEntries = S1.c_2.e(entries);
                            composer.R(-969032706);
                            if (builtEntries.isEmpty()) {
                                DriveComponents.LabelText(T.k_2.H(2131558426, composer), composer, 0);
                            }
                            composer.p(false);
                            W.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 320, 1);
                            composer.R(-969025355);
                            // builtEntries is compared with composer.h, while the click handler
                            // and both names use composer.f. Any true result rebuilds the
                            // ListContent2 (selector 0) that draws the rows.
                            boolean entriesChanged = composer.h(builtEntries);
                            j3.c_2 onFolderClick = (j3.c_2) fourth;
                            boolean listChanged = entriesChanged | composer.f(onFolderClick) | composer.f(rootName)
                                    | composer.f(sharedName);
                            Object rememberedList = composer.G();
                            if (listChanged || rememberedList == empty) {
                                rememberedList = new ListContent2(builtEntries, onFolderClick, rootName, sharedName,
                                        0);
                                composer.b0(rememberedList);
                            }
                            j3.c_2 listContent = (j3.c_2) rememberedList;
                            composer.p(false);
                            S1.c_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return W2.n_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(681793098);
                        K.b0_2 firstState = (K.b0_2) this.first;
                        // SaveAction is rebuilt when the first state, the view model or onDone
                        // changes. The fourth state is captured at creation and is not compared.
                        boolean stateChanged = composer.f(firstState);
                        MeasureViewModel viewModel = (MeasureViewModel) this.second;
                        boolean viewModelChanged = stateChanged | composer.h(viewModel);
                        j3.a_2 onDone = (j3.a_2) third;
                        boolean changed = viewModelChanged | composer.f(onDone);
                        Object remembered = composer.G();
                        if (changed || remembered == K.l_2.a) {
                            remembered = new SaveAction(viewModel, onDone, firstState, (K.b0_2) fourth);
                            composer.b0(remembered);
                        }
                        j3.a_2 onSave = (j3.a_2) remembered;
                        composer.p(false);
                        // The button takes the cached save action and its content from
                        // ComposableCache.buttonContent.
                        m2_2.g(onSave, null, false, null, ComposableCache.buttonContent, composer, 196608, 30);
                    }
                    return W2.n_2.a;
                }
            case 2:
                {
                    // Text field bound to a state, with label, optional placeholder and focus requester
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The field shows textState's current value cast to String, so that state
                        // must hold a String.
                        K.b0_2 textState = (K.b0_2) fourth;
                        String value = (String) textState.getValue();
                        composer.R(-1589337150);
                        String placeholder = (String) this.second;
                        // A null placeholder leaves the placeholder slot null. A non-null one is
                        // wrapped in TextComposable with selector 12, while the label below uses
                        // selector 13.
                        S.a_2 placeholderSlot = placeholder == null ? null
                                : S.f_2.b(-1259307193, new TextComposable(placeholder, 12), composer);
                        composer.p(false);
                        x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
                        app.sync4.V_2 keyboardOptions = new app.sync4.V_2(3, null, 0, 7, 118);
                        // The focus requester from the first field is attached to a full-width
                        // modifier, so the field can be focused from outside.
                        W.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                (b0.o_2) this.first);
                        composer.R(-1589340325);
                        // Unlike the other cached callbacks, this StateUpdater (selector 7) is
                        // created only when the slot equals the empty marker. No input is
                        // compared, so the object built on the first pass stays in place.
                        Object remembered = composer.G();
                        if (remembered == K.l_2.a) {
                            remembered = new StateUpdater(7, textState);
                            composer.b0(remembered);
                        }
                        j3.c_2 onValueChange = (j3.c_2) remembered;
                        composer.p(false);
                        V1_2.a(value, onValueChange, fieldModifier, false, false, null,
                                S.f_2.b(-737691711, new TextComposable((String) third, 13), composer), placeholderSlot, null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                                1572912, 12779520, 0, 6127416);
                    }
                    return W2.n_2.a;
                }
            case 3:
                {
                    // Onboarding: welcome text, language choice and continue button
                    K.p_2 composer = (K.p_2) o;
                    // The test is inverted in this branch: drawing happens unless both conditions
                    // hold, and the skip sits in the else branch at the end.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.x()) {
                        W.n_2 modifier = W.n_2.d;
                        W.q_2 insetModifier = s.b_2.j(W.a_2.b(androidx.compose.foundation.layout.c_2.b,
                                new s.I_2(3, 5)));
                        // 24 is the horizontal padding of the outer column and also the height of
                        // the spacer before the language list.
                        float horizontalPadding = 24;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(insetModifier,
                                horizontalPadding, 0.0F, 2);
                        s.c_2 arrangement = s.i_2.c;
                        W.g_2 alignment = W.b_2.p;
                        s.r_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int hash = composer.P;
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
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), hash)) {
                            B.j_2.u(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, materialized);
                        // A second column with the same arrangement and alignment opens inside the
                        // first using this scroll modifier. It repeats the same policy, locals,
                        // hash and modifier sequence.
                        W.q_2 scrollModifier = S0.f_2.J(s.s_2.a.a(true), S0.f_2.E(composer));
                        s.r_2 innerPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                        int innerHash = composer.P;
                        K.m0_2 innerLocals = composer.m();
                        W.q_2 innerMaterialized = W.a_2.d(composer, scrollModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, innerPolicy);
                        K.d_2.R(composer, setLocals, innerLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), innerHash)) {
                            B.j_2.u(innerHash, composer, innerHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, innerMaterialized);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        W.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                        // 20 is used for the icon box clip shape, for the spacer after the icon,
                        // and for the last spacer under the button.
                        float largeSpacing = 20;
                        W.q_2 clipped = T.k_2.o(iconBoxSize, x.e_2.a(largeSpacing));
                        W0_2 colorsLocal = H.v0_2.a;
                        W.q_2 iconBackground = androidx.compose.foundation.a_2.a(clipped,
                                ((H.t0_2) composer.k(colorsLocal)).c, d0.J_2.a);
                        s0.I_2 boxPolicy = s.m_2.e(W.b_2.h, false);
                        int boxHash = composer.P;
                        K.m0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, boxPolicy);
                        K.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), boxHash)) {
                            B.j_2.u(boxHash, composer, boxHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, boxMaterialized);
                        j0.e_2 icon = m3.a_2.T();
                        long iconTint = ((H.t0_2) composer.k(colorsLocal)).d;
                        x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), iconTint, composer,
                                432, 0);
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                        String title = T.k_2.H(2131558897, composer);
                        W0_2 typographyLocal = o4.a;
                        D0.J_2 titleStyle = ((n4) composer.k(typographyLocal)).e;
                        f4.b(title, null, ((H.t0_2) composer.k(colorsLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        float smallSpacing = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        String text = T.k_2.H(2131558898, composer);
                        D0.J_2 bodyStyle = ((n4) composer.k(typographyLocal)).k;
                        f4.b(text, null, ((H.t0_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                        composer.R(226954188);
                        // K.l_2.a and this.second are read before the exit test on every pass.
                        // That way both are assigned when the loop ends, even for an empty
                        // language list, and the continue button below relies on them.
                        Iterator iterator = ((List) third).iterator();
                        K.V_2 empty;
                        V0_2 selectedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = K.l_2.a;
                            selectedState = (K.b0_2) this.second;
                            if (!hasNext) {
                                break;
                            }
                            Language language = (Language) iterator.next();
                            // Languages are compared by reference: selected against the state's
                            // value, current against fourth. Example: the stored current language
                            // can be marked current while a different one is selected.
                            boolean selected = language == (Language) selectedState.getValue();
                            boolean current = language == (Language) fourth;
                            composer.R(1695003167);
                            // Each language's TaskRunner (selector 13) is rebuilt when composer.f
                            // flags the selected state or that language.
                            boolean languageChanged = composer.f(selectedState) | composer.f(language);
                            Object remembered = composer.G();
                            if (languageChanged || remembered == empty) {
                                remembered = new TaskRunner(language, 13, selectedState);
                                composer.b0(remembered);
                            }
                            j3.a_2 onSelect = (j3.a_2) remembered;
                            composer.p(false);
                            DriveSyncScreens.ShowLanguageChoice(language, selected, current, onSelect, composer, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        }
                        composer.p(false);
                        float sectionSpacing = 16;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        // The hint is filled to full width with O0.i_2(3) as its text option, and
                        // 16 of spacing sits above and below it.
                        String hint = T.k_2.H(2131558896, composer);
                        D0.J_2 hintStyle = ((n4) composer.k(o4.a)).l;
                        long hintColor = ((H.t0_2) composer.k(H.v0_2.a)).s;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f4.b(hint, fillWidth, hintColor, 0L, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, hintStyle,
                                composer, 48, 0, 65016);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        composer.p(true);
                        x.d_2 buttonShape = ((A2_2) composer.k(B2_2.a)).b;
                        W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 54);
                        composer.R(179038002);
                        SettingsStore settings = (SettingsStore) this.first;
                        // The settings store is compared with composer.h and the selected state
                        // with composer.f. Either change rebuilds the TaskRunner (selector 14)
                        // that the continue button runs.
                        boolean settingsChanged = composer.h(settings) | composer.f(selectedState);
                        Object rememberedAction = composer.G();
                        if (settingsChanged || rememberedAction == empty) {
                            rememberedAction = new TaskRunner(settings, 14, selectedState);
                            composer.b0(rememberedAction);
                        }
                        j3.a_2 onContinue = (j3.a_2) rememberedAction;
                        composer.p(false);
                        m2_2.b(onContinue, buttonModifier, false, buttonShape, null, null, null, null,
                                ContinueButtonLabel.content, composer, 805306416, 500);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return W2.n_2.a;
                }
            default:
                {
                    // Update button: opens the download when available, otherwise checks again
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K.b0_2 updateState = (K.b0_2) fourth;
                        // UpdateState is read here to choose the button and read again in the
                        // refresh branch, where its busy flag is negated and passed as the
                        // button's third argument.
                        boolean updateAvailable = ((UpdateState) updateState.getValue()).updateAvailable;
                        K.V_2 empty = K.l_2.a;
                        if (updateAvailable) {
                            composer.R(1741344706);
                            composer.R(1741345968);
                            d.h_2 launcher = (d.h_2) this.first;
                            boolean launcherChanged = composer.h(launcher);
                            Context context = (Context) this.second;
                            // The OpenUrlAction (selector 1) is rebuilt when composer.h flags
                            // either the launcher or the context.
                            boolean changed = launcherChanged | composer.h(context);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new OpenUrlAction(launcher, context, 1);
                                composer.b0(remembered);
                            }
                            j3.a_2 onOpen = (j3.a_2) remembered;
                            composer.p(false);
                            m2_2.j(onOpen, null, false, null, null, null, UpdateStatusContent.label, composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            composer.R(1741349832);
                            composer.R(1741350997);
                            SyncWorker syncWorker = (SyncWorker) third;
                            boolean workerChanged = composer.h(syncWorker);
                            Object remembered = composer.G();
                            // Only composer.h(syncWorker) triggers a rebuild of the
                            // FocusContinuation, which wraps the worker, its class and the given
                            // method name strings. The stored object is then cast to j3.a_2 as the
                            // click handler.
                            if (workerChanged || remembered == empty) {
                                remembered = new FocusContinuation(0, syncWorker, SyncWorker.class, "aktualisiere",
                                        "aktualisiere()V", 0, 17);
                                composer.b0(remembered);
                            }
                            k3.h_2 refresh = (k3.h_2) remembered;
                            composer.p(false);
                            // The button content is a TextComposable-free slot built from
                            // UpdateContentSlot with selector 15 and the same update state, so it
                            // reflects that state's current value.
                            m2_2.j((j3.a_2) refresh, null, !((UpdateState) updateState.getValue()).busy, null, null,
                                    null, S.f_2.b(360366882, new UpdateContentSlot(15, updateState), composer),
                                    composer, 805306368, 506);
                            composer.p(false);
                        }
                    }
                    return W2.n_2.a;
                }
        }
    }
}
