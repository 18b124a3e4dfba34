// Stand-in for NotificationCompatBuilder.Api29Impl (readable name notifications.NotificationApi29; no minified name of
// it is referenced): API 29 calls, handed on to the platform.
package notifications;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    /** Action.Builder.setContextual(false). */
    public static void configureAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /** Builder.setAllowSystemGeneratedContextualActions(allowed). */
    public static void setContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** Builder.setBubbleMetadata(null). */
    public static void configureBuilder(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
