// Stand-in for androidx.compose.ui.graphics.Canvas (minified d0.r_2): i() is save(), c() restore().
package d0;

public interface r_2 {
    void i();

    void c();
}
