/*
 * Draws the dictation panel of the project edit screen as a padded column. From top to bottom it
 * shows a title naming the field being dictated and a hint line. It then shows the live
 * transcript, chips for values already dictated, a level slider and a row of three buttons.
 * Content comes from uiState, vocabulary and speechController. The column and the row are each
 * opened by creating or reusing a node through the composer, and closed at the end in reverse
 * order. Each composer.R group call is paired with a later composer.p(false).
 */
package app.calendarweek;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;

import K.i0_2;
import K.m0_2;
import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.SpeechController;
import app.dictation.DictationScreensKt;
import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.ProjectField;
import app.theme.AppTypography;
import app.ui.util.ComposeHelpersKt;
import app.ui.content.ChipContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import s.b0_2;
import s.c0_2;
import s.d0_2;

public final class ProjectScreenContent implements j3.e_2 {
    public final ProjectEditUiState uiState;
    public final Vocabulary vocabulary;
    public final SpeechController speechController;
    public final float scale;
    public final j3.c_2 topBar;
    public final j3.a_2 body;
    public final j3.a_2 bottomBar;
    public final j3.a_2 fab;

    public ProjectScreenContent(ProjectEditUiState uiState, Vocabulary vocabulary, SpeechController speechController, float scale, j3.c_2 topBar, j3.a_2 body, j3.a_2 bottomBar, j3.a_2 fab) {
        this.uiState = uiState;
        this.vocabulary = vocabulary;
        this.speechController = speechController;
        this.scale = scale;
        this.topBar = topBar;
        this.body = body;
        this.bottomBar = bottomBar;
        this.fab = fab;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() allows skipping, composer.L()
        // keeps the previous output and nothing is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Full-size modifier with padding values 16 and 12, used as the column's modifier.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(s.b_2.j(fillElement), 16, 12);
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            // hash and localMap are read before the node is opened; they are written into the node
            // right after it.
            int hash = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.b.getClass();
            u0.i_2 columnFactory = u0.j_2.b;
            composer.V();
            // composer.O is true when inserting. Then a new column node is made from
            // columnFactory; otherwise e0 reuses the existing node.
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, columnPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.O || !k3.j_2.b(composer.G(), Integer.valueOf(hash))) {
                B.j_2.u(hash, composer, hash, setHash);
            }
            K.d_2.R(composer, u0.j_2.d, columnModifier);
            ProjectEditUiState projectEditUiState = this.uiState;
            ProjectField field = projectEditUiState.diktatOffen;
            composer.R(-1210682638);
            String hint = null;
            // With a field under dictation, the title formats that field's label into a template
            // string. With none, title stays null and the fallback below applies.
            String title = field == null ? null : T.k_2.I(2131558889, new Object[]{T.k_2.H(DictationScreensKt.getStringResourceId(field), composer)}, composer);
            composer.p(false);
            composer.R(-1210683813);
            if (title == null) {
                title = T.k_2.H(2131558888, composer);
            }
            composer.p(false);
            f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 0, 0, 65534);
            composer.R(-1210674426);
            // The hint depends on the Answer subtype. NotUnderstood formats its text and
            // ClearErrorEvent uses a fixed string. Missing lists the labels of its fields, and any
            // other subtype throws D1.c_2.
            Answer answer = projectEditUiState.diktatHinweis;
            if (answer != null) {
                composer.R(-960185022);
                if (answer instanceof NotUnderstood) {
                    composer.R(-1016432663);
                    hint = T.k_2.I(2131558877, new Object[]{((NotUnderstood) answer).text}, composer);
                    composer.p(false);
                } else if (answer.equals(ClearErrorEvent.INSTANCE)) {
                    composer.R(-1016429609);
                    hint = T.k_2.H(2131558879, composer);
                    composer.p(false);
                } else if (answer instanceof Missing) {
                    composer.R(-1016427181);
                    composer.R(-1016424913);
                    ArrayList fields = ((Missing) answer).fields;
                    ArrayList names = new ArrayList(X2.p_2.d0(fields, 10));
                    Iterator it = fields.iterator();
                    while (it.hasNext()) {
                        names.add(T.k_2.H(DictationScreensKt.getStringResourceId((ProjectField) it.next()), composer));
                    }
                    composer.p(false);
                    // Labels are joined with a comma and a space. For two missing fields labelled
                    // X and Y, the template receives "X, Y".
                    hint = T.k_2.I(2131558886, new Object[]{X2.n_2.u0(names, ", ", null, null, null, 62)}, composer);
                    composer.p(false);
                } else {
                    composer.R(-1016434185);
                    composer.p(false);
                    throw new D1.c_2();
                }
                composer.p(false);
            }
            composer.p(false);
            composer.R(-1210672286);
            // The default prompt is used only without a dictation hint, and it shows the label
            // from vocabulary.
            String hintText = hint == null ? T.k_2.I(2131558885, new Object[]{this.vocabulary.projectExample}, composer) : hint;
            composer.p(false);
            n4 typography = (n4) composer.k(o4.a);
            D0.J_2 hintStyle = typography.l;
            // A dictation hint is drawn in a different color than the default text.
            long hintColor;
            // A hint takes color slot w from the color scheme; the default prompt takes slot s.
            if (hint != null) {
                composer.R(1124052908);
                hintColor = ((t0_2) composer.k(v0_2.a)).w;
                composer.p(false);
            } else {
                composer.R(1124129633);
                hintColor = ((t0_2) composer.k(v0_2.a)).s;
                composer.p(false);
            }
            f4.b(hintText, null, hintColor, 0L, 0L, null, 0L, 2, false, 3, 0, hintStyle, composer, 0, 3120, 55290);
            composer.R(-1210657246);
            SpeechController speechController = this.speechController;
            i0_2 transcript = speechController.transcript;
            // The transcript block, with a spacer of 6 above it, appears only when s3.h_2.i0
            // returns false for the current transcript text.
            if (!s3.h_2.i0((String) transcript.getValue())) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 6));
                // The quoted text is built from the transcript together with the current isBusy
                // value of the controller.
                D0.g_2 quotedText = ComposeHelpersKt.buildQuotedText((String) transcript.getValue(), (Boolean) speechController.isBusy.getValue(), composer);
                D0.J_2 textStyle = AppTypography.transcript;
                long transcriptColor = ((t0_2) composer.k(v0_2.a)).s;
                f4.c(quotedText, androidx.compose.foundation.layout.c_2.a, transcriptColor, 0L, 0L, 0L, 2, false, 2, 0, null, null, textStyle, composer, 48);
            }
            composer.p(false);
            composer.R(-1210636383);
            // Chips appear only when diktiert has entries. ChipContent receives the whole edit
            // state, not just the list.
            if (!((Collection) projectEditUiState.diktiert).isEmpty()) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 8));
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                ChipContent chipContent = new ChipContent(9, projectEditUiState);
                s.E.a(fillElement2, s.i_2.g(6), s.i_2.g(6), 0, 0, null, S.f_2.b(-474564110, chipContent, composer), composer, 1573302, 56);
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 4));
            composer.R(-1210617316);
            // The pegel function reference is cached in the composer. It is rebuilt only when
            // speechController changed or nothing is cached yet, so the slider gets the same
            // reference on each recomposition.
            boolean changed = composer.f(speechController);
            Object cached = composer.G();
            if (changed || cached == K.l_2.a) {
                cached = new FocusContinuation(0, speechController, SpeechController.class, "pegel", "pegel()F", 0, 3);
                composer.b0(cached);
            }
            k3.h_2 pegelReference = (k3.h_2) cached;
            composer.p(false);
            // levelSlider receives pegelReference, scale and topBar.
            ComposeHelpersKt.levelSlider((j3.a_2) pegelReference, this.scale, this.topBar, null, composer, 0);
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            // The row's children are spaced by 8 and use vertical alignment W.b_2.n. Its node is
            // opened the same way as the column's.
            c0_2 rowPolicy = b0_2.b(s.i_2.g(8), W.b_2.n, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillElement3);
            u0.k_2.b.getClass();
            u0.i_2 rowFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, rowLocalMap);
            u0.h_2 setRowHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), Integer.valueOf(rowHash))) {
                B.j_2.u(rowHash, composer, rowHash, setRowHash);
            }
            K.d_2.R(composer, u0.j_2.d, rowModifier);
            S.a_2 startContent = ButtonLambdaCache.backButtonLambda;
            // The first button calls body with fixed content, the middle one calls bottomBar and
            // the last calls fab.
            m2_2.j(this.body, null, false, null, null, null, startContent, composer, 805306368, 510);
            // The middle button is disabled while projectEditUiState.saving is true.
            boolean enabled = !projectEditUiState.saving;
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
            // The middle button's modifier is built from d0_2.a(1.0f) and a size of 48.
            W.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(d0_2.a(1.0f), 48);
            S.a_2 centerContent = ButtonLambdaCache.saveButtonLambda;
            m2_2.b(this.bottomBar, weightedModifier, enabled, shape, null, null, null, null, centerContent, composer, 805306368, 496);
            S.a_2 endContent = ButtonLambdaCache.finishDictationLambda;
            m2_2.j(this.fab, null, false, null, null, null, endContent, composer, 805306368, 510);
            // The first p(true) closes the row node and the second closes the column node.
            composer.p(true);
            composer.p(true);
        }
        return W2.n_2.a;
    }
}
