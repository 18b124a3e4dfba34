/*
 * Renders one of two screen contents depending on kind, always returning W2.n_2.a. For kind 0 it
 * emits one layout node holding two text inputs bound to the title and subtitle states, a checkbox
 * row for every Permission entry, a checkbox row for each folder of the Betrieb when it has any,
 * and an optional trailing text. The checkbox states live in Sets held by the state and settings
 * fields. The row callbacks replace those Sets, so a later call reads the new selection. For kind
 * 1 it builds three composable lambdas that share the title state and hands them to H.F.c.
 */
package app.drive.ui;

import H.V1_2;
import H.f4;
import H.l4;
import H.n4;
import H.o4;

import K.V0_2;

import app.language.MeasureViewModel;
import app.language.ScreenLambda;
import app.model.Betrieb;
import app.model.AssignedFolder;
import app.model.Permission;
import app.sync.TaskRunner;
import app.ui.AppScreensKt;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import java.util.Set;

/**
 * Two-argument content lambda with two layouts chosen by kind. The fields hold different types per
 * constructor, and f casts them by kind. A kind-0 instance must come from the Betrieb
 * constructor and kind 1 from the other one, or a cast throws ClassCastException.
 */
public final class AccountListContent implements j3.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; f takes the default branch for every value other
     * than 0.
     */
    public final int kind;
    /**
     * Holds a Betrieb for kind 0 and a MeasureViewModel for kind 1.
     */
    public final Object source;
    /**
     * For kind 0 this is a state holding the Set of selected Permission values; for kind 1 it is a
     * Context.
     */
    public final Object state;
    public final K.b0_2 title;
    public final K.b0_2 subtitle;
    /**
     * For kind 0 this is an optional String shown at the end; for kind 1 it is a j3.a_2 callback
     * passed to MailScreenContent.
     */
    public final Object extra;
    /**
     * For kind 0 this is a state holding the Set that folder ids are looked up in; for kind 1 it
     * is the d.h_2 passed to ScreenLambda.
     */
    public final Object settings;

    /**
     * mutableState3 must hold a Set that Permission values are looked up in, and mutableState4 a
     * Set that folder ids are looked up in. str may be null.
     */
    public AccountListContent(Betrieb accountInfo, String str, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4) {
        this.kind = 0;
        this.source = accountInfo;
        this.extra = str;
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.state = mutableState3;
        this.settings = mutableState4;
    }

    /**
     * title and subtitle keep their K.b0_2 type here too, but in kind 1 both go into the lambdas
     * rather than into text inputs.
     */
    public AccountListContent(K.b0_2 mutableState, MeasureViewModel measureViewModel, j3.a_2 callback0, K.b0_2 mutableState2, Context context, d.h_2 resultLauncher) {
        this.kind = 1;
        this.title = mutableState;
        this.source = measureViewModel;
        this.extra = callback0;
        this.subtitle = mutableState2;
        this.state = context;
        this.settings = resultLauncher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.x() returns
                // true; in that case only composer.L() is called. For example, 3 & 3 is 3, so the
                // body runs, while 2 & 3 is 2, so composer.x() decides.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    W.n_2 companion = W.n_2.d;
                    W.q_2 fillWith = S0.f_2.J(companion, S0.f_2.E(composer));
                    s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    // Read before the node is opened so it can be compared with composer.G() after
                    // the measure policy and context are written.
                    int i2 = composer.P;
                    K.m0_2 currentContext = composer.m();
                    W.q_2 resolve = W.a_2.d(composer, fillWith);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    // composer.l creates the node from nodeFactory only when composer.O is true;
                    // otherwise composer.e0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer, u0.j_2.e, currentContext);
                    u0.h_2 nodeReconciler = u0.j_2.g;
                    // B.j_2.u runs when composer.O is set or when composer.G() no longer matches
                    // the saved composer.P value.
                    if (composer.O || !k3.j_2.b(composer.G(), i2)) {
                        B.j_2.u(i2, composer, i2, nodeReconciler);
                    }
                    K.d_2.R(composer, u0.j_2.d, resolve);
                    K.b0_2 mutableState = this.title;
                    String str = (String) mutableState.getValue();
                    app.sync4.V_2 keyboardOptions = new app.sync4.V_2(0, Boolean.FALSE, 6, 0, 121);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1412658383);
                    Object nextSlot = composer.G();
                    K.V_2 emptyMarker = K.l_2.a;
                    // The ValueSetter is built only when the slot holds the empty marker K.l_2.a,
                    // and it is then stored with composer.b0. Later calls therefore reuse the same
                    // instance instead of creating a new one each time.
                    if (nextSlot == emptyMarker) {
                        nextSlot = new ValueSetter(1, mutableState);
                        composer.b0(nextSlot);
                    }
                    j3.c_2 callback1 = (j3.c_2) nextSlot;
                    composer.p(false);
                    // Only the first input gets keyboardOptions; the second passes null in that
                    // position.
                    V1_2.a(str, callback1, fillElement, false, false, null, TextFieldStyles.firstStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8224696);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    K.b0_2 mutableState2 = this.subtitle;
                    String str2 = (String) mutableState2.getValue();
                    composer.R(-1412643215);
                    Object nextSlot2 = composer.G();
                    if (nextSlot2 == emptyMarker) {
                        nextSlot2 = new ValueSetter(2, mutableState2);
                        composer.b0(nextSlot2);
                    }
                    j3.c_2 callback12 = (j3.c_2) nextSlot2;
                    composer.p(false);
                    V1_2.a(str2, callback12, fillElement, false, false, null, TextFieldStyles.secondStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The 14 gap comes before both the permission heading and the folder heading,
                    // while the other gaps are 8 and 10.
                    float sectionSpacing = 14;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                    f4.b(T.k_2.H(2131558430, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).i, composer, 0, 0, 65534);
                    composer.R(-1412630507);
                    // Rows follow the order of Permission.ENTRIES, and a row is checked when the
                    // Set in state contains that entry.
                    for (Permission memberRole : Permission.ENTRIES) {
                        String resolve2 = T.k_2.H(AppScreensKt.getRightLabelRes(memberRole), composer);
                        K.b0_2 mutableState3 = (K.b0_2) this.state;
                        boolean contains = ((Set) mutableState3.getValue()).contains(memberRole);
                        composer.R(296659879);
                        // The SelectionToggle is rebuilt when composer.f reports a change for this
                        // entry or when the slot is empty, so each row keeps a callback bound to
                        // its own entry.
                        boolean changed = composer.f(memberRole);
                        Object nextSlot3 = composer.G();
                        if (changed || nextSlot3 == emptyMarker) {
                            nextSlot3 = new SelectionToggle(memberRole, mutableState3, 0);
                            composer.b0(nextSlot3);
                        }
                        j3.a_2 callback0 = (j3.a_2) nextSlot3;
                        composer.p(false);
                        DriveComponents.CheckboxRow(resolve2, contains, callback0, composer, 0);
                    }
                    composer.p(false);
                    composer.R(-1412619898);
                    // With no folders, neither the 14 gap nor the heading nor any row is emitted.
                    if (!((Betrieb) this.source).folders.isEmpty()) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                        f4.b(T.k_2.H(2131558423, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).i, composer, 0, 0, 65534);
                        for (AssignedFolder assignedFolder : ((Betrieb) this.source).folders) {
                            String str3 = assignedFolder.name;
                            V0_2 mutableState4 = (K.b0_2) this.settings;
                            // The row shows the folder name but is checked by the folder id, so
                            // two folders with the same name stay distinct.
                            boolean contains2 = ((Set) mutableState4.getValue()).contains(assignedFolder.id);
                            composer.R(296677654);
                            boolean changed2 = composer.f(assignedFolder);
                            Object nextSlot4 = composer.G();
                            if (changed2 || nextSlot4 == emptyMarker) {
                                // TaskRunner receives the folder, the number 5 and the folder-id
                                // state, and is cached per folder in the same way as the
                                // permission toggles.
                                nextSlot4 = new TaskRunner(assignedFolder, 5, mutableState4);
                                composer.b0(nextSlot4);
                            }
                            j3.a_2 callback02 = (j3.a_2) nextSlot4;
                            composer.p(false);
                            DriveComponents.CheckboxRow(str3, contains2, callback02, composer, 0);
                        }
                    }
                    composer.p(false);
                    composer.R(-1412601196);
                    // Cast to String here because kind 0 stores the constructor's str in extra;
                    // kind 1 puts a callback in this field.
                    String str5 = (String) this.extra;
                    // A null value skips both the 10 gap and the text.
                    if (str5 != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        D0.J_2 typographyStyle = ((n4) composer.k(o4.a)).l;
                        f4.b(str5, null, ((H.t0_2) composer.k(H.v0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the node opened with composer.V(), after all of its children have
                    // been emitted.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Reached for kind 1, so the fields hold the types set by the second constructor.
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    K.b0_2 titleState = this.title;
                    // The three lambdas are wrapped by S.f_2.b with fixed keys, and all of them
                    // read titleState. The second also gets the extra callback and subtitle, and
                    // the third gets the Context and d.h_2.
                    S.a_2 composableLambda = S.f_2.b(-1925636831, new ScreenContent3(1, titleState), composer2);
                    MeasureViewModel measureViewModel = (MeasureViewModel) this.source;
                    S.a_2 composableLambda2 = S.f_2.b(1000869855, new MailScreenContent(titleState, measureViewModel, (j3.a_2) this.extra, this.subtitle, 1), composer2);
                    S.a_2 composableLambda3 = S.f_2.b(941626518, new ScreenLambda(titleState, measureViewModel, (Context) this.state, (d.h_2) this.settings), composer2);
                    float f = l4.a;
                    // The first lambda is passed first and the other two third and fourth, with
                    // null second. The color comes from l4.c applied to the p color of H.v0_2.a.
                    H.F.c(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, l4.c(((H.t0_2) composer2.k(H.v0_2.a)).p, composer2), null, composer2, 3462, 178);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            }
        }
        return W2.n_2.a;
    }
}
