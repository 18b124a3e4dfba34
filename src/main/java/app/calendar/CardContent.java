/*
 * Supplies the body of a card in one of two layouts, chosen by kind, and casts payload and extra
 * to different types for each kind. Kind 0 builds a column holding a control bound to expanded and
 * a remembered callback, followed by a row of weight 1 with a project name and a line of plural
 * counts. Any other kind builds a row with an icon chosen by expanded and the text from extra.
 * Only when expanded does it add details drawn from a SettingsState payload. Every node is opened
 * with V() and later closed by p(true) in reverse order, so the calls must stay balanced.
 */
package app.calendar;

import H.d0_2;
import H.f4;
import H.n4;
import H.o4;
import H.v0_2;
import H.x1;

import K.m0_2;

import s.b0_2;
import s.c0_2;

import app.data.ProjektOverview;
import app.dictation.DictationIcons;
import app.drive.ui.ActionCallback;
import app.model.SettingsState;
import app.ui.AppScreensKt;
import app.ui.util.ArgumentList;

public final class CardContent implements j3.f_2 {
    /**
     * Selects the layout in e: 0 gives the project layout and every other value gives the settings
     * layout.
     */
    public final int kind;
    /**
     * In layout 0 it is passed straight to d0_2.a. In the other layout it switches the icon and
     * adds the extra detail lines.
     */
    public final boolean expanded;
    /**
     * For kind 0 it is cast to j3.a_2 and wrapped in a remembered ActionCallback. For other kinds
     * it is cast to SettingsState.
     */
    public final Object payload;
    /**
     * For kind 0 it is a ProjektOverview. Otherwise it is the String shown next to the icon.
     */
    public final Object extra;

    public CardContent(int kind, Object payload, Object extra, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final s.s_2 columnScope2 = (s.s_2) obj;
                final K.p_2 composer2 = (K.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                k3.j_2.g(columnScope2, "$this$Card");
                // The layout runs unless the flag has bit 16 set, bit 1 clear and composer2.x()
                // returns true. For example, 16 & 17 = 16 defers to x(), while 17 or 0 always lays
                // out.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    W.q_2 modifierPlus = androidx.compose.foundation.layout.b_2.i(W.n_2.d, 4, 4, 14, 4);
                    W.h_2 horizontalAlignment = W.b_2.n;
                    c0_2 columnMeasurePolicy = b0_2.b(s.i_2.a, horizontalAlignment, composer2, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened, then written into it through the u0.j_2 keys below.
                    int currentCompositeKeyHash = composer2.P;
                    m0_2 currentCompositionLocalMap = composer2.m();
                    W.q_2 materializedModifier = W.a_2.d(composer2, modifierPlus);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // Outer layout node: create or reuse, then set policy, locals, key hash and modifier
                    composer2.V();
                    // O picks between building the node from factory and calling e0(). The
                    // property writes that follow run in both cases.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    u0.h_2 measurePolicyKey = u0.j_2.f;
                    K.d_2.R(composer2, measurePolicyKey, columnMeasurePolicy);
                    u0.h_2 localMapKey = u0.j_2.e;
                    K.d_2.R(composer2, localMapKey, currentCompositionLocalMap);
                    u0.h_2 compositeKeyHashKey = u0.j_2.g;
                    // The key hash is written only when O is set or k3.j_2.b finds it differs from
                    // the value G() returns, so an unchanged hash costs no write.
                    if (composer2.O || !k3.j_2.b(composer2.G(), currentCompositeKeyHash)) {
                        B.j_2.u(currentCompositeKeyHash, composer2, currentCompositeKeyHash, compositeKeyHashKey);
                    }
                    u0.h_2 modifierKey = u0.j_2.d;
                    K.d_2.R(composer2, modifierKey, materializedModifier);
                    // The remembered callback gets its own group, opened with R here and closed by
                    // p(false) further down.
                    composer2.R(-1630733164);
                    j3.a_2 onClick = (j3.a_2) this.payload;
                    boolean changedOnClick = composer2.f(onClick);
                    Object rememberedValue = composer2.G();
                    // The ActionCallback is rebuilt only when onClick changed or the stored value
                    // is K.l_2.a. Otherwise the instance from an earlier pass is reused, so d0_2.a
                    // keeps receiving the same callback object.
                    if (changedOnClick || rememberedValue == K.l_2.a) {
                        rememberedValue = new ActionCallback(onClick, 1);
                        composer2.b0(rememberedValue);
                    }
                    composer2.p(false);
                    d0_2.a(this.expanded, (j3.c_2) rememberedValue, null, false, null, composer2, 0);
                    W.q_2 modifierWeight = s.d0_2.a(1.0f);
                    // The inner row reuses factory and the same four node keys as the outer
                    // column, but with its own hash, local map and the s.d0_2.a(1.0f) modifier.
                    s.r_2 rowMeasurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.P;
                    m0_2 currentCompositionLocalMap2 = composer2.m();
                    W.q_2 nextModifier = W.a_2.d(composer2, modifierWeight);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    K.d_2.R(composer2, measurePolicyKey, rowMeasurePolicy);
                    K.d_2.R(composer2, localMapKey, currentCompositionLocalMap2);
                    if (composer2.O || !k3.j_2.b(composer2.G(), currentCompositeKeyHash2)) {
                        B.j_2.u(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, compositeKeyHashKey);
                    }
                    K.d_2.R(composer2, modifierKey, nextModifier);
                    ProjektOverview projektOverview = (ProjektOverview) this.extra;
                    // The project name uses text style j read from o4.a.
                    f4.b(projektOverview.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((n4) composer2.k(o4.a)).j, composer2, 0, 3120, 55294);
                    // The second line joins two plural strings, built from docAnzahl and
                    // positionAnzahl, with a middle dot between them. For example, counts 3 and 12
                    // yield the two formatted phrases separated by " · ", drawn in color s with
                    // style l.
                    f4.b(DateTimeFormatting.pluralString(2131492864, projektOverview.docAnzahl, composer2) + " \u00B7 " + DateTimeFormatting.pluralString(2131492871, projektOverview.positionAnzahl, composer2), null, ((H.t0_2) composer2.k(v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer2.k(o4.a)).l, composer2, 0, 0, 65530);
                    // The first p(true) closes the inner row and the second closes the outer
                    // column, matching the two V() calls in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return W2.n_2.a;
            }
            default: {
                s.s_2 columnScope3 = (s.s_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k3.j_2.g(columnScope3, "$this$Card");
                // This is the same skip rule as kind 0: bit 16 set, bit 1 clear and x() true skip
                // to L().
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    // The outer row modifier is built by b_2.g with 14 and 10 on W.n_2.d.
                    W.q_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.g(W.n_2.d, 14, 10);
                    s.r_2 rowMeasurePolicy2 = s.q_2.a(s.i_2.c, W.b_2.p, composer3, 0);
                    int currentCompositeKeyHash3 = composer3.P;
                    m0_2 currentCompositionLocalMap3 = composer3.m();
                    W.q_2 materializedModifier2 = W.a_2.d(composer3, modifierPaddingHV);
                    u0.k_2.b.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    // Outer layout node: create or reuse, then set policy, locals, key hash and modifier
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    u0.h_2 measurePolicyKey2 = u0.j_2.f;
                    K.d_2.R(composer3, measurePolicyKey2, rowMeasurePolicy2);
                    u0.h_2 localMapKey2 = u0.j_2.e;
                    K.d_2.R(composer3, localMapKey2, currentCompositionLocalMap3);
                    u0.h_2 compositeKeyHashKey2 = u0.j_2.g;
                    if (composer3.O || !k3.j_2.b(composer3.G(), currentCompositeKeyHash3)) {
                        B.j_2.u(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, compositeKeyHashKey2);
                    }
                    u0.h_2 modifierKey2 = u0.j_2.d;
                    K.d_2.R(composer3, modifierKey2, materializedModifier2);
                    // The inner column is opened inside the row with a plain W.n_2.d modifier and
                    // shares factory and the node keys with the row.
                    c0_2 columnMeasurePolicy2 = b0_2.b(s.i_2.a, W.b_2.n, composer3, 48);
                    int currentCompositeKeyHash4 = composer3.P;
                    m0_2 currentCompositionLocalMap4 = composer3.m();
                    W.q_2 materializedModifier3 = W.a_2.d(composer3, W.n_2.d);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    K.d_2.R(composer3, measurePolicyKey2, columnMeasurePolicy2);
                    K.d_2.R(composer3, localMapKey2, currentCompositionLocalMap4);
                    if (composer3.O || !k3.j_2.b(composer3.G(), currentCompositeKeyHash4)) {
                        B.j_2.u(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, compositeKeyHashKey2);
                    }
                    K.d_2.R(composer3, modifierKey2, materializedModifier3);
                    boolean z = this.expanded;
                    // The icon swaps on expanded: the dictation icon when true, the cloud-done
                    // icon when false. It is sized 18 and tinted with color j.
                    x1.a((z ? DictationIcons.getDictationIcon() : AppScreensKt.getCloudDoneIcon()), null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18), ((H.t0_2) composer3.k(v0_2.a)).j, composer3, 432, 0);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 12));
                    // extra is cast to String here, so a non-String value for this kind throws
                    // ClassCastException.
                    f4.b((String) this.extra, s.d0_2.a(1.0f), ((H.t0_2) composer3.k(v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 2, 0, ((n4) composer3.k(o4.a)).l, composer3, 0, 3120, 55288);
                    composer3.R(-1986835042);
                    SettingsState settingsState = (SettingsState) this.payload;
                    // The formatted argument line appears only when expanded, after a spacer of 8.
                    if (z) {
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 8));
                        f4.b(ArgumentList.formatArgument(settingsState.argument), null, ((H.t0_2) composer3.k(v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer3.k(o4.a)).n, composer3, 0, 0, 65530);
                    }
                    // p(false) ends the conditional group and p(true) closes the inner column, so
                    // everything added from here on belongs to the outer row.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.R(1723964617);
                    // Only when expanded: a spacer, the argument drawn by
                    // ArgumentList.renderArgument, and then the description. The description
                    // appears only when s3.h_2.i0 returns false for it.
                    if (z) {
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 8));
                        ArgumentList.renderArgument(settingsState.argument, false, composer3, 0, 2);
                        if (!s3.h_2.i0(settingsState.description)) {
                            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 4));
                            f4.b(settingsState.description, null, ((H.t0_2) composer3.k(v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, ((n4) composer3.k(o4.a)).o, composer3, 0, 3120, 55290);
                        }
                    }
                    // This closes the second conditional group and then the outer row.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return W2.n_2.a;
            }
        }
    }
}
