// Stand-in for NotificationCompatBuilder.Api31Impl (readable name notifications.NotificationApi31; no minified name of
// it is referenced): API 31 calls, handed on to the platform.
package notifications;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {
    }

    /** Action.Builder.setAuthenticationRequired(false). */
    public static void configureAction(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /** Builder.setForegroundServiceBehavior(behavior). */
    public static void setForegroundBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
