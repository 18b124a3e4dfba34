// Stand-in for androidx.compose.material3.SliderState (minified H.Y2_2): the state a Slider hands to its thumb and
// track slots: the value (a) and its range (b..c).
package H;

public final class Y2_2 {
    public final float a;
    public final float b;
    public final float c;

    public Y2_2(float value, float start, float end) {
        this.a = value;
        this.b = start;
        this.c = end;
    }
}
