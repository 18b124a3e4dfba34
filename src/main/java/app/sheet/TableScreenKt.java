/*
 * Compose functions for the table screen of one project. TableScreen obtains a TableViewModel
 * through a factory whose creator holds the context, repository and project id, and observes its
 * state. It passes that state to the slots of s2_2.a, together with an upload action and a shared
 * h3_2 instance. TableContent lays out one TabellenUiState in a full-size container, and LabelText
 * draws one bordered, fixed-width text cell. After its body or skip, each function stores an
 * object carrying its own arguments in the d field of composer.r(), when that is non-null.
 */
package app.sheet;

import app.data.MeasurementRepository;
import app.zensavel.DocScreenLambda;
import app.drive.ui.ComposeWrapper;
import app.language.LambdaHandler;
import app.sync.DictationFunction;
import app.ui.form.BauMassScreens;
import app.ui.update.UpdateContentSlot;

import H.f4;
import H.h3_2;
import H.n4;
import H.o4;
import H.s2_2;
import H.t0_2;
import H.v0_2;

import K.V_2;
import K.b0_2;
import K.m0_2;
import K.r0;
import K.x_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import d0.P_2;

import k3.v_2;

import o.z0_2;

import s0.I_2;

public abstract class TableScreenKt
{
    public static final float headerWidth = 36f;
    public static final float headerHeight = 92f;

    public static final void TableScreen(final long projektId, final j3.a_2 onBack, K.p_2 composer,
            final int changed)
    {
        k3.j_2.g(onBack, "onBack");
        composer.T(2078171915);
        // The body is skipped only when composer.x() is true and the mask, after adding 4 or 2 for
        // projektId and 32 or 16 for onBack, has bits 2 and 16 set and bit 1 clear. With changed =
        // 0 and both checks false the value is 18, so the body can skip; if composer.e(projektId)
        // is true the value is 20 & 19 = 16, and the body runs.
        if (((changed | (composer.e(projektId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 19) == 18
                && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MeasurementRepository repository = app.di.RepositoryKt.rememberRepository(composer);
            k3.j_2.g(context, "context");
            k3.j_2.g(repository, "repository");
            R1.n_2 factoryBuilder = new R1.n_2(2);
            // The creator is registered under the TableViewModel class, so the factory passed to
            // S0.f_2.K carries this context, repository and projektId.
            LambdaHandler creator = new LambdaHandler(context, repository, projektId, 2);
            factoryBuilder.a(v_2.a(TableViewModel.class), creator);

            o1.c_2 factory = factoryBuilder.c();
            composer.S(1729797275);
            e0_2 store = p1.b_2.a(composer);
            // A null owner ends the call with an IllegalStateException before any model is
            // requested.
            if (store == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o1.b_2 extras = (store instanceof androidx.lifecycle.j_2)
                    ? ((androidx.lifecycle.j_2) store).a() : o1.a_2.b;
            Y_2 model = S0.f_2.K(v_2.a(TableViewModel.class), store, factory, extras, composer);
            composer.p(false);
            final TableViewModel viewModel = (TableViewModel) model;
            final b0_2 ms = S1.c_2.n(viewModel.state, composer);
            composer.R(1740443886);
            Object dlg;
            dlg = composer.G();
            V_2 empty = K.l_2.a;
            // The h3_2 instance is created only while the slot still holds K.l_2.a. The same
            // instance is then handed to the upload action, the action bar and ComposeWrapper.
            if (dlg == empty) {
                dlg = new h3_2();
                composer.b0(dlg);
            }
            final h3_2 safAnlegen = (h3_2) dlg;
            composer.p(false);
            Object cache = composer.G();
            if (cache == empty) {
                y3.e_2 current = K.d_2.z(composer);
                x_2 holder = new x_2(current);
                composer.b0(holder);
                cache = holder;
            }
            final y3.e_2 coroutine = ((x_2) cache).d;
            final String pickerTitel = T.k_2.H(2131558945, composer);
            String inDrive = ((TabellenUiState) ms.getValue()).inDrive;
            composer.R(1740449475);
            String postDir;
            // postDir stays null until the state has an inDrive path; otherwise T.k_2.I formats it
            // with that path as its single argument.
            if (inDrive == null) {
                postDir = null;
            }
            else {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = inDrive;
                postDir = T.k_2.I(2131558943, formatArgs, composer);
            }
            composer.p(false);

            final String error = ((TabellenUiState) ms.getValue()).error;
            composer.R(1740452767);
            boolean inputsChanged = composer.f(postDir) | composer.f(ms) | composer.h(viewModel);
            Object effect = composer.G();
            // A new ProjectUploadAction is made whenever postDir, the observed state or the view
            // model reports a change, so its captured postDir matches the current one. It is then
            // passed to K.d_2.g alongside postDir and error.
            if (inputsChanged || effect == empty) {
                effect = new ProjectUploadAction(postDir, viewModel, safAnlegen, ms, null);
                composer.b0(effect);
            }
            final kotlin.jvm.functions.Function2 inDriveName2 = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            K.d_2.g(postDir, error, inDriveName2, composer);
            s2_2.a(null, S.f_2.b(509515719,
                            new DocScreenLambda(ms, onBack, 3), composer), S.f_2.b(-1804289498,
                            new ActionBarContent(ms, context, coroutine, pickerTitel, viewModel, safAnlegen, 1), composer),
                    S.f_2.b(176872581,
                            new ComposeWrapper(safAnlegen, 6), composer), null, 0, 0L, 0L, null,
                    S.f_2.b(-2039622372, new UpdateContentSlot(13, ms), composer), composer, 805309872, 497);
        }

        r0 s = composer.r();
        if (s != null) {
            s.d = new SpacedContent(projektId, onBack, changed);
        }
    }

    public static final void TableContent(final TabellenUiState state, K.p_2 composer, final int changed)
    {
        z0_2 cs;
        composer.T(154817089);
        // The body is skipped when composer.x() is true and the mask has bit 2 set with bit 1
        // clear; for example, changed = 0 with composer.h(state) false gives 2.
        if (((changed | (composer.h(state) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            cs = S0.f_2.E(composer);
            // The colour field B of the t0_2 local is read here and captured, with cs and state,
            // by the LambdaHandler content; a change in any of the three rebuilds it.
            final long l = ((t0_2) composer.k(v0_2.a)).B;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.R(1401648533);
            boolean inputsChanged = composer.f(cs) | composer.e(l) | composer.h(state);
            Object obj = composer.G();
            if (inputsChanged || obj == K.l_2.a) {
                LambdaHandler handler = new LambdaHandler(state, cs, l, 1);
                composer.b0(handler);
                obj = handler;
            }
            j3.c_2 content = (j3.c_2) obj;
            composer.p(false);
            S1.c_2.a(fillMaxSize, null, null, null, null, null, false, content, composer, 6, 254);
        }
        r0 s2 = composer.r();
        if (s2 != null) {
            s2.d = new DictationFunction(changed, 9, state);
        }
    }

    public static final void LabelText(String text, float width, long col, boolean bold, boolean non_bold, boolean maxWidth, K.p_2 composer, int changed, int horizontal)
    {
        int dirty;
        composer.T(-1270707822);
        dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(col) ? 256 : 128);

        // Bits 8, 16 and 32 of horizontal mark bold, non_bold and maxWidth as left out. Each such
        // bit adds both of that parameter's bits to dirty, counting it as unchanged, and forces
        // the parameter to false below.
        int boldDefault = horizontal & 8;
        if (boldDefault != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                dirty |= (composer.g(bold) ? 2048 : 1024);
            }
        }
        int centeredDefault = horizontal & 16;
        if (centeredDefault != 0) {
            dirty |= 24576;
        } else {
            if ((changed & 24576) == 0) {
                dirty |= (composer.g(non_bold) ? 16384 : 8192);
            }
        }
        int colorDefault = horizontal & 32;
        if (colorDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= (composer.g(maxWidth) ? 131072 : 65536);
        }
        // 74899 selects bit 1, the unchanged bits of text, col, bold, non_bold and maxWidth, and
        // bit 16. width adds no bit of its own, so bit 16 can only come from changed.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (boldDefault != 0) {
                bold = false;
            }
            if (centeredDefault != 0) {
                non_bold = false;
            }
            if (colorDefault != 0) {
                maxWidth = false;
            }
            W.q_2 m = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.o(W.n_2.d, width), 28);
            m = androidx.compose.foundation.layout.b_2.h(
                    m.k(new BorderModifierNodeElement((float) 0.5, new P_2(col), d0.J_2.a)), 4, 0f, 2);
            // non_bold also picks the alignment passed to s.m_2.e: W.b_2.h when true, W.b_2.g
            // otherwise.
            I_2 i_2 = s.m_2.e(non_bold ? W.b_2.h : W.b_2.g, false);
            int hashCode = composer.P;
            m0_2 compositionContext = composer.m();
            W.q_2 composeModifierChain = W.a_2.d(composer, m);
            u0.i_2 b = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, i_2);
            K.d_2.R(composer, u0.j_2.e, compositionContext);
            u0.h_2 hashCodeLabel = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), hashCode)) {
                B.j_2.u(hashCode, composer, hashCode, hashCodeLabel);
            }
            K.d_2.R(composer, u0.j_2.d, composeModifierChain);
            D0.J_2 wl;
            // bold picks style n over l from the n4 local, and maxWidth below picks colour a over
            // q from the t0_2 local.
            if (bold) {
                composer.R(-1967258405);
                wl = ((n4) composer.k(o4.a)).n;
                composer.p(false);
            } else {
                composer.R(-1967257063);
                wl = ((n4) composer.k(o4.a)).l;
                composer.p(false);
            }
            long selectable;
            if (maxWidth) {
                composer.R(-1967254857);
                selectable = ((t0_2) composer.k(v0_2.a)).a;
                composer.p(false);
            } else {
                composer.R(-1967253607);
                selectable = ((t0_2) composer.k(v0_2.a)).q;
                composer.p(false);
            }

            // 3 centres the text, 5 aligns it to the start
            int textAlign = non_bold ? 3 : 5;
            f4.b(text, null, selectable, 0L, 0L, new O0.i_2(textAlign), 0L, 2, false, 1, 0, wl, composer,
                    dirty & 14, 3120, 54778);
            composer.p(true);
        }

        r0 s2 = composer.r();
        if (s2 != null) {
            // LabelRow receives bold, non_bold and maxWidth as they stand after the body, together
            // with the unchanged changed and horizontal masks, so the default bits still apply on
            // the next call.
            s2.d = new LabelRow(text, width, col, bold, non_bold, maxWidth, changed, horizontal);
        }
    }

    /** The width of the table's header column, read by the table's title bar. */
    public static final float dimension = headerWidth;
}
