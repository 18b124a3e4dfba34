// Stand-in for NotificationCompatBuilder.Api28Impl and IconCompat.Api28Impl (readable name
// notifications.NotificationApi28; no minified name of them is referenced): API 28 calls, handed on to the platform.
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationApi28 {
    private NotificationApi28() {
    }

    /** Icon.getResPackage(). */
    public static String resPackageOf(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** Action.Builder.setSemanticAction(SEMANTIC_ACTION_NONE). */
    public static void configureAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
