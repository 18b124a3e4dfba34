/*
 * Compose screen for editing a project with week selection and voice dictation. ProjectEditScreen
 * gets a SearchViewModel through a factory around ProjectEditInitializer. It collects the model's
 * publicState and the repository's settings and creates a speech controller from the dictation
 * language and threshold. It remembers lambdas tied to recording, dictated fields, the speech
 * error label and the saved id, and passes the results into the slot lambdas of s2_2.a. A dialog
 * branch tests the speech error against LanguageUnavailable.INSTANCE. ProjectEditSection draws one
 * card around a CalendarWeekCard, and isCategoryVisible decides whether a field counts as active
 * during dictation.
 */
package app.calendarweek;

import H.A2_2;
import H.B2_2;
import H.Q_2;
import H.U_2;
import H.h3_2;
import H.m2_2;
import H.s2_2;
import H.t0_2;
import H.v0_2;

import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.i0_2;
import K.r0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.calendar.ClearErrorAction;
import app.calendar.RestartAction;
import app.calendar.SpeechController;
import app.data.Language;
import app.data.MeasurementRepository;
import app.data.Settings;
import app.dictation.SpeechControllersKt;
import app.dictation.vocabulary.ProjectField;
import app.dictation.vocabulary.SpeechError;
import app.dictation.vocabulary.LanguageUnavailable;
import app.drive.ui.ComposeBlock;
import app.drive.ui.ComposeWrapper;
import app.drive.ui.ScreenContent;
import app.drive.ui.ViewStateAction;
import app.sync.DictationFunction;
import app.sync.TaskRunner;
import app.ui.form.BauMassScreens;
import app.ui.util.ComposeHelpersKt;

import java.util.List;
import java.util.Set;

public abstract class ProjectEditScreenKt {

    /**
     * Must stay declared before flaggedFields and entries, which copy this reference: static
     * fields initialize in text order, so moving it below either would leave that one null. All
     * three names hold one Set built from the four fields AUFTRAGGEBER, ANLAGE, BAUTEIL and
     * BEARBEITER.
     */
    public static final Set pickerCategories = X2.F.W(new ProjectField[]{ProjectField.AUFTRAGGEBER, ProjectField.ANLAGE, ProjectField.BAUTEIL, ProjectField.BEARBEITER});

    /** pickerCategories under the name the dictation collectors read. */
    public static final Set flaggedFields = pickerCategories;

    /**
     * Draws a full-width card whose content is a CalendarWeekCard built from the arguments. A
     * positive f adds a border of width 2 in highlightColor from the color scheme, and i4 carries
     * the caller's change bits into the restart lambda.
     */
    public static final void ProjectEditSection(int i, int i2, Set set, int i3, List list, Integer num, boolean z, float f, j3.c_2 onWeekToggle, j3.c_2 onYearChange, K.p_2 composer, int i4) {
        composer.T(-444068737);
        // Each argument owns three bits starting at bit 1: the middle bit marks it changed, the
        // low bit unchanged. For example, i sets 4 or 2, and onYearChange sets 536870912 or
        // 268435456 in bits 28-30. Bit 0 comes from i4 alone.
        int i5 = i4 | (composer.d(i) ? 4 : 2) | (composer.d(i2) ? 32 : 16) | (composer.h(set) ? 256 : 128) | (composer.d(i3) ? 2048 : 1024) | (composer.h(list) ? 16384 : 8192) | (composer.f(num) ? 131072 : 65536) | (composer.g(z) ? 1048576 : 524288) | (composer.c(f) ? 8388608 : 4194304) | (composer.h(onWeekToggle) ? 67108864 : 33554432) | (composer.h(onYearChange) ? 536870912 : 268435456);
        // The body is skipped only when bit 0 is clear, every argument's low bit is set and
        // composer.x() returns true. The mask 0x12492493 covers bit 0 plus each low bit, and
        // 306783378 is the same pattern without bit 0. For example, if i changed and i4 adds
        // nothing, bit 1 stays clear and the card is drawn again.
        if ((i5 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).c;
            W0_2 colorSchemeLocal = v0_2.a;
            Q_2 cardColors = m2_2.k(((t0_2) composer.k(colorSchemeLocal)).I, 0L, 0L, composer, 14);
            U_2 cardElevation = m2_2.l(0, 62);
            composer.R(1246886701);
            o.v_2 borderStroke;
            // At an f of 0 or below, borderStroke stays null and the card has no border. A
            // positive f is passed through S1.c_2.j with 0.55 and 1.0 before it tints the color.
            if (f > 0.0F) {
                long highlightColor = ((t0_2) composer.k(colorSchemeLocal)).j;
                borderStroke = T.c_2.g(2, d0.u_2.b(S1.c_2.j(f, 0.55F, 1.0F), highlightColor));
            } else {
                borderStroke = null;
            }
            composer.p(false);
            // CalendarWeekCard takes onYearChange before onWeekToggle and i3 before i. Keep that order
            // when either signature changes.
            m2_2.c(fillMaxWidth, shape, cardColors, cardElevation, borderStroke, S.f_2.b(1767946061, new CalendarWeekCard(z, set, i3, i, num, list, onYearChange, onWeekToggle, i2), composer), composer, 196614, 0);
        }
        // When composer.r() returns a scope, its d gets a WeekSelectionContent holding every
        // argument and the original i4 rather than the computed i5.
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeekSelectionContent(i, i2, set, i3, list, num, z, f, onWeekToggle, onYearChange, i4);
        }
    }

    /**
     * Builds the whole edit screen. j, i and i2 become the initializer's projectId, year and kw,
     * and onSaved and onBack go into remembered lambdas that are rebuilt when their change bits in
     * i4 say so.
     */
    public static final void ProjectEditScreen(long j, int i, int i2, j3.a_2 onBack, j3.c_2 onSaved, K.p_2 composer, int i3) {
        k3.j_2.g(onBack, "onBack");
        k3.j_2.g(onSaved, "onSaved");
        composer.T(-2122680136);
        int i4 = i3 | (composer.e(j) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.d(i2) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSaved) ? 16384 : 8192);
        // Same skip test as in ProjectEditSection, here for five arguments: 0x2493 covers bit 0
        // and the low bits 1, 4, 7, 10 and 13, and 9362 is that pattern without bit 0.
        if ((i4 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            MeasurementRepository rememberRepository = app.di.RepositoryKt.rememberRepository(composer);
            k3.j_2.g(rememberRepository, "repository");
            R1.n_2 viewModelBuilder = new R1.n_2(2);
            // The factory maps the SearchViewModel class to a ProjectEditInitializer that captures
            // the repository, j, i and i2.
            viewModelBuilder.a(k3.v_2.a(SearchViewModel.class), new ProjectEditInitializer(rememberRepository, j, i, i2));
            o1.c_2 factory = viewModelBuilder.c();
            composer.S(1729797275);
            e0_2 current = p1.b_2.a(composer);
            // Without a store owner the screen throws instead of creating a view model. Extras
            // come from the owner only when it is an androidx.lifecycle.j_2; otherwise o1.a_2.b is
            // used.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : o1.a_2.b;
            Y_2 viewModel = S0.f_2.K(k3.v_2.a(SearchViewModel.class), current, factory, extras, composer);
            composer.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            b0_2 collectAsState = S1.c_2.n(searchViewModel.publicState, composer);
            b0_2 collectAsState2 = S1.c_2.n(rememberRepository.settingsStore.settingsFlow, composer);
            composer.R(315180396);
            // Remember pattern used throughout: G returns the stored slot value, and a new value
            // is built and stored with b0 only when that value is the empty marker or a listed
            // input changed. mutableState starts as false.
            Object rememberedValue = composer.G();
            V_2 empty = K.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = K.d_2.K(Boolean.FALSE, V_2.i);
                composer.b0(rememberedValue);
            }
            b0_2 mutableState = (b0_2) rememberedValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(315183658);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // messageHolder is created once and shared by CallbackLambda and the
                // ComposeWrapper slot, so both work on the same h3_2 instance.
                rememberedValue2 = new h3_2();
                composer.b0(rememberedValue2);
            }
            h3_2 messageHolder = (h3_2) rememberedValue2;
            composer.p(false);
            Language dictationLanguage = ((Settings) collectAsState2.getValue()).diktatSprache;
            float languageThreshold = ((Settings) collectAsState2.getValue()).sprachSchwelle;
            composer.R(315192070);
            boolean changedViewModel = composer.h(searchViewModel);
            Object rememberedDictation = composer.G();
            // changedViewModel forces a new DictationFunction when a different SearchViewModel
            // arrives, so dictation follows the current model.
            if (changedViewModel || rememberedDictation == empty) {
                rememberedDictation = new DictationFunction(7, searchViewModel);
                composer.b0(rememberedDictation);
            }
            j3.e_2 onDictation = (j3.e_2) rememberedDictation;
            composer.p(false);
            final SpeechController createSpeechController = SpeechControllersKt.rememberSpeechController(dictationLanguage, languageThreshold, onDictation, composer, 0);
            final float animatedAlpha = ComposeHelpersKt.getAnimatedAlpha(createSpeechController.isRecording(), composer);
            // isRecording goes to K.d_2.f along with WeekViewModelLoader, which is rebuilt only
            // when the view model changes.
            Boolean isRecording = createSpeechController.isRecording();
            composer.R(315203628);
            boolean changed = composer.h(searchViewModel);
            Object rememberedValue3 = composer.G();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new WeekViewModelLoader(searchViewModel, null);
                composer.b0(rememberedValue3);
            }
            j3.e_2 function2 = (j3.e_2) rememberedValue3;
            composer.p(false);
            K.d_2.f(composer, function2, isRecording);
            Set diktiert = ((ProjectEditUiState) collectAsState.getValue()).diktiert;
            ProjectField field = ((ProjectEditUiState) collectAsState.getValue()).diktatOffen;
            composer.R(315210711);
            // SelectionFlagCollector holds collectAsState and mutableState and is passed to
            // K.d_2.g together with the dictated set and the open field.
            boolean changed2 = composer.f(collectAsState);
            Object rememberedValue4 = composer.G();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionFlagCollector(collectAsState, mutableState, null);
                composer.b0(rememberedValue4);
            }
            j3.e_2 function23 = (j3.e_2) rememberedValue4;
            composer.p(false);
            K.d_2.g(diktiert, field, function23, composer);
            i0_2 fehler = createSpeechController.fehler;
            SpeechError speechError = (SpeechError) fehler.getValue();
            SpeechError none = LanguageUnavailable.INSTANCE;
            // A LanguageUnavailable error is turned into null here, so it produces no status
            // label. For example, fehler holding LanguageUnavailable.INSTANCE gives a null
            // statusLabel, and only the dialog branch below tests for that value.
            if (speechError == null || speechError.equals(none)) {
                speechError = null;
            }
            composer.R(315221030);
            String statusLabel = speechError == null ? null : ComposeHelpersKt.getStatusLabel(speechError, composer);
            composer.p(false);
            composer.R(315223063);
            boolean changed3 = composer.f(statusLabel) | composer.f(createSpeechController);
            Object rememberedValue5 = composer.G();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackLambda(statusLabel, messageHolder, createSpeechController, null);
                composer.b0(rememberedValue5);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue5;
            composer.p(false);
            K.d_2.f(composer, function22, statusLabel);
            Long l = ((ProjectEditUiState) collectAsState.getValue()).gespeicherteId;
            composer.R(315228848);
            // (0xe000 & i4) == 16384 checks that onSaved's bits 13 to 15 hold exactly the changed
            // pattern 0b010. In that case the collector is rebuilt, as it also is when
            // collectAsState changes.
            boolean changedInstance = (0xe000 & i4) == 16384 | composer.f(collectAsState);
            Object rememberedValue6 = composer.G();
            if (changedInstance || rememberedValue6 == empty) {
                rememberedValue6 = new WeekChangeCollector(onSaved, collectAsState, null);
                composer.b0(rememberedValue6);
            }
            j3.e_2 function24 = (j3.e_2) rememberedValue6;
            composer.p(false);
            K.d_2.f(composer, function24, l);
            composer.R(315231133);
            // Same test for onBack in bits 10 to 12: 0x1c00 masks them and 2048 is the changed
            // bit.
            boolean changed4 = (i4 & 0x1c00) == 2048 | composer.f(createSpeechController);
            Object rememberedValue7 = composer.G();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new TaskRunner(createSpeechController, 16, onBack);
                composer.b0(rememberedValue7);
            }
            j3.a_2 backAction = (j3.a_2) rememberedValue7;
            composer.p(false);
            T.k_2.b(true, backAction, composer, 6);
            // Four slot lambdas are filled here. ScreenContent gets the state, onBack and the
            // controller, and ComposeBlock gets the controller, repository, view model and both
            // states. ComposeWrapper gets messageHolder, and OrderFormContent gets the view model,
            // animatedAlpha, the state, the controller and mutableState.
            s2_2.a(s.b_2.h(W.n_2.d), S.f_2.b(-2028521100, new ScreenContent(collectAsState, onBack, createSpeechController), composer), S.f_2.b(324267731, new ComposeBlock(createSpeechController, rememberRepository, searchViewModel, collectAsState, collectAsState2, 1), composer), S.f_2.b(-1617910734, new ComposeWrapper(messageHolder, 3), composer), null, 0, 0L, 0L, null, S.f_2.b(-662108215, new OrderFormContent(searchViewModel, animatedAlpha, collectAsState, createSpeechController, mutableState), composer), composer, 805309872, 496);
            // The dialog branch compares fehler's value with LanguageUnavailable.INSTANCE through
            // k3.j_2.b and shows the configured dictation language's display name. Its three
            // callbacks are remembered against the controller, and ClearErrorAction is also
            // remembered against the context.
            if (k3.j_2.b((SpeechError) fehler.getValue(), none)) {
                String languageName = ((Settings) collectAsState2.getValue()).diktatSprache.displayName;
                composer.R(315597428);
                boolean changed5 = composer.f(createSpeechController) | composer.h(context);
                Object rememberedValue8 = composer.G();
                if (changed5 || rememberedValue8 == empty) {
                    rememberedValue8 = new ClearErrorAction(createSpeechController, context, 1);
                    composer.b0(rememberedValue8);
                }
                j3.a_2 callback03 = (j3.a_2) rememberedValue8;
                composer.p(false);
                composer.R(315601613);
                boolean changed6 = composer.f(createSpeechController);
                Object rememberedValue9 = composer.G();
                if (changed6 || rememberedValue9 == empty) {
                    rememberedValue9 = new RestartAction(createSpeechController, 1);
                    composer.b0(rememberedValue9);
                }
                j3.a_2 callback04 = (j3.a_2) rememberedValue9;
                composer.p(false);
                composer.R(315605535);
                boolean changed7 = composer.f(createSpeechController);
                Object rememberedValue10 = composer.G();
                if (changed7 || rememberedValue10 == empty) {
                    rememberedValue10 = new ViewStateAction(0, createSpeechController, SpeechController.class, "fehlerGesehen", "fehlerGesehen()V", 0, 29);
                    composer.b0(rememberedValue10);
                }
                k3.h_2 fehlerGesehen = (k3.h_2) rememberedValue10;
                composer.p(false);
                ComposeHelpersKt.onlineStatusDialog(languageName, callback03, callback04, (j3.a_2) fehlerGesehen, composer, 0);
            }
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores every argument together with the original i3 in the restart scope, as
            // ProjectEditSection does.
            endRestartGroup.d = new ContentLambda(j, i, i2, onBack, onSaved, i3);
        }
    }

    /**
     * True only while recording and when the field is in diktiert or is diktatOffen. For example,
     * recording with diktiert {ANLAGE} and diktatOffen BAUTEIL gives true for ANLAGE and BAUTEIL
     * and false for AUFTRAGGEBER; when not recording, every field gives false.
     */
    public static final boolean isCategoryVisible(SpeechController speechController, V0_2 uiState, ProjectField projectField) {
        return speechController.isRecording() && (((ProjectEditUiState) uiState.getValue()).diktiert.contains(projectField) || projectField == ((ProjectEditUiState) uiState.getValue()).diktatOffen);
    }

    /** The picker categories under the name the project dialog reads. */
    public static final Set entries = pickerCategories;
}
