/*
 * Holds the speech-input state the screens observe and drives a SpeechInputHelper through it.
 * startRecognition checks that recognition exists and that RECORD_AUDIO is granted. startListening
 * then replaces any old helper with a new one wired to SpeechCallbacks, which write transcript,
 * isBusy and level and call the listener. When the permission is missing, permissionRequest runs
 * instead; SpeechSettingsUpdate sets it to a launcher for RECORD_AUDIO. stopListening destroys the
 * helper and resets recording, transcript, busy and level, while melde does the same but keeps an
 * error for display.
 */
package app.calendar;

import K.e0_2;
import K.i0_2;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

import app.dictation.vocabulary.PackageStatus;
import app.dictation.vocabulary.RecognitionUnavailableError;
import app.dictation.vocabulary.SpeechError;
import app.dictation.vocabulary.SpeechInputHelper;
import app.data.Language;
import app.sync.ActionDispatcher;
import app.sync.DictationFunction;
import app.sync.ValueProvider;
import j3.a_2;

public final class SpeechController {
    public SpeechInputHelper recognizer;
    /**
     * keepListening is the mode from the last startRecognition that got past its recording check.
     * startListening builds the helper single-shot when it is false.
     */
    public boolean keepListening;
    /**
     * sensitivity is kept here so a helper created later starts with the latest value set by
     * SpeechSettingsUpdate.
     */
    public float sensitivity;
    public final Context context;
    public final j3.e_2 listener;
    public final i0_2 isRecording;
    public final i0_2 transcript;
    public final i0_2 isBusy;
    public final i0_2 error;
    public final e0_2 level;
    public Language language;
    public a_2 permissionRequest;
    /** The names other screens read the state fields by. */
    public final i0_2 fehler;
    public final i0_2 textState;
    public final i0_2 flagState;
    public final e0_2 session;

    public SpeechController(Context context, j3.e_2 dictationFunction) {
        this.context = context;
        this.listener = dictationFunction;
        Boolean bool = Boolean.FALSE;
        K.V_2 policy = K.V_2.i;
        this.isRecording = K.d_2.K(bool, policy);
        this.transcript = K.d_2.K("", policy);
        this.isBusy = K.d_2.K(bool, policy);
        this.error = K.d_2.K(null, policy);
        this.level = K.d_2.I(0.0f);
        this.language = Language.DEFAULT;
        // Until SpeechSettingsUpdate replaces it, a missing permission runs this ValueProvider(0)
        // instead of a launcher.
        this.permissionRequest = new ValueProvider(0);
        this.fehler = this.error;
        this.textState = this.transcript;
        this.flagState = this.isBusy;
        this.session = this.level;
    }

    /** The name some callers use for {@link #isRecording()}. */
    public final boolean isListening() {
        return isRecording();
    }

    /** Current input level (0..1), for the level meter. */
    public final float pegel() {
        return this.level.g();
    }

    /** Ends listening (the stop button). */
    public final void stoppe() {
        stopListening();
    }

    /** The mic button: stops while recording, otherwise starts a continuous recognition. */
    public final void umschalten() {
        if (isRecording()) {
            stopListening();
        } else {
            startRecognition(true);
        }
    }

    /** The error was shown and acknowledged: clears it. */
    public final void fehlerGesehen() {
        setError(null);
    }

    /** Listening ended with an error: stops and keeps the error for the screen. */
    public final void melde(SpeechError speechError) {
        stopListening();
        setError(speechError);
    }

    public final boolean isRecording() {
        return ((Boolean) this.isRecording.getValue()).booleanValue();
    }

    public final void startListening() {
        SpeechInputHelper speechInputHelper = this.recognizer;
        // Any previous helper is destroyed first, so only the new helper stays referenced after
        // this returns.
        if (speechInputHelper != null) {
            speechInputHelper.destroy();
        }
        Language language = this.language;
        // Continuous mode gives singleShot false. For example, umschalten calls
        // startRecognition(true), so the helper is built with singleShot false.
        boolean singleShot = !this.keepListening;
        SpeechCallbacks speechCallbacks = new SpeechCallbacks(this, 0);
        SpeechCallbacks speechCallbacks2 = new SpeechCallbacks(this, 1);
        SpeechCallbacks speechCallbacks3 = new SpeechCallbacks(this, 2);
        // The error callback is an ActionDispatcher built with this controller and the name melde.
        // The other four callbacks are SpeechCallbacks cases 0, 1, 2 and 3.
        SpeechInputHelper speechInputHelper2 = new SpeechInputHelper(this.context, language, singleShot, speechCallbacks, speechCallbacks2, speechCallbacks3, new ActionDispatcher(1, this, SpeechController.class, "melde", "melde(Lcom/example/app/sprache/Sprachfehler;)V", 0, 12), new SpeechCallbacks(this, 3));
        speechInputHelper2.setSensitivity(this.sensitivity);
        speechInputHelper2.start();
        this.recognizer = speechInputHelper2;
        // isRecording turns true only after start() returns. If start throws, the state stays
        // false and the new helper is not stored.
        this.isRecording.setValue(Boolean.TRUE);
    }

    public final void setError(SpeechError speechError) {
        this.error.setValue(speechError);
    }

    public final void startRecognition(boolean keepListening) {
        // A call while recording is ignored, including its keepListening value. Callers that need
        // a new mode must stop first, as SpeechSettingsUpdate does.
        if (isRecording()) {
            return;
        }
        this.keepListening = keepListening;
        setError(null);
        Context context = this.context;
        int sdkInt = Build.VERSION.SDK_INT;
        PackageStatus status = PackageStatus.OFFLINE_BEREIT;
        PackageStatus none = PackageStatus.KEINE;
        // Android 13+ can tell whether an on-device recognition package is installed
        if (sdkInt >= 33) {
            // For example, on API 33+ with no on-device package but a recognizer present, the
            // status is KEIN_PAKET and the start goes on. Only KEINE, set when no recognizer is
            // available at all, records RecognitionUnavailableError and stops here.
            if (!SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                if (SpeechRecognizer.isRecognitionAvailable(context)) {
                    status = PackageStatus.KEIN_PAKET;
                } else {
                    status = none;
                }
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            status = none;
        }
        if (status == none) {
            setError(RecognitionUnavailableError.INSTANCE);
            return;
        }
        // A result of 0 from the permission check starts listening at once. Any other result runs
        // permissionRequest and leaves isRecording false.
        if (T.c_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
            startListening();
        } else {
            this.permissionRequest.invoke();
        }
    }

    public final void stopListening() {
        SpeechInputHelper speechInputHelper = this.recognizer;
        if (speechInputHelper != null) {
            speechInputHelper.destroy();
        }
        this.recognizer = null;
        this.isRecording.setValue(Boolean.FALSE);
        // The transcript, busy flag and level are reset so a new session starts blank. error is
        // left untouched, which lets melde set it right after stopping.
        this.transcript.setValue("");
        this.isBusy.setValue(Boolean.FALSE);
        this.level.h(0.0f);
    }
}
