// Stand-in for androidx.core.app.NotificationCompat.Builder (readable name notifications.NotificationBuilder; no
// minified name of it is referenced): what a notification is built from; AppController type 8 (NotificationCompat's
// builder implementation) turns it into a platform Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public int priority;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly;
    public String category;
    /** Persons as plain strings (names or URIs). */
    public ArrayList<String> people = new ArrayList<>();
    /** Person objects (androidx.core.app.Person). */
    public ArrayList<Object> persons = new ArrayList<>();
    public boolean allowSystemActions = true;
    public int foregroundServiceBehavior;
    public boolean silent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }
}
