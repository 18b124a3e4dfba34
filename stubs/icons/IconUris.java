// Stand-in for androidx.core.graphics.drawable.IconCompat.Api30Impl (readable name icons.IconUris; no minified name
// of it is referenced): an adaptive platform Icon from a content URI.
package icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUris {
    private IconUris() {
    }

    public static Icon createAdaptive(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
