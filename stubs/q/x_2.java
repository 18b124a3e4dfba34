// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (minified q.x_2): the state of a
// pinch-zoom/pan gesture; a is onTransformation (zoomChange, panChange, rotationChange). No gestures happen here.
package q;

public final class x_2 {
    public final j3.f_2 a;

    public x_2(j3.f_2 onTransformation) {
        this.a = onTransformation;
    }
}
