// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name l_2: field b is the
// platform NotificationManager it hands on to.
package U0;

import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    public final NotificationManager b;

    public l_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
