/*
 * Turns a two-argument call into one of six composable calls chosen by kind. It passes the stored
 * fields on in the order each target takes them and always returns W2.n_2.a. The fields are typed
 * loosely and cast in each branch, so the constructor and kind must match. The first constructor
 * puts a j3.c_2 in content, the second leaves content free for a modifier or callback, and the
 * third fixes kind 5. The second argument is only checked to be an Integer, because every branch
 * recomputes its flags with K.d_2.V.
 */
package app.drive.ui;

import app.data.Language;
import app.data.ProduktEntity;
import app.dictation.DictationScreensKt;
import app.drive.ui2.SettingsArea;
import app.model.Member;
import app.ui.form.BauMassScreens;
import app.ui.util.ComposeHelpersKt;

public final class ComposableAdapter implements j3.e_2 {
    /**
     * 0 calls MemberCard, 1 LabeledActionRow, 2 MessageDialog, 3 ProductCard and 4
     * LanguageSelector; any other value calls ProjectActionContent.
     */
    public final int kind;
    public final Object value;
    public final Object state;
    public final Object content;
    /**
     * Declared as W2.c_2, but cast to j3.a_2 in kinds 0 to 3 and in the default branch, and to
     * j3.c_2 in kind 4.
     */
    public final W2.c_2 onClick;

    /**
     * Suits kinds 0 and 4, the branches that cast content to j3.c_2.
     */
    public ComposableAdapter(Object obj, Object obj2, j3.c_2 callback1, W2.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.state = obj2;
        this.content = callback1;
        this.onClick = callback;
    }

    /**
     * Suits kinds 1, 2 and 3, where content is cast to W.q_2 or j3.a_2 and state to j3.a_2.
     */
    public ComposableAdapter(Object obj, j3.a_2 callback0, j3.a_2 callback02, Object obj2, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.state = callback0;
        this.onClick = callback02;
        this.content = obj2;
    }

    /**
     * The int argument is ignored; kind is always 5, which reaches the default branch.
     */
    public ComposableAdapter(j3.a_2 callback0, SettingsArea area, j3.a_2 callback02, j3.a_2 callback03, int i) {
        this.kind = 5;
        this.state = callback0;
        this.value = area;
        this.onClick = callback02;
        this.content = callback03;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 alone passes 49 to K.d_2.V; the other branches pass 1.
                int flags = K.d_2.V(49);
                Member member = (Member) this.value;
                j3.c_2 callback1 = (j3.c_2) this.content;
                j3.a_2 callback0 = (j3.a_2) this.onClick;
                DriveComponents.MemberCard(member, (j3.a_2) this.state, callback1, callback0, composer, flags);
                return W2.n_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K.d_2.V(1);
                j3.a_2 callback0 = (j3.a_2) this.onClick;
                W.q_2 modifier = (W.q_2) this.content;
                BauMassScreens.LabeledActionRow((String) this.value, (j3.a_2) this.state, callback0, modifier, composer, flags);
                return W2.n_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K.d_2.V(1);
                String message = (String) this.value;
                j3.a_2 callback0 = (j3.a_2) this.onClick;
                j3.a_2 callback02 = (j3.a_2) this.content;
                ComposeHelpersKt.MessageDialog(message, (j3.a_2) this.state, callback0, callback02, composer, flags);
                return W2.n_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K.d_2.V(1);
                j3.a_2 callback0 = (j3.a_2) this.onClick;
                W.q_2 modifier = (W.q_2) this.content;
                DictationScreensKt.ProductCard((ProduktEntity) this.value, (j3.a_2) this.state, callback0, modifier, composer, flags);
                return W2.n_2.a;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K.d_2.V(1);
                j3.c_2 callback1 = (j3.c_2) this.content;
                j3.c_2 callback12 = (j3.c_2) this.onClick;
                // Both value and state must hold a Language here, because both are cast to
                // Language.
                BauMassScreens.LanguageSelector((Language) this.value, (Language) this.state, callback1, callback12, composer, flags);
                return W2.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K.d_2.V(1);
                j3.a_2 callback0 = (j3.a_2) this.onClick;
                j3.a_2 callback02 = (j3.a_2) this.content;
                // Here state goes first and the SettingsArea second, unlike the other branches.
                BauMassScreens.ProjectActionContent((j3.a_2) this.state, (SettingsArea) this.value, callback0, callback02, composer, flags);
                return W2.n_2.a;
            }
        }
    }
}
