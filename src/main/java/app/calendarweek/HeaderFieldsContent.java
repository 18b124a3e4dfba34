/*
 * Emits a column with four inputs for the auftraggeber, anlage, bauteil and bearbeiter values of
 * the ProjectEditUiState held in uiState. It puts a gap of 4 on top and gaps of 12 between the
 * inputs. Each input's edits go to one SearchViewModel setter wrapped in an ActionDispatcher; the
 * dispatcher is stored with composer.b0, read back with composer.G, and rebuilt only when the view
 * model instance changes or the slot holds the empty marker. Colours come from
 * ComposeHelpersKt.createSwitchColors, fed the stored float and
 * ProjectEditScreenKt.isCategoryVisible for that input's ProjectField. OrderFormContent builds
 * this object and passes it to androidx.compose.animation.a_2.d.
 */
package app.calendarweek;

import H.A2_2;
import H.B2_2;
import H.Q3_2;
import H.V1_2;

import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;


import app.calendar.SpeechController;
import app.dictation.vocabulary.ProjectField;
import app.sync.ActionDispatcher;
import app.ui.util.ComposeHelpersKt;

/**
 * Implements the three-argument j3.f_2 so it can be handed over as content; e holds all the
 * behaviour and depends only on the four constructor values.
 */
public final class HeaderFieldsContent implements j3.f_2 {

    /**
     * Target of every edit, since each input's ActionDispatcher names one of its setX(String)
     * methods; a different instance makes composer.h report a change, which rebuilds the
     * dispatchers.
     */
    public final SearchViewModel viewModel;
    /**
     * Used only as the first argument of createSwitchColors for each input; the gaps between
     * inputs are the literals 4 and 12.
     */
    public final float fieldSpacing;
    /**
     * Read afresh through getValue for each of the four values and cast to ProjectEditUiState, so
     * it must hold that type; it is also passed whole to isCategoryVisible.
     */
    public final b0_2 uiState;

    /**
     * Passed with uiState to isCategoryVisible for each ProjectField; the result only changes an
     * input's colours, not whether the input is emitted.
     */
    public final SpeechController errorState;

    public HeaderFieldsContent(SearchViewModel viewModel, float fieldSpacing, b0_2 uiState, SpeechController errorState) {
        this.viewModel = viewModel;
        this.fieldSpacing = fieldSpacing;
        this.uiState = uiState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The scope is only checked by k3.j_2.g under the name $this$AnimatedVisibility; the
        // column itself uses the plain modifier W.n_2.d.
        m.s_2 visibilityScope = (m.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        ((Number) obj3).intValue();
        k3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
        W.n_2 modifier = W.n_2.d;

        // Column holding the additional header fields
        s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
        // The key, local map and modifier are captured before composer.V; the matching
        // composer.p(true) at the end closes this column, so each input below lands inside it.
        int compositeKey = composer.P;
        m0_2 localMap = composer.m();
        W.q_2 columnModifier = W.a_2.d(composer, modifier);
        u0.k_2.b.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.V();
        // composer.O decides between passing nodeFactory to composer.l and calling composer.e0; in
        // both cases the measure policy, local map, key and modifier are set afterwards.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.R(composer, u0.j_2.f, measurePolicy);
        K.d_2.R(composer, u0.j_2.e, localMap);
        u0.h_2 setCompositeKey = u0.j_2.g;
        // The key is written only when composer.O is set or the stored slot no longer equals
        // compositeKey, so an unchanged key is not written again.
        if (composer.O || !k3.j_2.b(composer.G(), compositeKey)) {
            B.j_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K.d_2.R(composer, u0.j_2.d, columnModifier);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
        V0_2 mutableState = this.uiState;
        String str = ((ProjectEditUiState) mutableState.getValue()).auftraggeber;
        // This group key wraps only the dispatcher lookup and is closed by composer.p(false); each
        // of the four inputs uses its own key.
        composer.R(-1938067040);
        SearchViewModel searchViewModel = this.viewModel;
        boolean changed = composer.h(searchViewModel);
        Object cached = composer.G();
        V_2 emptyMarker = K.l_2.a;
        // Example: on the first call G returns the empty marker, so a setAuftraggeber dispatcher
        // is built and stored; later calls with the same view model reuse it; a new view model
        // instance makes changed true and replaces it.
        if (changed || cached == emptyMarker) {
            ActionDispatcher setAuftraggeber = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setAuftraggeber", "setAuftraggeber(Ljava/lang/String;)V", 0, 23);
            composer.b0(setAuftraggeber);
            cached = setAuftraggeber;
        }
        k3.h_2 onAuftraggeberChange = (k3.h_2) cached;
        composer.p(false);
        SpeechController speechController = this.errorState;
        boolean isCategoryVisible = ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.AUFTRAGGEBER);
        float f = this.fieldSpacing;
        Q3_2 createSwitchColors = ComposeHelpersKt.createSwitchColors(f, isCategoryVisible, composer);
        W0_2 shapesLocal = B2_2.a;
        // Shape is field b of the A2_2 that composer.k returns for B2_2.a, read again for each
        // input.
        x.d_2 shape = ((A2_2) composer.k(shapesLocal)).b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Apart from the value, the setter, the full-width FillElement, the label lambda, the
        // shape and the colours, every argument is fixed, and the trailing ints are the same for
        // all four inputs.
        V1_2.a(str, (j3.c_2) onAuftraggeberChange, fillElement, false, false, null, ScreenLambdaCache.clientLabelLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape, createSwitchColors, composer, 1573248, 12582912, 0, 1966008);
        float spacing = 12;
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        String str2 = ((ProjectEditUiState) mutableState.getValue()).anlage;
        composer.R(-1938049702);
        boolean changed2 = composer.h(searchViewModel);
        Object cached2 = composer.G();
        if (changed2 || cached2 == emptyMarker) {
            ActionDispatcher setAnlage = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setAnlage", "setAnlage(Ljava/lang/String;)V", 0, 24);
            composer.b0(setAnlage);
            cached2 = setAnlage;
        }
        k3.h_2 onAnlageChange = (k3.h_2) cached2;
        composer.p(false);
        // The anlage, bauteil and bearbeiter inputs repeat the first input's steps with their own
        // ProjectField, setter and group key; adding an input means copying all of these steps,
        // including the group and the 12 gap.
        Q3_2 createSwitchColors2 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.ANLAGE), composer);
        x.d_2 shape2 = ((A2_2) composer.k(shapesLocal)).b;
        V1_2.a(str2, (j3.c_2) onAnlageChange, fillElement, false, false, null, ScreenLambdaCache.systemLabelLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape2, createSwitchColors2, composer, 1573248, 12582912, 0, 1966008);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        String str3 = ((ProjectEditUiState) mutableState.getValue()).bauteil;
        composer.R(-1938032901);
        boolean changed3 = composer.h(searchViewModel);
        Object cached3 = composer.G();
        if (changed3 || cached3 == emptyMarker) {
            ActionDispatcher setBauteil = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setBauteil", "setBauteil(Ljava/lang/String;)V", 0, 25);
            composer.b0(setBauteil);
            cached3 = setBauteil;
        }
        k3.h_2 onBauteilChange = (k3.h_2) cached3;
        composer.p(false);
        Q3_2 createSwitchColors3 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.BAUTEIL), composer);
        x.d_2 shape3 = ((A2_2) composer.k(shapesLocal)).b;
        V1_2.a(str3, (j3.c_2) onBauteilChange, fillElement, false, false, null, ScreenLambdaCache.componentLabelLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape3, createSwitchColors3, composer, 1573248, 12582912, 0, 1966008);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        String str4 = ((ProjectEditUiState) mutableState.getValue()).bearbeiter;
        composer.R(-1938015906);
        boolean changed4 = composer.h(searchViewModel);
        Object cached4 = composer.G();
        if (changed4 || cached4 == emptyMarker) {
            ActionDispatcher setBearbeiter = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setBearbeiter", "setBearbeiter(Ljava/lang/String;)V", 0, 26);
            composer.b0(setBearbeiter);
            cached4 = setBearbeiter;
        }
        k3.h_2 onBearbeiterChange = (k3.h_2) cached4;
        composer.p(false);
        Q3_2 createSwitchColors4 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.BEARBEITER), composer);
        x.d_2 shape4 = ((A2_2) composer.k(shapesLocal)).b;
        V1_2.a(str4, (j3.c_2) onBearbeiterChange, fillElement, false, false, null, ScreenLambdaCache.editorLabelLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape4, createSwitchColors4, composer, 1573248, 12582912, 0, 1966008);
        // Closes the column opened by composer.V; it must stay after the last input.
        composer.p(true);
        return W2.n_2.a;
    }
}
