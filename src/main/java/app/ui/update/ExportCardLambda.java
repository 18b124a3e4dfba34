/*
 * Builds two composable content lambdas, picked by kind. Kind 0 draws a row holding an icon, then
 * a column with a resource title and statusText, then a button whose action calls the view model's
 * quittiere method. Every other kind is a lazy list item that passes a fresh kind-0 instance as
 * the content of an H.m2_2.c call, carrying viewModel and statusText over unchanged. Both branches
 * return W2.n_2.a, and each runs its body unless the changed flags and composer.x() lead to
 * composer.L().
 */
package app.ui.update;

import app.dictation.DictationScreensKt;
import app.drive.ui.ViewStateAction;

public final class ExportCardLambda implements j3.f_2 {
    /**
     * Chooses the branch in e: 0 is the row content, and any other value is the item wrapper.
     */
    public final int kind;
    public final ExportViewModel viewModel;
    /**
     * Shown as the second text line, under the resource title, in kind 0.
     */
    public final String statusText;

    public ExportCardLambda(ExportViewModel exportViewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = exportViewModel;
        this.statusText = text;
    }

    @Override // j3.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.s_2 ColumnScope = (s.s_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k3.j_2.g(ColumnScope, "$this$Card");
                // The body is skipped only when changedArg has bit 16 set and bit 1 clear and
                // composer.x() returns true. For example, 16 & 17 = 16 may skip, while 17 or 0
                // always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    W.n_2 companion = W.n_2.d;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    // The steps from composer.V() through writing rowModifier are repeated below
                    // for the weighted column, so the two node setups follow the same sequence.
                    s.c0_2 rowMeasurePolicy = s.b0_2.b(s.i_2.a, W.b_2.n, composer, 48);
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 composeNodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, rowMeasurePolicy);
                    K.d_2.R(composer, u0.j_2.e, rowLocals);
                    u0.h_2 composeNodeKey = u0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKeyHash.
                    if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                        B.j_2.u(rowKeyHash, composer, rowKeyHash, composeNodeKey);
                    }
                    K.d_2.R(composer, u0.j_2.d, rowModifier);
                    j0.e_2 errorOutlineIcon = DictationScreensKt.errorOutlineIcon();
                    K.W0_2 compositionLocalKey = H.v0_2.a;
                    H.x1.a(errorOutlineIcon, null, null, ((H.t0_2) composer.k(compositionLocalKey)).z, composer, 48, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    // The column uses weightModifier (1.0f), which makes the text column the
                    // weighted child between the icon with its 12 spacer and the button.
                    W.q_2 weightModifier = s.d0_2.a(1.0f);
                    s.r_2 columnMeasurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, columnMeasurePolicy);
                    K.d_2.R(composer, u0.j_2.e, columnLocals);
                    if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                        B.j_2.u(columnKeyHash, composer, columnKeyHash, composeNodeKey);
                    }
                    K.d_2.R(composer, u0.j_2.d, columnModifier);
                    H.f4.b(T.k_2.H(2131558626, composer), null, ((H.t0_2) composer.k(compositionLocalKey)).z, 0L, 0L, null, 0L, 0, false, 0, 0, ((H.n4) composer.k(H.o4.a)).i, composer, 0, 0, 65530);
                    H.f4.b(this.statusText, null, ((H.t0_2) composer.k(compositionLocalKey)).z, 0L, 0L, null, 0L, 0, false, 0, 0, ((H.n4) composer.k(H.o4.a)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.R(1370867555);
                    ExportViewModel exportViewModel = this.viewModel;
                    // The action is rebuilt only when composer.h reports a different viewModel or
                    // the slot still holds the K.l_2.a marker. Otherwise the stored
                    // ViewStateAction is reused, so recompositions keep one action object per view
                    // model.
                    boolean changed = composer.h(exportViewModel);
                    Object cachedAction = composer.G();
                    if (changed || cachedAction == K.l_2.a) {
                        // Refers to the no-argument method quittiere, by name and by signature
                        // quittiere()V, on this viewModel.
                        ViewStateAction viewStateAction = new ViewStateAction(0, exportViewModel, ExportViewModel.class, "quittiere", "quittiere()V", 0, 16);
                        composer.b0(viewStateAction);
                        cachedAction = viewStateAction;
                    }
                    composer.p(false);
                    // The action is cast back from the cached slot value, and the button's content
                    // comes from EmptySection.buttonContent.
                    H.m2_2.j((j3.a_2) ((k3.h_2) cachedAction), null, false, null, null, null, EmptySection.buttonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            default:
                t.c_2 LazyItemScope = (t.c_2) receiver;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k3.j_2.g(LazyItemScope, "$this$item");
                // Same skip rule as the row branch: the body is skipped only when bit 16 is set,
                // bit 1 is clear and composer.x() returns true.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Creates a kind-0 ExportCardLambda from this instance's viewModel and
                    // statusText and passes it, wrapped by S.f_2.b, as the content of H.m2_2.c.
                    H.m2_2.c(androidx.compose.foundation.layout.c_2.a, ((H.A2_2) composer2.k(H.B2_2.a)).c, H.m2_2.k(((H.t0_2) composer2.k(H.v0_2.a)).y, 0L, 0L, composer2, 14), H.m2_2.l(0, 62), null, S.f_2.b(1587420980, new ExportCardLambda(this.viewModel, this.statusText, 0), composer2), composer2, 196614, 16);
                } else {
                    composer2.L();
                }
                return W2.n_2.a;
        }
    }
}
