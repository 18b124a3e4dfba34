/*
 * Holds five untyped values plus a kind selector, and f(composer, changed) emits one of three
 * layouts from them. Kind 0 passes three lambdas to H.F.c and then calls P3_2.a while the Betrieb
 * is loading. Kind 1 calls WordGameScreen while the SpeechController records, and t3_2.a
 * otherwise. Any other kind, including the 2 set by the five-argument constructor, emits the
 * DriveSetupUiState error, its folders and a row labelled "Neuen Ordner hier anlegen". What each
 * slot means depends on kind, so the constructor and kind must agree. Callbacks are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.drive.ui;

import H.P3_2;
import H.f4;
import H.n4;
import H.o4;
import H.t3_2;
import H.x1;

import K.V0_2;
import K.W0_2;

import androidx.compose.foundation.layout.FillElement;

import app.drive.DriveFile;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.Layer;
import app.calendarweek.ProjectEditUiState;
import app.calendarweek.SearchViewModel;
import app.data.Language;
import app.data.Settings;
import app.data.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlock implements j3.e_2 {
    /**
     * f reads the slots by position, per kind. Kind 0 reads first as the Betrieb, second as the
     * back callback, third as MemberViewModel, fourth as a state and fifth as a K.f0_2. Kind 1
     * reads first as the SpeechController, second as the MeasurementRepository, third as the
     * SearchViewModel, fourth as the ProjectEditUiState holder and fifth as the Settings holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * 0 and 1 select their own branches, and every other value falls to the folder-list branch.
     */
    public final int kind;

    public ComposeBlock(Object obj, Object obj2, androidx.lifecycle.Y_2 obj3, K.b0_2 obj4, K.b0_2 obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Slots are filled out of parameter order. f then reads second (callback0) as the create-row
     * handler, third as the Layer, fourth (callback1) as the per-folder select callback and fifth
     * as the id that earns the "aktuell" label.
     */
    public ComposeBlock(DriveSetupUiState driveSetupUiState, Layer layer, j3.a_2 callback0, j3.c_2 callback1, String str) {
        this.kind = 2;
        this.first = driveSetupUiState;
        this.third = layer;
        this.second = callback0;
        this.fourth = callback1;
        this.fifth = str;
    }

    /**
     * Returns W2.n_2.a in every branch. Each branch first checks the changed bits: when the low
     * two bits equal 2 and composer.x() is true, only composer.L() runs and nothing below is
     * emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        K.V_2 empty = K.l_2.a;
        W2.n_2 unit = W2.n_2.a;
        // The fields are copied to locals once, so each branch can cast them to its own types.
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.d;
                    s.r_2 policy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    // Each node is emitted in the same order. P is read before m() and the
                    // modifier are taken. After V(), l(factory) runs when O is true and e0() runs
                    // otherwise. Then d_2.R writes the policy, the m() result and the modifier.
                    // The P-keyed setter runs only when O is true or the slot differs from P.
                    int i = composer.P;
                    K.m0_2 firstDrain = composer.m();
                    W.q_2 materializeModifier = W.a_2.d(composer, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, policy);
                    K.d_2.R(composer, u0.j_2.e, firstDrain);
                    u0.h_2 setter = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), i)) {
                        B.j_2.u(i, composer, i, setter);
                    }
                    K.d_2.R(composer, u0.j_2.d, materializeModifier);
                    app.model.Betrieb status = (app.model.Betrieb) obj7;
                    // status may be null here and is handed to BetriebTitle as is. ScaffoldSlots
                    // is given the third slot and the fourth state together.
                    H.F.c(S.f_2.b(-2112082807, new BetriebTitle(0, status), composer), null, S.f_2.b(1314957127, new BackButtonContent((j3.a_2) obj5, 0), composer), S.f_2.b(-1090514946, new ScaffoldSlots((MemberViewModel) obj6, (K.b0_2) obj4), composer), 0.0F, null, null, null, composer, 3462, 242);
                    // The R(1958321001) group is closed by p(false) whether or not the block
                    // inside ran, so both paths leave the same groups open.
                    composer.R(1958321001);
                    // The null check comes first, so a null Betrieb never reads isLoading and
                    // calls nothing.
                    if (status != null && status.isLoading) {
                        K.f0_2 progress = (K.f0_2) obj3;
                        P3_2.a(progress.g(), null, 0L, 0L, null, null, S.f_2.b(1453053214, new ContentLambda(progress, 0), composer), composer, 1572864);
                    }
                    // p(false) closes the conditional group, and p(true) closes the node opened
                    // above.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.calendar.SpeechController controller = (app.calendar.SpeechController) obj7;
                    // recording is read on each call and picks between the two sides, each of
                    // which opens and closes its own R group.
                    boolean recording = controller.isRecording();
                    V0_2 stateHolder = (K.b0_2) obj4;
                    SearchViewModel mutableState = (SearchViewModel) obj6;
                    if (recording) {
                        composer.R(-1077213545);

                        // Values are read from their holders at this point, so each run uses the
                        // current ProjectEditUiState and Settings.
                        ProjectEditUiState state = (ProjectEditUiState) stateHolder.getValue();
                        V0_2 settingsState = (K.b0_2) obj3;
                        app.data.Language states = ((Settings) settingsState.getValue()).dictationLanguage;
                        k3.j_2.g(states, "sprache");
                        // Each dictation language has its own vocabulary.
                        app.dictation.vocabulary.Vocabulary levels1;
                        // Ordinals 0 to 5 each select one singleton vocabulary. Any other ordinal
                        // throws D1.c_2, so a new Language constant needs its own case here.
                        switch (states.ordinal()) {
                            case 0:
                                levels1 = app.dictation.vocabulary.VocabularyConfig.INSTANCE;
                                break;
                            case 1:
                                levels1 = app.dictation.vocabulary.DictationVocabulary.INSTANCE;
                                break;
                            case 2:
                                levels1 = app.dictation.vocabulary.PolishVocabulary.INSTANCE;
                                break;
                            case 3:
                                levels1 = app.dictation.vocabulary.LexiconHolder.INSTANCE;
                                break;
                            case 4:
                                levels1 = app.dictation.vocabulary.SpeechVocabulary.INSTANCE;
                                break;
                            case 5:
                                levels1 = app.dictation.vocabulary.DictionaryConfig.INSTANCE;
                                break;
                            default:
                                throw new D1.c_2();
                        }
                        float levels2 = ((Settings) settingsState.getValue()).languageThreshold;
                        SettingsStore manager = ((app.data.MeasurementRepository) obj5).settings;
                        // Each callback below is cached the same way. G() reads the slot, and a
                        // new object is built and stored with b0 only when the checked input
                        // changed or the slot still holds the empty marker. This one refers to
                        // setSprachSchwelle(F)V on the current SettingsStore.
                        composer.R(-1004571569);
                        boolean changedInstance1 = composer.h(manager);

                        Object m16 = composer.G();
                        if (changedInstance1 || m16 == empty) {
                            m16 = new app.sync.ActionDispatcher(1, manager, SettingsStore.class, "setSprachSchwelle", "setSprachSchwelle(F)V", 0, 14);
                            composer.b0(m16);
                        }

                        j3.c_2 callback1 = (j3.c_2) m16;
                        composer.p(false);
                        composer.R(-1004569279);
                        // Rebuilt only when the SearchViewModel instance changes, and refers to
                        // its diktatZurueck().
                        boolean p1 = composer.h(mutableState);
                        m16 = composer.G();
                        if (p1 || m16 == empty) {
                            m16 = new app.calendarweek.FocusContinuation(0, mutableState, SearchViewModel.class, "diktatZurueck", "diktatZurueck()V", 0, 1);
                            composer.b0(m16);
                        }

                        j3.a_2 nav = (j3.a_2) m16;
                        composer.p(false);
                        composer.R(-1004567331);
                        // The single | evaluates both checks on every call, so the TaskRunner is
                        // rebuilt when either the view model or the controller changed.
                        boolean changedInstance2 = composer.h(mutableState) | composer.f(controller);
                        m16 = composer.G();
                        if (changedInstance2 || m16 == empty) {
                            m16 = new app.sync.TaskRunner(mutableState, 18, controller);
                            composer.b0(m16);
                        }

                        j3.a_2 task = (j3.a_2) m16;
                        composer.p(false);
                        composer.R(-1004564713);
                        // Refers to stoppe() on the controller and depends on the controller
                        // alone.
                        boolean changedB1 = composer.f(controller);
                        m16 = composer.G();
                        if (changedB1 || m16 == empty) {
                            m16 = new app.calendarweek.FocusContinuation(0, controller, app.calendar.SpeechController.class, "stoppe", "stoppe()V", 0, 2);
                            composer.b0(m16);
                        }

                        j3.a_2 listener = (j3.a_2) m16;
                        composer.p(false);
                        app.dictation.DictationScreensKt.WordGameScreen(controller, state, levels1, levels2, callback1, nav, task, listener, composer, 576);
                        composer.p(false);
                    } else {
                        composer.R(-1076631489);
                        // The color comes from the H.v0_2.a theme value, and the content lambda
                        // captures the view model and the state holder.
                        t3_2.a(null, null, ((H.t0_2) composer.k(H.v0_2.a)).p, 0L, 3, 0.0F, null, S.f_2.b(1358349428, new ScreenComposable(mutableState, 5, stateHolder), composer), composer, 12607488, 107);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.d;
                    // c_2.e and S0.f_2.J wrap the base modifier, and the result is used for the
                    // node that holds every row below.
                    W.q_2 scrollModifier = S0.f_2.J(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 340, 1), S0.f_2.E(composer));
                    s.r_2 policy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    int i = composer.P;
                    K.m0_2 firstDrain = composer.m();
                    W.q_2 materializeModifier = W.a_2.d(composer, scrollModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, policy);
                    K.d_2.R(composer, u0.j_2.e, firstDrain);
                    u0.h_2 setter = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), i)) {
                        B.j_2.u(i, composer, i, setter);
                    }
                    K.d_2.R(composer, u0.j_2.d, materializeModifier);

                    DriveSetupUiState state = (DriveSetupUiState) obj7;
                    String error = state.error;
                    composer.R(1529797599);
                    // Only a non-null error is passed to f4.b, and it is placed before the folders
                    // in its own R group.
                    if (error != null) {
                        D0.J_2 errorStyle = ((n4) composer.k(o4.a)).l;
                        long errorColor = ((H.t0_2) composer.k(H.v0_2.a)).w;
                        f4.b(error, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    List folders = state.folders;
                    // An empty list yields one message instead of rows: "Wird geladen…" while
                    // running is true, and "Hier liegen keine Unterordner." otherwise. For
                    // example, running true with zero folders gives the first text.
                    boolean isEmpty = folders.isEmpty();
                    W.h_2 center = W.b_2.n;
                    boolean running = state.running;
                    if (isEmpty) {
                        composer.R(179451704);
                        String message = running ? "Wird geladen…" : "Hier liegen keine Unterordner.";
                        D0.J_2 messageStyle = ((n4) composer.k(o4.a)).k;
                        f4.b(message, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.R(179931615);
                        // Each DriveFile gets its own row node, in the list's iteration order.
                        Iterator menu = folders.iterator();
                        while (menu.hasNext()) {
                            DriveFile item = (DriveFile) menu.next();
                            FillElement mod = androidx.compose.foundation.layout.c_2.a;
                            // !running is passed together with the row handler, and the create row
                            // below gets the same flag.
                            boolean result = !running;
                            composer.R(-561863982);
                            j3.c_2 onSelect = (j3.c_2) obj4;
                            // As at the dictation callbacks, | evaluates both checks. The
                            // TaskRunner holding onSelect and item is rebuilt when either changes.
                            boolean changedInstance1 = composer.f(onSelect) | composer.f(item);
                            Object rememberedValue = composer.G();
                            if (changedInstance1 || rememberedValue == empty) {
                                rememberedValue = new app.sync.TaskRunner(onSelect, 22, item);
                                composer.b0(rememberedValue);
                            }
                            j3.a_2 handler = (j3.a_2) rememberedValue;
                            composer.p(false);
                            W.q_2 boxFactory = androidx.compose.foundation.a_2.d(mod, result, null, handler, 6);
                            // 12 is used both as the row padding and as the gap after the icon.
                            // The create row repeats the same value.
                            float spacing = 12;
                            W.q_2 obj9 = androidx.compose.foundation.layout.b_2.h(boxFactory, 0.0F, spacing, 1);
                            s.c0_2 policy2 = s.b0_2.b(s.i_2.a, center, composer, 48);
                            int i2 = composer.P;
                            K.m0_2 firstDrain2 = composer.m();
                            W.q_2 materializeModifier2 = W.a_2.d(composer, obj9);
                            u0.k_2.b.getClass();
                            u0.i_2 factory2 = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.e0();
                            }
                            K.d_2.R(composer, u0.j_2.f, policy2);
                            K.d_2.R(composer, u0.j_2.e, firstDrain2);
                            u0.h_2 setter2 = u0.j_2.g;
                            if (composer.O || !k3.j_2.b(composer.G(), i2)) {
                                B.j_2.u(i2, composer, i2, setter2);
                            }
                            K.d_2.R(composer, u0.j_2.d, materializeModifier2);
                            j0.e_2 folderIcon = m0.c_2.J();
                            W0_2 colors = H.v0_2.a;
                            long iconColor = ((H.t0_2) composer.k(colors)).s;
                            x1.a(folderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                            String name = item.name;
                            W0_2 typography = o4.a;
                            D0.J_2 nameStyle = ((n4) composer.k(typography)).j;
                            f4.b(name, s.d0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55292);
                            composer.R(1603525525);
                            // String.equals returns false for a null argument, so a null fifth
                            // slot never marks a row. A match adds "aktuell" and then a gap of 8.
                            if (item.id.equals((String) obj3)) {
                                D0.J_2 labelStyle = ((n4) composer.k(typography)).o;
                                f4.b("aktuell", null, ((H.t0_2) composer.k(colors)).j, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            }
                            composer.p(false);

                            j0.e_2 chevronIcon = j2.a_2.g0();
                            long chevronColor = ((H.t0_2) composer.k(colors)).s;
                            x1.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), chevronColor, composer, 432, 0);
                            // Closes the row node opened for this item, matching the V() call
                            // above.
                            composer.p(true);
                        }
                        // Closes the R(179931615) group after the last row.
                        composer.p(false);
                    }
                    composer.R(1529889195);
                    Layer group = (Layer) obj6;
                    // The row appears only for a non-null Layer whose layerId is not
                    // "sharedWithMe", so a null Layer hides it. Its handler is the second slot.
                    if (group != null && !group.layerId.equals("sharedWithMe")) {
                        W.q_2 boxFactory = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, !running, null, (j3.a_2) obj5, 6);
                        float spacing = 12;
                        W.q_2 obj9 = androidx.compose.foundation.layout.b_2.h(boxFactory, 0.0F, spacing, 1);
                        s.c0_2 policy2 = s.b0_2.b(s.i_2.a, center, composer, 48);
                        int i2 = composer.P;

                        K.m0_2 firstDrain2 = composer.m();
                        W.q_2 materializeModifier2 = W.a_2.d(composer, obj9);
                        u0.k_2.b.getClass();
                        u0.i_2 factory2 = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.e0();
                        }

                        K.d_2.R(composer, u0.j_2.f, policy2);
                        K.d_2.R(composer, u0.j_2.e, firstDrain2);
                        u0.h_2 setter2 = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), i2)) {
                            B.j_2.u(i2, composer, i2, setter2);
                        }
                        K.d_2.R(composer, u0.j_2.d, materializeModifier2);

                        // The icon is built on first use and cached.
                        j0.e_2 createFolderIcon = m3.a_2.c;
                        if (createFolderIcon == null) {
                            j0.d_2 builder = new j0.d_2("Rounded.CreateNewFolder", false);
                            d0.P_2 fill = new d0.P_2(d0.u_2.b);
                            C3.h_2 path = new C3.h_2(15);
                            path.z(20.0F, 6.0F);
                            path.w(-8.0F);
                            path.y(-1.41F, -1.41F);
                            path.n(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.x(4.0F, 4.0F);
                            path.o(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.x(2.0F, 18.0F);
                            path.o(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.w(16.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(22.0F, 8.0F);
                            path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l();
                            path.z(18.0F, 14.0F);
                            path.w(-2.0F);
                            path.I(2.0F);
                            path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.E(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.I(-2.0F);
                            path.w(-2.0F);
                            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.E(0.45F, -1.0F, 1.0F, -1.0F);
                            path.w(2.0F);
                            path.I(-2.0F);
                            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.E(1.0F, 0.45F, 1.0F, 1.0F);
                            path.I(2.0F);
                            path.w(2.0F);
                            path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.E(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.l();
                            // The commands recorded in path.d are added to the builder with the
                            // d0.u_2.b fill, and then b() builds the vector that is stored in
                            // m3.a_2.c.
                            j0.d_2.a(builder, (ArrayList) path.d, fill);
                            createFolderIcon = builder.b();
                            m3.a_2.c = createFolderIcon;
                        }
                        W0_2 colors = H.v0_2.a;
                        long primaryColor = ((H.t0_2) composer.k(colors)).j;
                        x1.a(createFolderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), primaryColor, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        D0.J_2 labelStyle = ((n4) composer.k(o4.a)).j;
                        f4.b("Neuen Ordner hier anlegen", null, ((H.t0_2) composer.k(colors)).j, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    // p(false) closes the R(1529889195) group, and p(true) closes the node opened
                    // at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
