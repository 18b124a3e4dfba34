// Stand-in for androidx.core.app.NotificationCompat.Action (readable name notifications.NotificationAction; no
// minified name of it is referenced): an action button, its icon made from iconRes on first use.
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public final int iconRes;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras = new Bundle();
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    public NotificationAction(int iconRes, CharSequence title, PendingIntent actionIntent) {
        this.iconRes = iconRes;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
