/*
 * Builds the project edit form inside the padding it receives. The form holds name, baustellenort
 * with adressVorschlaege, projektNr and auftragNr side by side, datumText, the week section, and a
 * header row whose state reveals HeaderFieldsContent. Each value is read from the
 * ProjectEditUiState in uiState, and each edit goes back through an ActionDispatcher bound to one
 * SearchViewModel setter; the dispatcher is cached in the composer and rebuilt only when the view
 * model changes. Field colours come from createSwitchColors with the stored float and
 * isCategoryVisible for that ProjectField. The week section also gets derived data: selected weeks
 * without the own week, and a fallback week.
 */
package app.calendarweek;

import H.A2_2;
import H.B2_2;
import H.Q3_2;
import H.V1_2;
import H.f4;
import H.m2_2;
import H.n4;
import H.o4;

import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import s.W_2;
import s.c0_2;
import s.d0_2;

import app.ui.actions.StateClickAction;
import app.calendar.SpeechController;
import app.dictation.vocabulary.ProjectField;
import app.sync.ActionDispatcher;
import app.ui.form.BauMassScreens;
import app.ui.update.UpdateContentSlot;
import app.ui.util.ComposeHelpersKt;

public final class OrderFormContent implements j3.f_2 {

    public final SearchViewModel viewModel;

    /**
     * Passed to createSwitchColors for each field and, as f2, to ProjectEditSection; f2 becomes 0
     * when both the KW and JAHR categories are hidden.
     */
    public final float fieldSpacing;

    /**
     * Source of every shown value; it is also passed on to HeaderFieldsContent, so both read and
     * edit the same state.
     */
    public final b0_2 uiState;

    /**
     * Decides per ProjectField, through isCategoryVisible with uiState, which colours a field
     * gets; it is passed on to HeaderFieldsContent as well.
     */
    public final SpeechController errorState;
    /**
     * Its value is cast to Boolean for the reveal call, and the same state object is given to the
     * header's StateClickAction and UpdateContentSlot.
     */
    public final b0_2 visibleState;

    public OrderFormContent(SearchViewModel viewModel, float fieldSpacing, b0_2 uiState, SpeechController errorState, b0_2 visibleState) {
        this.viewModel = viewModel;
        this.fieldSpacing = fieldSpacing;
        this.uiState = uiState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W_2 paddingValues = (W_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        // The third argument is a flag word; when its 6 bits are 0 they are filled from
        // composer.f(paddingValues), 4 if that is true and 2 if not.
        int intValue = ((Number) obj3).intValue();
        k3.j_2.g(paddingValues, "padding");
        // Example: intValue 16 with composer.f false gives 16|2 = 18, and 18 & 0x13 = 18, so if
        // composer.x() is true composer.L() runs and nothing is emitted; with composer.f true it
        // gives 16|4 = 20, 20 & 0x13 = 16, and the form is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.d;
            // Scrollable column inside the scaffold padding
            W.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(S0.f_2.J(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                    paddingValues), S0.f_2.E(composer)), 16, 0.0F, 2);
            // The scroll chain applies the padding to c_2.b through b_2.e, then S0.f_2.J with
            // S0.f_2.E(composer), then b_2.h with 16 and 0; only this outer column uses it, and
            // the children use W.n_2.d or fill elements.
            s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, scrollModifier);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The four setters are kept in locals because the projektNr/auftragNr row below reuses
            // them, together with nodeFactory.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKey)) {
                B.j_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            // Top gap 8; later gaps are 12 between fields, 20 around the week section and 32 at
            // the end.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            b0_2 mutableState = this.uiState;
            String str = ((ProjectEditUiState) mutableState.getValue()).name;
            composer.R(-152710310);
            SearchViewModel searchViewModel = this.viewModel;
            boolean changed = composer.h(searchViewModel);
            Object cached = composer.G();
            V_2 emptyMarker = K.l_2.a;
            // Every dispatcher here follows the same rule: it is rebuilt when
            // composer.h(searchViewModel) reports a change or the slot is empty, and otherwise the
            // stored one is reused.
            if (changed || cached == emptyMarker) {
                cached = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 15);
                composer.b0(cached);
            }
            k3.h_2 onNameChange = (k3.h_2) cached;
            composer.p(false);
            SpeechController speechController = this.errorState;
            boolean isCategoryVisible = ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.NAME);
            float f = this.fieldSpacing;
            Q3_2 createSwitchColors = ComposeHelpersKt.createSwitchColors(f, isCategoryVisible, composer);
            // z and composableLambda use the same test, showErrors and s3.h_2.i0(name); only when
            // both hold is the error flag set and exportFolderHintLambda passed, so with
            // showErrors false neither appears.
            boolean z = ((ProjectEditUiState) mutableState.getValue()).showErrors && s3.h_2.i0(((ProjectEditUiState) mutableState.getValue()).name);
            S.a_2 composableLambda = ((ProjectEditUiState) mutableState.getValue()).showErrors && s3.h_2.i0(((ProjectEditUiState) mutableState.getValue()).name) ? ScreenLambdaCache.exportFolderHintLambda : null;
            W0_2 shapesLocal = B2_2.a;
            x.d_2 shape = ((A2_2) composer.k(shapesLocal)).b;
            // The name field's keyboard options differ from those of the number and date fields,
            // which pass autoCorrect false.
            app.sync4.V_2 keyboardOptions = new app.sync4.V_2(3, null, 0, 6, 118);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Unlike the header inputs, this call also passes projectExampleHintLambda, the error
            // lambda, the error flag and keyboardOptions, and its trailing ints differ.
            V1_2.a(str, (j3.c_2) onNameChange, fillElement, false, false, null, ScreenLambdaCache.projectNameLabelLambda, ScreenLambdaCache.projectExampleHintLambda, null, null, composableLambda, z, null, keyboardOptions, null, true, 0, 0,
                    shape, createSwitchColors, composer, 14156160, 12779520, 0, 1920824);
            float spacing = 12;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String str2 = ((ProjectEditUiState) mutableState.getValue()).baustellenort;
            // adressVorschlaege is passed as read, next to the current baustellenort text, to
            // suggestionDropdown.
            List adressvorschlaege = ((ProjectEditUiState) mutableState.getValue()).adressVorschlaege;
            composer.R(-152675901);
            boolean changed2 = composer.h(searchViewModel);
            Object cached2 = composer.G();
            if (changed2 || cached2 == emptyMarker) {
                cached2 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setBaustellenort", "setBaustellenort(Ljava/lang/String;)V", 0, 16);
                composer.b0(cached2);
            }
            k3.h_2 onOrtChange = (k3.h_2) cached2;
            composer.p(false);
            // A second, separately grouped dispatcher, for waehleAdresse, which takes the chosen
            // entry rather than a String.
            composer.R(-152674016);
            boolean changed3 = composer.h(searchViewModel);
            Object cached3 = composer.G();
            if (changed3 || cached3 == emptyMarker) {
                cached3 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "waehleAdresse",
                        "waehleAdresse(Lcom/threedreamz/baumass/data/Adressvorschlag;)V", 0, 17);
                composer.b0(cached3);
            }
            k3.h_2 onAdresseChosen = (k3.h_2) cached3;
            composer.p(false);
            Q3_2 createSwitchColors2 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.ORT), composer);
            // suggestionDropdown gets the text, the list, both callbacks, the fill modifier, two
            // fixed strings and the ORT colours.
            BauMassScreens.suggestionDropdown(str2, adressvorschlaege, (j3.c_2) onOrtChange, (j3.c_2) onAdresseChosen, fillElement, "z. B. Magdeburg", "Vorschläge aus der Ortsliste, auch ohne Netz. Freier Text wird genauso übernommen.", createSwitchColors2, composer, 14352390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Row with project number and order number side by side
            c0_2 rowMeasurePolicy = s.b0_2.b(s.i_2.g(spacing), W.b_2.m, composer, 6);
            // The row reuses the column's nodeFactory and setter locals; it is closed by
            // composer.p(true) after the auftragNr field, so both number fields are its children.
            int rowKey = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            K.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k3.j_2.b(composer.G(), rowKey)) {
                B.j_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            String str3 = ((ProjectEditUiState) mutableState.getValue()).projektNr;
            composer.R(850534782);
            boolean changed4 = composer.h(searchViewModel);
            Object cached4 = composer.G();
            if (changed4 || cached4 == emptyMarker) {
                cached4 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setProjektNr", "setProjektNr(Ljava/lang/String;)V", 0, 18);
                composer.b0(cached4);
            }
            k3.h_2 onProjektNrChange = (k3.h_2) cached4;
            composer.p(false);
            Q3_2 createSwitchColors3 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.PROJEKT_NR), composer);
            x.d_2 shape2 = ((A2_2) composer.k(shapesLocal)).b;
            // The projektNr, auftragNr and datum fields each build their own V_2 with the same
            // arguments, including this autoCorrect false.
            Boolean autoCorrect = Boolean.FALSE;
            app.sync4.V_2 keyboardOptions2 = new app.sync4.V_2(0, autoCorrect, 0, 6, 117);
            // Both number fields get d0_2.a(1.0F), the same value, instead of the full-width
            // FillElement the other fields use.
            W.q_2 weightModifier = d0_2.a(1.0F);
            V1_2.a(str3, (j3.c_2) onProjektNrChange, weightModifier, false, false, null, ScreenLambdaCache.projectNumberLabelLambda, ScreenLambdaCache.projectNumberExampleLambda, null, null, null, false, null, keyboardOptions2, null,
                    true, 0, 0, shape2, createSwitchColors3, composer, 14155776, 12779520, 0, 1933112);
            String str4 = ((ProjectEditUiState) mutableState.getValue()).auftragNr;
            composer.R(850556798);
            boolean changed5 = composer.h(searchViewModel);
            Object cached5 = composer.G();
            if (changed5 || cached5 == emptyMarker) {
                cached5 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setAuftragNr", "setAuftragNr(Ljava/lang/String;)V", 0, 19);
                composer.b0(cached5);
            }
            k3.h_2 onAuftragNrChange = (k3.h_2) cached5;
            composer.p(false);
            Q3_2 createSwitchColors4 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.AUFTRAG_NR), composer);
            x.d_2 shape3 = ((A2_2) composer.k(shapesLocal)).b;
            app.sync4.V_2 keyboardOptions3 = new app.sync4.V_2(0, autoCorrect, 0, 6, 117);
            W.q_2 weightModifier2 = d0_2.a(1.0F);
            V1_2.a(str4, (j3.c_2) onAuftragNrChange, weightModifier2, false, false, null, ScreenLambdaCache.orderNumberLabelLambda, ScreenLambdaCache.orderNumberExampleLambda, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, shape3,
                    createSwitchColors4, composer, 14155776, 12779520, 0, 1933112);
            // Closes the row, so the date field after it is again a child of the column.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String str5 = ((ProjectEditUiState) mutableState.getValue()).datumText;
            composer.R(-152609441);
            boolean changed6 = composer.h(searchViewModel);
            Object cached6 = composer.G();
            if (changed6 || cached6 == emptyMarker) {
                cached6 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setDatumText", "setDatumText(Ljava/lang/String;)V", 0, 20);
                composer.b0(cached6);
            }
            k3.h_2 onDatumChange = (k3.h_2) cached6;
            composer.p(false);
            Q3_2 createSwitchColors5 = ComposeHelpersKt.createSwitchColors(f, ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.DATUM), composer);
            x.d_2 shape4 = ((A2_2) composer.k(shapesLocal)).b;
            app.sync4.V_2 keyboardOptions4 = new app.sync4.V_2(0, autoCorrect, 0, 6, 117);
            V1_2.a(str5, (j3.c_2) onDatumChange, fillElement, false, false, null, ScreenLambdaCache.dateLabelLambda, ScreenLambdaCache.dateExampleLambda, null, null, null, false, null, keyboardOptions4, null,
                    true, 0, 0, shape4, createSwitchColors5, composer, 14156160, 12779520, 0, 1933112);
            float sectionSpacing = 20;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            // These four values go to ProjectEditSection as read; otherKws and fallbackKw below
            // are derived from the same state.
            int jahr = ((ProjectEditUiState) mutableState.getValue()).jahr;
            int wochenImJahr = ((ProjectEditUiState) mutableState.getValue()).wochenImJahr;
            Set selectedItem = ((ProjectEditUiState) mutableState.getValue()).selectedKws;
            int eigeneKw = ((ProjectEditUiState) mutableState.getValue()).eigeneKw;

            // Selected weeks other than the own week
            ProjectEditUiState value = (ProjectEditUiState) mutableState.getValue();
            Iterable selectedKws = value.selectedKws;
            // Example: selectedKws {3, 5, 7} with eigeneKw 5 leaves 3 and 7, in set order, before
            // X2.n_2.D0; entries equal to eigeneKw are the only ones dropped.
            ArrayList arrayList = new ArrayList<>();
            for (Object kw : selectedKws) {
                if (((Number) kw).intValue() != value.eigeneKw) {
                    arrayList.add(kw);
                }
            }
            List otherKws = X2.n_2.D0(arrayList);

            // Fallback week when the own week is set but not among the selected ones
            ProjectEditUiState value2 = (ProjectEditUiState) mutableState.getValue();
            int ownKw = value2.eigeneKw;
            Integer fallbackKw;
            // Example: an eigeneKw of 0 or below gives null, eigeneKw 5 with {3, 5} gives null,
            // and eigeneKw 5 with {3, 7} gives X2.n_2.y0 of {3, 7}.
            if (ownKw > 0) {
                Integer boxedOwnKw = ownKw;
                Set kwSet = value2.selectedKws;
                if (!kwSet.contains(boxedOwnKw)) {
                    fallbackKw = (Integer) X2.n_2.y0(kwSet);
                } else {
                    fallbackKw = null;
                }
            } else {
                fallbackKw = null;
            }
            // The week error flag is true only when showErrors is set and hasKwError() holds.
            boolean z3 = ((ProjectEditUiState) mutableState.getValue()).showErrors && ((ProjectEditUiState) mutableState.getValue()).hasKwError();
            // Example: KW and JAHR both hidden give 0.0; if either is visible, the stored float is
            // passed.
            float f2 = !ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.KW) && !ProjectEditScreenKt.isCategoryVisible(speechController, mutableState, ProjectField.JAHR) ? 0.0F : f;
            composer.R(-152575077);
            boolean changed7 = composer.h(searchViewModel);
            Object cached7 = composer.G();
            // toggleKw and setJahr take an int, unlike the String setters above; both are cached
            // under the same rule.
            if (changed7 || cached7 == emptyMarker) {
                cached7 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "toggleKw", "toggleKw(I)V", 0, 21);
                composer.b0(cached7);
            }
            k3.h_2 onToggleKwRef = (k3.h_2) cached7;
            composer.p(false);
            j3.c_2 onToggleKw = (j3.c_2) onToggleKwRef;
            composer.R(-152573606);
            boolean changed8 = composer.h(searchViewModel);
            Object cached8 = composer.G();
            if (changed8 || cached8 == emptyMarker) {
                cached8 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "setJahr", "setJahr(I)V", 0, 22);
                composer.b0(cached8);
            }
            k3.h_2 onSetJahr = (k3.h_2) cached8;
            composer.p(false);
            // ProjectEditSection gets the raw and derived week data, the error flag, f2 and both
            // callbacks.
            ProjectEditScreenKt.ProjectEditSection(jahr, wochenImJahr, selectedItem, eigeneKw, otherKws, fallbackKw, z3, f2, onToggleKw, (j3.c_2) onSetJahr, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));

            // Header row of the collapsible section
            FillElement headerFill = androidx.compose.foundation.layout.c_2.a;
            W.h_2 verticalAlignment = W.b_2.n;
            // The header row spans the full width through headerFill and holds the f4.b text and
            // the m2_2.j call.
            c0_2 headerMeasurePolicy = s.b0_2.b(s.i_2.f, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            m0_2 headerLocalMap = composer.m();
            W.q_2 headerModifier = W.a_2.d(composer, headerFill);
            u0.k_2.b.getClass();
            u0.i_2 headerNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(headerNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, headerMeasurePolicy);
            K.d_2.R(composer, u0.j_2.e, headerLocalMap);
            u0.h_2 setHeaderKey = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), headerKey)) {
                B.j_2.u(headerKey, composer, headerKey, setHeaderKey);
            }
            K.d_2.R(composer, u0.j_2.d, headerModifier);
            // The title text is styled with field h of the n4 from composer.k(o4.a).
            f4.b("Weitere Angaben (Aufma\u00df BSK)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h,
                    composer, 6, 0, 65534);
            composer.R(850634535);
            Object cached9 = composer.G();
            b0_2 visibleState = this.visibleState;
            // There is no changed check here, so the StateClickAction is built only when the slot
            // is empty and keeps the visibleState it was first given.
            if (cached9 == emptyMarker) {
                cached9 = new StateClickAction(11, visibleState);
                composer.b0(cached9);
            }
            j3.a_2 onToggleDetails = (j3.a_2) cached9;
            composer.p(false);
            // m2_2.j gets the click action and a content lambda built from UpdateContentSlot over
            // the same visibleState.
            m2_2.j(onToggleDetails, null, false, null, null, null, S.f_2.b(-2131482473, new UpdateContentSlot(8, visibleState), composer), composer, 805306374,
                    510);
            // Closes the header row before the reveal call, so the extra fields come after the row
            // rather than inside it.
            composer.p(true);
            // The Boolean in visibleState goes to androidx.compose.animation.a_2.d with a
            // HeaderFieldsContent built from the same view model, float, uiState and controller,
            // so the extra fields edit the same state.
            androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null, null, null, null,
                    S.f_2.b(-1194304361, new HeaderFieldsContent(searchViewModel, f, mutableState, speechController), composer), composer, 1572870);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            // Closes the scrolling column opened at the top; it must follow the last gap.
            composer.p(true);
        }
        return W2.n_2.a;
    }
}
