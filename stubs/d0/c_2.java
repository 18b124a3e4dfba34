// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified d0.c_2): a Canvas over an android Canvas (a).
package d0;

public final class c_2 implements r_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void i() {
        a.save();
    }

    @Override
    public void c() {
        a.restore();
    }
}
