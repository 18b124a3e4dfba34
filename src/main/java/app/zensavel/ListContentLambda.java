/*
 * Three composable bodies over the same items list, chosen by variant. Variant 0 fills a flow row
 * with up to four position entries as number/dimension rows, plus a "+n" caption for the rest.
 * Variant 1 fills an animated-visibility block with a column that shows each extra file entry as
 * an icon next to its path and its reason/size line. Any other variant fills a flow row with one
 * caption per number, each formatted through a string resource. Variant 1 emits its layout nodes
 * by hand, so each node it opens must be closed by a matching p(true) in the same nesting order.
 */
package app.zensavel;

import app.calendar.DateTimeFormatting;
import app.data.PositionEntity;
import app.filesync.ExtraEintrag;
import app.theme.AppTextStyles;
import app.ui.util.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements j3.f_2 {

    public final int variant;
    public final List items;

    public ListContentLambda(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        K.p_2 composer;
        int intValue;

        W2.n_2 _unit = W2.n_2.a;
        switch (variant) {
            case 0: {

                final s.L_2 flowRowScope = (s.L_2) obj;
                composer = (K.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k3.j_2.g(flowRowScope, "$this$FlowRow");

                // Same skip rule as the other bodies: the work is skipped only when the masked
                // flags equal 16 and the composer can skip.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-73472517);
                    // The 4 passed here matches the cutoff checked after the loop. For example,
                    // six items give four rows and a "+2" caption.
                    for (Object element : X2.n_2.F0(items, 4)) {
                        final PositionEntity positionEntity = (PositionEntity) element;

                        // Width and height go into one list so they can be joined with " × "; each
                        // Double is formatted by ValueMapper variant 0.
                        ArrayList list = X2.m_2.b0(new Double[]{positionEntity.breite, positionEntity.hoehe});

                        composer.R(-1660980665);
                        // The formatter holds no state, so it is stored in the slot table on first
                        // composition and reused afterwards.
                        Object cached = composer.G();
                        if (cached == K.l_2.a) {
                            final ValueMapper valueMapper = new ValueMapper(0);
                            composer.b0(valueMapper);
                            cached = valueMapper;
                        }
                        final j3.c_2 callback1 = (j3.c_2) cached;
                        composer.p(false);
                        String dimensions = X2.n_2.u0(list, " \u00d7 ", null, null, callback1, 30);
                        String str = positionEntity.nummer;
                        // i0 chooses the fallbacks: an en dash in place of the number, and "?" in
                        // place of the dimension text, so the row never shows an empty label or
                        // value.
                        String nr = !s3.h_2.i0(str) ? str : "\u2013";
                        ComposeHelpersKt.labelValueRow(nr, s3.h_2.i0(dimensions) ? "?" : dimensions, null, 0L, composer, 0);
                    }
                    composer.p(false);

                    // Only the overflow beyond four is counted, so exactly four items produce no
                    // caption.
                    if (items.size() > 4) {
                        ComposeHelpersKt.captionText(B.j_2.m("+", items.size() - 4), null, null, 0L, 0L, composer, 0, 30);
                    }
                }
                return _unit;
            }

            case 1: {

                final m.s_2 visibilityScope = (m.s_2) obj;
                composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                k3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                W.n_2 modifier = W.n_2.d;
                s.c_2 topArrangement = s.i_2.c;
                W.g_2 startAlignment = W.b_2.p;
                s.r_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
                // The key hash, local map and materialized modifier are read before the node is
                // opened, because the setters below apply them to that node.
                final int keyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, modifier);
                u0.k_2.b.getClass();
                final u0.i_2 nodeFactory = u0.j_2.b;
                composer.V();
                // When O is set, a new node is created from the factory; otherwise e0 reuses the
                // node already in place.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.R(composer, u0.j_2.f, columnPolicy);
                K.d_2.R(composer, u0.j_2.e, localMap);
                u0.h_2 setKeyHash = u0.j_2.g;

                // The key hash is written only for a new node or when it differs from the stored
                // value, so an unchanged node gets no redundant update.
                if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                    B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.R(composer, u0.j_2.d, materialized);
                float spacing = 8;
                // A spacer sized from spacing comes before the rows; the same 8 is reused later
                // for the gap between the icon and the text.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                composer.R(2058157520);
                // Each extra entry produces a row node that holds an icon and a nested text
                // column. Both are closed by the two p(true) calls at the end of the loop body.
                for (ExtraEintrag item : (List<ExtraEintrag>) items) {
                    W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            0.0f, 5, 1);
                    W.h_2 centerVertically = W.b_2.m;
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
                    final int rowKeyHash = composer.P;
                    final K.m0_2 rowLocalMap = composer.m();
                    final W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);

                    u0.k_2.b.getClass();

                    final u0.i_2 rowNodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.R(composer, setLocalMap, rowLocalMap);
                    u0.h_2 rowSetKeyHash = u0.j_2.g;

                    if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                        B.j_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer, setModifier, rowMaterialized);
                    // The icon vector is built on first use and stored in the static field
                    // a.a_2.d, so later rows and later compositions reuse that instance.
                    j0.e_2 imageVector = a.a_2.d;
                    if (imageVector == null) {
                        final j0.d_2 imageVectorBuilder = new j0.d_2("AutoMirrored.Rounded.InsertDriveFile", true);
                        d0.P_2 fill = new d0.P_2(d0.u_2.b);

                        final C3.h_2 pB = B.j_2.g(6.0f, 2.0f);
                        pB.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pB.x(4.0f, 20.0f);
                        pB.o(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pB.x(18.0f, 22.0f);
                        pB.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pB.x(20.0f, 8.83f);
                        pB.o(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pB.y(-4.83f, -4.83f);
                        pB.o(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
                        pB.x(6.0f, 2.0f);
                        pB.l();
                        pB.z(13.0f, 8.0f);
                        pB.x(13.0f, 3.5f);
                        pB.x(18.5f, 9.0f);
                        pB.x(14.0f, 9.0f);
                        pB.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pB.l();

                        j0.d_2.a(imageVectorBuilder, (ArrayList) pB.d, fill);
                        imageVector = a.a_2.d = imageVectorBuilder.b();
                    }

                    final K.W0_2 colorSchemeKey = H.v0_2.a;
                    // The icon and the reason/size line share scheme color s, while the path line
                    // uses color q.
                    final long iconTint = ((H.t0_2) composer.k(colorSchemeKey)).s;
                    H.x1.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    s.r_2 textColumnPolicy = s.q_2.a(s.i_2.c, startAlignment, composer, 0);
                    final int columnKeyHash = composer.P;
                    final K.m0_2 composeContext = composer.m();
                    final W.q_2 columnMaterialized = W.a_2.d(composer, modifier);

                    composer.V();
                    if (composer.O) {
                        // The text column reuses the row's node factory and setter references
                        // fetched above.
                        composer.l(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
                    K.d_2.R(composer, setLocalMap, composeContext);

                    if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                        B.j_2.u(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                    }
                    K.d_2.R(composer, setModifier, columnMaterialized);

                    String relativPfad = item.relativPfad;
                    D0.J_2 pathStyle = AppTextStyles.pathStyle;
                    H.f4.b(relativPfad, null, ((H.t0_2) composer.k(colorSchemeKey)).q, 0L, 0L, null, 0L, 0,
                            false, 0, 0, pathStyle, composer, 0, 0, 65530);

                    // The line reads grund, then " · ", then the formatted groesse.
                    String size = DateTimeFormatting.formatSize(item.groesse);

                    String view = item.grund + " \u00b7 " + size;

                    D0.J_2 bodyStyle = ((H.n4) composer.k(H.o4.a)).n;
                    H.f4.b(view, null, ((H.t0_2) composer.k(colorSchemeKey)).s, 0L, 0L, null, 0L, 0,
                            false, 0, 0,
                            bodyStyle,
                            composer, 0, 0, 65530);

                    // The first p(true) closes the text column and the second closes the row. If
                    // the nesting above changes, these calls must change with it.
                    composer.p(true);
                    composer.p(true);
                }

                // p(false) closes the group that R opened before the loop, and p(true) closes the
                // outer column node.
                composer.p(false);
                composer.p(true);
                return _unit;
            }

            default: {

                final s.L_2 flowRowScope2 = (s.L_2) obj;

                composer = (K.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k3.j_2.g(flowRowScope2, "$this$FlowRow");

                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each element is read as a Number and passed as the only format argument to
                    // the string resource. The caption uses scheme colors l and m.
                    for (Object value : X2.n_2.D0(items)) {
                        Object[] objArr = {((Number) value).intValue()};
                        String input = T.k_2.I(2131558714, objArr, composer);
                        final K.W0_2 colorSchemeKey = H.v0_2.a;
                        long k = ((H.t0_2) composer.k(colorSchemeKey)).l;
                        long k2 = ((H.t0_2) composer.k(colorSchemeKey)).m;
                        ComposeHelpersKt.captionText(input, null, null, k, k2, composer, 0, 6);
                    }
                }
                return _unit;
            }
        }
    }
}
