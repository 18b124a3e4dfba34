// Stand-in for androidx.activity.result.PickVisualMediaRequest (minified f.h_2): the input of PickVisualMedia
// (g.a_2 kind 4); the code writes the media type into a (g.c_2.a: images only).
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {
    /** mediaType (a g.c_2, or a real VisualMediaType; null: images and videos, the real default). */
    public Object a;

    /** The real request. */
    public PickVisualMediaRequest real() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a == null
                ? ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE
                : a instanceof g.c_2 ? ((g.c_2) a).real() : (ActivityResultContracts.PickVisualMedia.VisualMediaType) a;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
