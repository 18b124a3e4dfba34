/*
 * Routes Android speech recognizer callbacks into a SpeechInputHelper. Final and partial texts go
 * to its result callbacks, and errors either restart listening or stop it with a reason. Sound
 * levels update its ListenSession statistics. helper.retryCount is shared state: onReadyForSpeech
 * sets it to zero and the retryable error branches raise it, so the limit counts errors since the
 * recognizer last became ready. Every final result is followed by a restart of listening.
 */
package app.dictation.vocabulary;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognitionListener;

public final class SpeechResultListener implements RecognitionListener {
    public final SpeechInputHelper helper;

    public SpeechResultListener(SpeechInputHelper speechInputHelper) {
        this.helper = speechInputHelper;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int p0) {
        // p0 is a SpeechRecognizer error code; retryable errors restart listening up to 12 times
        Object asError = LanguageUnavailable.INSTANCE;
        SpeechInputHelper helper = this.helper;
        // Codes 1, 2 and 4 are the network timeout, network and server errors. They stop at once
        // with NetworkError, or with LanguageUnavailable when preferOffline is set.
        if (p0 != 1 && p0 != 2 && p0 != 4) {
            // Codes 5, 6 and 7 are the client, speech timeout and no-match errors, and they retry.
            // With retryCount at 12, the next such error raises it to 13 and ends with Timeout.
            if (p0 != 5 && p0 != 6 && p0 != 7) {
                // Code 9 is the insufficient-permissions error, which stops without any retry.
                if (p0 != 9) {
                    // On API 33 and later, codes 12 and 13 report an unsupported or unavailable
                    // language and stop with LanguageUnavailable. Any other code shares the retry
                    // counter and, once the counter passes 12, stops with a StrikeError that holds
                    // the code.
                    boolean fehlerVerarbeitet = Build.VERSION.SDK_INT >= 33 && (p0 == 13 || p0 == 12);
                    if (fehlerVerarbeitet) {
                        helper.listening = false;
                        ((j3.c_2) helper.onStopped).g(asError);
                    } else {
                        ++helper.retryCount;
                        if (helper.retryCount > 12) {
                            helper.listening = false;
                            ((j3.c_2) helper.onStopped).g(new StrikeError(p0));
                        } else {
                            SpeechInputHelper.restartListening(helper);
                        }
                    }
                } else {
                    helper.listening = false;
                    ((j3.c_2) helper.onStopped).g(MissingPermissionError.INSTANCE);
                }
            } else {
                ++helper.retryCount;
                if (helper.retryCount > 12) {
                    helper.listening = false;
                    ((j3.c_2) helper.onStopped).g(Timeout.INSTANCE);
                } else {
                    SpeechInputHelper.restartListening(helper);
                }
            }
        } else {
            helper.listening = false;
            ((j3.c_2) helper.onStopped).g(!helper.preferOffline ? NetworkError.INSTANCE : asError);
        }
    }

    @Override
    public final void onEvent(int n, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        SpeechInputHelper helper = this.helper;
        // A partial text is forwarded only while session.shouldStop() returns true and bestResult
        // found one.
        if (helper.session.shouldStop()) {
            String best = SpeechInputHelper.bestResult(helper, bundle);
            if (best != null) {
                helper.onPartialResult.g(best);
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        SpeechInputHelper helper = this.helper;
        helper.retryCount = 0;
    }

    @Override
    public final void onResults(Bundle bundle) {
        SpeechInputHelper helper = this.helper;
        String best = SpeechInputHelper.bestResult(helper, bundle);
        // A null result, or one that s3.h_2.i0 accepts, is not delivered, but listening restarts
        // either way. A delivered text goes to onSessionResult while session.shouldStop() is true,
        // and to onResult otherwise.
        if (best != null && !s3.h_2.i0(best)) {
            (helper.session.shouldStop() ? helper.onSessionResult : helper.onResult).g(best);
            SpeechInputHelper.restartListening(helper);
        } else {
            SpeechInputHelper.restartListening(helper);
        }
    }

    @Override
    public final void onRmsChanged(float f) {
        // map the RMS value onto a 0..1 level
        float level = S1.c_2.j((f + 2.0f) / 12.0f, 0.0f, 1.0f);
        SpeechInputHelper helper = this.helper;
        ListenSession session = helper.session;
        long now = SystemClock.elapsedRealtime();
        // session.startMillis holds the time of the previous callback. A negative value gives a
        // gap of 0; otherwise the gap goes through S1.c_2.l with 0 and 100.
        long elapsed = session.startMillis;
        long dt = elapsed < 0 ? 0L : S1.c_2.l(now - elapsed, 0L, 100L);
        session.startMillis = now;
        session.minLevel = Math.min(session.minLevel, level);
        session.maxLevel = Math.max(session.maxLevel, level);
        // Time is added only for callbacks whose level reaches session.level, so elapsedMillis
        // counts time spent at or above that threshold.
        if (level >= session.level) {
            session.elapsedMillis += dt;
        }
        helper.onLevel.g(level);
    }
}
