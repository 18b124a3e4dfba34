// Stand-in for a field of androidx.compose.runtime's snapshot code (minified K.b_2) that inlined
// mutableLongStateOf reads before making the state; the value means nothing here.
package K;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
