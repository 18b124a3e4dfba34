/*
 * Draws one of two small blocks chosen by kind, through a call taking composer and change flags.
 * Both open a layout node and set its measure policy, locals, key hash and modifier in a fixed
 * order, then emit text. Kind 0 adds a text field over a String state and an optional supporting
 * line. Kind 1 reads Settings from the state and shows supportingText only while showTips is set.
 */
package app.account;

import D0.J_2;

import H.V1_2;
import H.f4;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;

import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;

import W.n_2;
import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.Settings;
import app.drive.ui.ValueSetter;

import app.sync4.V_2;


import j3.c_2;
import j3.e_2;

import k3.j_2;

import T.k_2;

public final class AccountTextField implements e_2 {
    public final int kind;
    /**
     * Must hold a String for kind 0 and a Settings for kind 1; f casts the value, so wrong content
     * throws ClassCastException when drawn.
     */
    public final b0_2 textState;
    public final String supportingText;

    /**
     * String first selects kind 1, which expects textState to hold Settings.
     */
    public AccountTextField(String str, b0_2 mutableState) {
        this.kind = 1;
        this.supportingText = str;
        this.textState = mutableState;
    }

    /**
     * State first selects kind 0; here supportingText may be null and is then left out.
     */
    public AccountTextField(b0_2 mutableState, String str) {
        this.kind = 0;
        this.textState = mutableState;
        this.supportingText = str;
    }

    /**
     * Returns W2.n_2.a in every case; obj must be the composer and obj2 a Number of flags.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Draws unless the low two flag bits equal 2 and composer.x() is true; for example
                // flags 2 with x() true go to L(), while flags 3 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    n_2 modifier = n_2.d;
                    s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    q_2 materializedModifier = W.a_2.d(composer, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // V() opens the node that p(true) closes at the end; in between, O chooses
                    // l(nodeFactory) or e0(), and the four d_2.R calls must keep this order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    d_2.R(composer, u0.j_2.f, measurePolicy);
                    d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when O is true or the slot from G differs from
                    // compoundKeyHash.
                    if (composer.O || !j_2.b(composer.G(), compoundKeyHash)) {
                        B.j_2.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    d_2.R(composer, u0.j_2.d, materializedModifier);
                    String title = k_2.H(2131558422, composer);
                    J_2 textStyle = ((n4) composer.k(o4.a)).l;
                    f4.b(title, null, ((t0_2) composer.k(v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    b0_2 mutableState = this.textState;
                    String value = (String) mutableState.getValue();
                    V_2 keyboardOptions = new V_2(2, null, 0, 0, 126);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(378320657);
                    // The ValueSetter over mutableState is rebuilt only when f reports another
                    // state object or the slot holds the l_2.a marker.
                    boolean stateChanged = composer.f(mutableState);
                    Object onValueChange = composer.G();
                    if (stateChanged || onValueChange == l_2.a) {
                        onValueChange = new ValueSetter(8, mutableState);
                        composer.b0(onValueChange);
                    }
                    composer.p(false);
                    // The field fills the width through fillElement and takes keyboardOptions
                    // built from V_2 with 2 and 126.
                    V1_2.a(value, (c_2) onValueChange, fillElement, false, false, null, AccountFieldContent.label, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.R(378331443);
                    String supporting = this.supportingText;
                    // A null supportingText adds neither the spacer built with 8 nor the text, so
                    // the block ends after the field.
                    if (supporting != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        f4.b(supporting, null, ((t0_2) composer.k(v0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).l, composer, 0, 0, 65530);
                    }
                    // p(false) closes the R group around the optional text, and p(true) closes the
                    // node opened by V().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                // Same skip rule and node setup as kind 0, repeated here.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    n_2 modifier2 = n_2.d;
                    s.r_2 measurePolicy2 = s.q_2.a(s.i_2.c, W.b_2.p, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    m0_2 localMap2 = composer2.m();
                    q_2 materializedModifier2 = W.a_2.d(composer2, modifier2);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    d_2.R(composer2, u0.j_2.f, measurePolicy2);
                    d_2.R(composer2, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer2.O || !j_2.b(composer2.G(), compoundKeyHash2)) {
                        B.j_2.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                    }
                    d_2.R(composer2, u0.j_2.d, materializedModifier2);
                    composer2.R(194455936);
                    b0_2 mutableState2 = this.textState;
                    // When showTips is false the tip is left out, and only the resource line below
                    // is drawn.
                    if (((Settings) mutableState2.getValue()).showTips) {
                        J_2 textStyle2 = ((n4) composer2.k(o4.a)).o;
                        f4.b(this.supportingText, null, ((t0_2) composer2.k(v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 0, 3120, 55290);
                    }
                    composer2.p(false);
                    // Drawn in every case, with 0L and null where the tip passes the theme color
                    // and style.
                    f4.b(k_2.H(2131558981, composer2), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return W2.n_2.a;
        }
    }
}
