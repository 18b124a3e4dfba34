// Stand-in for androidx.compose.material3.CardElevation (minified H.U_2): the default elevation in dp (a).
package H;

public final class U_2 {
    public final float a;

    public U_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
