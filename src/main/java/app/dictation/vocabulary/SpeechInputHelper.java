package app.dictation.vocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import app.data.Language;

/**
 * Owns one android.speech.SpeechRecognizer for a language. Results, partial results, the level and
 * the reason for a stop go to the callbacks; SpeechResultListener restarts listening after every
 * result so that recognition runs on until release.
 */
public final class SpeechInputHelper {
    public final Context context;
    public final Language language;
    /** Asks for on-device recognition; network errors are then reported as LanguageUnavailable. */
    public final boolean preferOffline;
    public final j3.c_2 onPartialResult;
    public final j3.c_2 onResult;
    public final j3.c_2 onLevel;
    /** Called with the SpeechError that ended listening. */
    public final Object onStopped;
    /** Results whose signal passed the level gate of the session. */
    public final j3.c_2 onSessionResult;
    public final ListenSession session = new ListenSession();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SpeechRecognizer recognizer;
    public boolean listening;
    /** Cleared to stop the restarts after each result (for example while the camera is open). */
    public boolean keepListening;
    public int retryCount;

    /**
     * onSessionResult (second) gets the final texts whose signal passed the level gate of
     * ListenSession; onResult (last) gets the others, which are only shown.
     */
    public SpeechInputHelper(Context context, Language language, boolean preferOffline, j3.c_2 onPartialResult,
                             j3.c_2 onSessionResult, j3.c_2 onLevel, Object onStopped, j3.c_2 onResult) {
        this.context = context;
        this.language = language;
        this.preferOffline = preferOffline;
        this.onPartialResult = onPartialResult;
        this.onResult = onResult;
        this.onLevel = onLevel;
        this.onStopped = onStopped;
        this.onSessionResult = onSessionResult;
        this.session.startMillis = -1L;
    }

    /** The level (0..1) a sound must reach for the session gate; 0 turns the gate off. */
    public final void setSensitivity(float sensitivity) {
        this.session.level = sensitivity;
    }

    /** The name the capture editor uses for {@link #setSensitivity}. */
    public final void setThreshold(float threshold) {
        setSensitivity(threshold);
    }

    /** Creates the recognizer if needed and starts listening. */
    public final void start() {
        this.listening = true;
        this.keepListening = true;
        this.retryCount = 0;
        if (this.recognizer == null) {
            SpeechRecognizer created;
            if (this.preferOffline && Build.VERSION.SDK_INT >= 33
                    && SpeechRecognizer.isOnDeviceRecognitionAvailable(this.context)) {
                created = SpeechRecognizer.createOnDeviceSpeechRecognizer(this.context);
            } else {
                created = SpeechRecognizer.createSpeechRecognizer(this.context);
            }
            created.setRecognitionListener(new SpeechResultListener(this));
            this.recognizer = created;
        }
        listen();
    }

    /** Starts one recognition round with a fresh level session. */
    final void listen() {
        SpeechRecognizer r = this.recognizer;
        if (r == null || !this.listening) {
            return;
        }
        ListenSession s = this.session;
        s.elapsedMillis = 0L;
        s.startMillis = -1L;
        s.minLevel = 1.0f;
        s.maxLevel = 0.0f;
        r.startListening(recognizerIntent());
    }

    public final Intent recognizerIntent() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, this.language.tag);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);
        intent.putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, this.preferOffline);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.context.getPackageName());
        return intent;
    }

    /** Listens again after a result or a retryable error, unless stopped or paused meanwhile. */
    public static void restartListening(SpeechInputHelper helper) {
        if (!helper.listening || !helper.keepListening) {
            return;
        }
        SpeechRecognizer r = helper.recognizer;
        if (r != null) {
            r.cancel();
        }
        helper.handler.postDelayed(helper::listen, 150L);
    }

    /** The first non-blank hypothesis of a result bundle, trimmed; null if there is none. */
    public static String bestResult(SpeechInputHelper helper, Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (results == null) {
            return null;
        }
        for (String candidate : results) {
            if (candidate != null && !candidate.trim().isEmpty()) {
                return candidate.trim();
            }
        }
        return null;
    }

    /** Stops listening and frees the recognizer; the helper can be started again. */
    public final void destroy() {
        this.listening = false;
        this.keepListening = false;
        this.handler.removeCallbacksAndMessages(null);
        SpeechRecognizer r = this.recognizer;
        this.recognizer = null;
        if (r != null) {
            r.cancel();
            r.destroy();
        }
    }

    /** The name the capture editor uses for {@link #destroy}. */
    public final void release() {
        destroy();
    }
}
