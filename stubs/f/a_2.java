// Stand-in for androidx.activity.result.ActivityResult (minified f.a_2): what StartActivityForResult and
// StartIntentSenderForResult (g.a_2) hand to the result callback; d is resultCode, e is data.
package f;

import android.content.Intent;

public final class a_2 {
    /** resultCode. */
    public final int d;
    /** data. */
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    /** From the real androidx.activity.result.ActivityResult. */
    public static a_2 of(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
