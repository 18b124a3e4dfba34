// Stand-in for androidx.activity.result.IntentSenderRequest (minified f.g_2): the input of
// StartIntentSenderForResult (g.a_2 kind 6), which hands it on as the real IntentSenderRequest.
package f;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class g_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    /** IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues). */
    public g_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    /** The real request. */
    public IntentSenderRequest real() {
        return new IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask).build();
    }
}
