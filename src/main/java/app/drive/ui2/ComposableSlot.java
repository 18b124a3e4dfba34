/*
 * Renders one of two slot bodies from the same three inputs: e casts its arguments to a scope, the
 * composer and a flags integer, picks a branch by kind, and casts payload to the type that branch
 * needs. Each branch either draws its content or, when the flags and composer.x() allow skipping,
 * calls composer.L() instead. The card branch emits its layout nodes by hand: it opens an outer
 * node, sets its measure policy, local map, key hash and modifier, then does the same for a nested
 * column before filling it with text.
 */
package app.drive.ui2;

import D0.J_2;

import H.f4;
import H.k2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.W0_2;
import K.m0_2;

import s.b0_2;
import s.c0_2;
import s.d0_2;

import app.model.OperatorFolder;

import app.data.InputMode;

import theme.AppTextStyles;

/**
 * Compose-Inhalt mit einem Nutzobjekt.
 *
 * <p>{@link #kind} waehlt den Inhalt: 0 Inhalt eines {@code TextButton}
 * ({@code RowScope}) fuer einen Ordner; sonst Inhalt einer {@code Card}
 * ({@code ColumnScope}) mit Auswahlfeld und drei Textzeilen.
 */
public final class ComposableSlot implements j3.f_2 {
    /**
     * Branch selector read on every call of e; 0 picks the folder branch and any other value the
     * card branch.
     */
    public final int kind;
    /**
     * In the folder branch it adds the " (aktiv)" suffix to the name; in the card branch it is
     * passed straight to k2_2.a.
     */
    public final boolean selected;
    /**
     * Must be an OperatorFolder when kind is 0 and an InputMode otherwise, or the cast in e throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Arguments arrive as kind, payload, selected, which differs from the field order.
     */
    public ComposableSlot(int i, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0_2 rowScope = (d0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.g(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x()
                // returns true; for example flags 16 with x() true skip, while flags 17 always
                // draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Icon of size 18, followed by an 8-wide spacer so the text does not touch it.
                    x1.a(m0.c_2.J(), null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(W.n_2.d, 8));
                    OperatorFolder folder = (OperatorFolder) payload;
                    boolean isSelected = selected;
                    String name = folder.name;
                    // For example, a folder named Bau with selected true shows "Bau (aktiv)", and
                    // with selected false just "Bau".
                    f4.b(isSelected ? name.concat(" (aktiv)") : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            }
            default: {
                s.s_2 columnScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k3.j_2.g(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    W.n_2 modifier = W.n_2.d;
                    float f = 6;
                    // Padding of 6 first, then 12, 14 and 12 in the argument order of b_2.i; f is
                    // reused below as the spacer width after the selection control.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, f, 12, 14, 12);
                    W.h_2 horizontalAlignment = W.b_2.m;
                    // The outer node takes its measure policy from s.i_2.a and
                    // horizontalAlignment; i keeps composer.P from before the node so the key-hash
                    // step below can compare against it.
                    c0_2 columnMeasure = b0_2.b(s.i_2.a, horizontalAlignment, composer, 48);
                    int i = composer.P;
                    m0_2 composeContext = composer.m();
                    W.q_2 modifierChain = W.a_2.d(composer, paddedModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Node creation follows a fixed order: composer.V(), then either
                    // l(nodeFactory) when composer.O is set or e0(), then the measure policy,
                    // local map, key hash and modifier setters; the inner column below repeats the
                    // same order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(composer, setMeasurePolicy, columnMeasure);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.R(composer, setLocalMap, composeContext);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.G() differs
                    // from i.
                    if (composer.O || !k3.j_2.b(composer.G(), i)) {
                        B.j_2.u(i, composer, i, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer, setModifier, modifierChain);
                    // Selection control sized 44, showing the selected flag.
                    k2_2.a(selected, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), false, null, composer, 432, 56);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
                    // The inner column uses s.i_2.c and W.b_2.p with the bare modifier, so only
                    // the outer node carries the padding.
                    s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    int i2 = composer.P;
                    m0_2 composeContext2 = composer.m();
                    W.q_2 modifierChain2 = W.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    K.d_2.R(composer, setLocalMap, composeContext2);
                    if (composer.O || !k3.j_2.b(composer.G(), i2)) {
                        B.j_2.u(i2, composer, i2, setCompositeKeyHash);
                    }
                    K.d_2.R(composer, setModifier, modifierChain2);
                    // Title, description and note come from InputMode resource ids resolved
                    // through T.k_2.H; spacers of height 3 and 8 separate them.
                    InputMode inputMode = (InputMode) payload;
                    String title = T.k_2.H(inputMode.titleRes, composer);
                    W0_2 typographyKey = o4.a;
                    J_2 titleStyle = ((n4) composer.k(typographyKey)).i;
                    W0_2 colorsKey = v0_2.a;
                    // The title uses typography field i and color q; description and note both use
                    // color s, with typography field l for the description and
                    // AppTextStyles.caption for the note.
                    f4.b(title, null, ((t0_2) composer.k(colorsKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                    String description = T.k_2.H(inputMode.descriptionRes, composer);
                    J_2 descriptionStyle = ((n4) composer.k(typographyKey)).l;
                    f4.b(description, null, ((t0_2) composer.k(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String note = T.k_2.H(inputMode.noteRes, composer);
                    J_2 noteStyle = AppTextStyles.caption;
                    f4.b(note, null, ((t0_2) composer.k(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    // One p(true) for each V() above, the inner column first, then the outer node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            }
        }
    }
}
