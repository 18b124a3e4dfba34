// Stand-in for the values() of R8's int-backed enums (readable name enums.IntEnums): values(2) is the ordinals 1..2
// of Google Play services' AuthorizationRequest.ResourceParameter (see resources.ResourceParameters).
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    /** values() of the int enum with `count` constants: 1..count (0 means none). */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
