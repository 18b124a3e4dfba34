/*
 * Builds the bottom area of the voice screen from the CaptureUiState held in uiState. On the
 * active branch it finds the row whose key equals sprache.lineKey and collects six cached
 * callbacks bound to the view model or focusState. These callbacks cover focus, threshold, back,
 * camera, confirm and stop, and go to AppScreensKt.LevelMeasureScreen together with the speech
 * state, row, entry type and threshold. On the other branch it computes an enabled flag from
 * saving and photoBusy and passes it to BauMassScreens.ToggleRow, along with saving and a cached
 * toggle callback.
 */
package app.language;

import app.drive.ui.StoreInitializer;
import app.drive.ui.StateSetter;
import app.drive.ui.ViewStateAction;
import app.sync.ActionDispatcher;
import app.data.EntryType;
import app.dictation.vocabulary.Vocabulary;
import app.ui.AppScreensKt;
import app.ui.form.BauMassScreens;

import j3.a_2;
import j3.c_2;
import j3.e_2;

import d.h_2;

import H.h3_2;

import android.content.Context;

import W2.n_2;

import java.util.Iterator;

/**
 * Composable lambda for the bottom controls of the voice screen: the measuring controls for the
 * matching row while speech input is active, otherwise the toggle row.
 */
public final class VoiceControlsContent implements e_2 {
    public final Vocabulary vocabulary;
    public final K.b0_2 focusState;
    public final MeasureViewModel viewModel;
    public final h_2 camera;
    public final y3.e_2 scope;
    public final Context context;
    public final K.b0_2 uiState;
    public final h3_2 snackbarHostState;

    public VoiceControlsContent(Vocabulary vocabulary, K.b0_2 focusState, MeasureViewModel viewModel, h_2 camera, y3.e_2 scope, Context context, K.b0_2 uiState, h3_2 snackbarHostState) {
        this.vocabulary = vocabulary;
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.camera = camera;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The second argument carries the change flags as a Number and is unboxed to an int for
        // invoke.
        K.p_2 composer = (K.p_2)p1;
        invoke(composer, ((Number)p2).intValue());
        return n_2.INSTANCE;
    }

    private void invoke(K.p_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.x()
        // returns true. For example, changed = 6 gives 6 & 3 = 2, so x() decides, while changed =
        // 4 gives 0 and always runs the body.
        if((changed & 3) != 2 || !composer.x()) {
            SprachState sprache = ((CaptureUiState)this.uiState.getValue()).sprache;
            K.V_2 empty = K.l_2.a;
            MeasureViewModel viewModel = this.viewModel;
            if(sprache.active) {
                composer.R(-389839021);
                // uiState is read again at each use, so every value passed on is the one current
                // at that read.
                SprachState currentSprache = ((CaptureUiState)this.uiState.getValue()).sprache;
                // A linear search that stops at the first row whose key equals lineKey. If lineKey
                // is null or no row matches, positionRow stays null and LevelMeasureScreen
                // receives null.
                Iterator rowIterator = ((CaptureUiState)this.uiState.getValue()).rows.iterator();
                PositionRow positionRow = null;
                while(rowIterator.hasNext()) {
                    Object object2 = rowIterator.next();
                    long key = ((PositionRow)object2).key;
                    // lineKey is re-read on every iteration and unboxed only after the null check,
                    // so a null lineKey never throws here.
                    Long lineKey = ((CaptureUiState)this.uiState.getValue()).sprache.lineKey;
                    if(lineKey != null && key == lineKey.longValue()) {
                        positionRow = (PositionRow)object2;
                        break;
                    }
                }
                EntryType entryType = ((CaptureUiState)this.uiState.getValue()).typ;
                composer.R(-705304024);
                // The callbacks below share one pattern, each bracketed by composer.R(...) and
                // composer.p(false). The object from composer.G() is reused unless a composer.f or
                // composer.h check on the callback's inputs returns true or the object equals
                // K.l_2.a. In either of those cases a new callback is built and stored with
                // composer.b0.
                K.b0_2 state = this.focusState;
                boolean changedState = composer.f(state);
                Object object3 = composer.G();
                if(changedState || object3 == empty) {
                    // The focus callback depends only on focusState, so composer.f(state) is its
                    // only check.
                    object3 = new StateSetter(13, state);
                    composer.b0(object3);
                }
                a_2 focusAction = (a_2)object3;
                composer.p(false);
                // The current threshold goes to the screen together with the callback that sets
                // it.
                float sprachSchwelle = ((CaptureUiState)this.uiState.getValue()).sprachSchwelle;
                composer.R(-705300715);
                boolean changedInstance = composer.h(viewModel);
                Object object4 = composer.G();
                if(changedInstance || object4 == empty) {
                    // This callback is bound to viewModel, so it is rebuilt when
                    // composer.h(viewModel) returns true. The back, confirm and stop callbacks
                    // below follow the same rule.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, MeasureViewModel.class, "setSprachSchwelle", "setSprachSchwelle(F)V", 0, 5);
                    composer.b0(actionDispatcher);
                    object4 = actionDispatcher;
                }
                k3.h_2 thresholdReference = (k3.h_2)object4;
                composer.p(false);
                c_2 thresholdAction = (c_2)thresholdReference;
                composer.R(-705298735);
                changedInstance = composer.h(viewModel);
                Object object5 = composer.G();
                if(changedInstance || object5 == empty) {
                    ViewStateAction viewStateAction = new ViewStateAction(0, viewModel, MeasureViewModel.class, "sprachZurueck", "sprachZurueck()V", 0, 9);
                    composer.b0(viewStateAction);
                    object5 = viewStateAction;
                }
                k3.h_2 backReference = (k3.h_2)object5;
                composer.p(false);
                a_2 backAction = (a_2)backReference;
                composer.R(-705296981);
                // The camera action is recreated when camera, viewModel, scope or context
                // change, or when the slot holds K.l_2.a.
                boolean changedCallbacks = composer.h(this.camera) | composer.h(viewModel);
                y3.e_2 scope = this.scope;
                changedCallbacks |= composer.h(scope);
                Context context = this.context;
                changedCallbacks |= composer.h(context);
                Object object6 = composer.G();
                if(changedCallbacks || object6 == empty) {
                    // The action only stores these values. openWithFallback runs later, each time
                    // the screen invokes the callback.
                    object6 = new OpenCameraAction(viewModel, scope, this.camera, this.snackbarHostState, context, 0);
                    composer.b0(object6);
                }
                a_2 cameraAction = (a_2)object6;
                composer.p(false);
                composer.R(-705295179);
                changedInstance = composer.h(viewModel);
                Object object7 = composer.G();
                if(changedInstance || object7 == empty) {
                    ViewStateAction viewStateAction = new ViewStateAction(0, viewModel, MeasureViewModel.class, "sprachBestaetigen", "sprachBestaetigen()V", 0, 10);
                    composer.b0(viewStateAction);
                    object7 = viewStateAction;
                }
                k3.h_2 confirmReference = (k3.h_2)object7;
                composer.p(false);
                a_2 confirmAction = (a_2)confirmReference;
                composer.R(-705293298);
                changedInstance = composer.h(viewModel);
                Object object8 = composer.G();
                if(changedInstance || object8 == empty) {
                    ViewStateAction viewStateAction = new ViewStateAction(0, viewModel, MeasureViewModel.class, "sprachStop", "sprachStop()V", 0, 11);
                    composer.b0(viewStateAction);
                    object8 = viewStateAction;
                }
                k3.h_2 stopReference = (k3.h_2)object8;
                composer.p(false);
                a_2 stopAction = (a_2)stopReference;
                AppScreensKt.LevelMeasureScreen(currentSprache, this.vocabulary, positionRow, entryType, focusAction, sprachSchwelle, thresholdAction, backAction, cameraAction, confirmAction, stopAction, composer, 0x40);
                // Pairs with composer.R(-389839021) at the start of this branch, just as the
                // composer.p(false) after ToggleRow pairs with composer.R(-389190594).
                composer.p(false);
            }
            else {
                composer.R(-389190594);
                CaptureUiState captureUiState1 = (CaptureUiState)this.uiState.getValue();
                // Toggling is enabled only when neither saving nor photoBusy is set. For example,
                // saving=false with photoBusy=true gives false.
                boolean z1 = !captureUiState1.saving && !captureUiState1.photoBusy;
                boolean saving = ((CaptureUiState)this.uiState.getValue()).saving;
                composer.R(-705286579);
                boolean changedInstance1 = composer.h(viewModel);
                Object object5 = composer.G();
                // The toggle callback depends only on viewModel; composer.h(viewModel) or the
                // K.l_2.a object in the slot triggers a rebuild.
                if(changedInstance1 || object5 == empty) {
                    object5 = new StoreInitializer(1, viewModel);
                    composer.b0(object5);
                }
                a_2 toggleAction = (a_2)object5;
                composer.p(false);
                BauMassScreens.ToggleRow(z1, saving, toggleAction, composer, 0);
                composer.p(false);
            }
        }
        else {
            // Reached only when the skip condition holds, so nothing is read from uiState on this
            // path.
            composer.L();
        }
    }
}
