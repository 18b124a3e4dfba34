/*
 * Card content showing a status row: an icon, a column with a title and a body text, and, when
 * showAction is set, an indicator drawn by h2_2 at the end. isPositive picks which pair of string
 * resources is shown. The row and column are emitted as layout nodes by hand: each node is
 * started, its measure policy, locals, key hash and modifier are set, and the nodes are closed
 * with p(true) in reverse order.
 */
package app.weeks;

import D0.J_2;

import H.f4;
import H.h2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.W0_2;
import K.m0_2;

import W.q_2;

import s.b0_2;
import s.c0_2;
import s.d0_2;
import s.r_2;
import s.s_2;

public final class StatusCard implements j3.f_2 {
    public final boolean isPositive;
    public final boolean showAction;

    public StatusCard(boolean z, boolean z2) {
        this.showAction = z;
        this.isPositive = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 cardScope = (s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k3.j_2.g(cardScope, "$this$Card");
        // Skips the content when the flags report no change and composer.x() permits it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.d;
            float f = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14, f);
            W.h_2 horizontalAlignment = W.b_2.n;
            c0_2 rowPolicy = b0_2.b(s.i_2.a, horizontalAlignment, composer, 48);
            // The key hash and local map are captured before the node starts, then written into it
            // below.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // While inserting, a new node is created with the constructor; otherwise the existing
            // node is reused via e0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update.
            if (composer.O || !k3.j_2.b(composer.G(), Integer.valueOf(keyHash))) {
                B.j_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, materialized);
            j0.e_2 icon = j2.a_2.h0();
            W0_2 colorsKey = v0_2.a;
            x1.a(icon, null, null, ((t0_2) composer.k(colorsKey)).i, composer, 48, 4);
            // A 12-unit spacer separates the icon from the text column; the same spacing comes
            // before the indicator.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
            q_2 columnModifier = d0_2.a(1.0f);
            r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            m0_2 localMap2 = composer.m();
            q_2 materialized2 = W.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, columnPolicy);
            K.d_2.R(composer, setLocals, localMap2);
            if (composer.O || !k3.j_2.b(composer.G(), Integer.valueOf(keyHash2))) {
                B.j_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.R(composer, setModifier, materialized2);
            boolean z = this.isPositive;
            // Title and body both switch resource on isPositive and use the same scheme colour i
            // as the icon.
            String title = T.k_2.H(z ? 2131558562 : 2131558563, composer);
            W0_2 typographyKey = o4.a;
            J_2 titleStyle = ((n4) composer.k(typographyKey)).i;
            f4.b(title, null, ((t0_2) composer.k(colorsKey)).i, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String body = T.k_2.H(z ? 2131558412 : 2131558413, composer);
            J_2 bodyStyle = ((n4) composer.k(typographyKey)).l;
            f4.b(body, null, ((t0_2) composer.k(colorsKey)).i, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the column node opened above; the row stays open for the optional indicator.
            composer.p(true);
            // The indicator sits in its own group, so when showAction changes it is inserted or
            // removed within that group.
            composer.R(2027922083);
            if (this.showAction) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
                q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                h2_2.a(2, 0, 390, 24, ((t0_2) composer.k(colorsKey)).i, 0L, composer, indicatorModifier);
            }
            composer.p(false);
            // Closes the row node.
            composer.p(true);
        }
        return W2.n_2.a;
    }
}
