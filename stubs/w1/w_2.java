// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (minified w1.w_2): whether a schema check passed, with its message.
package w1;

public final class w_2 {
    /** isValid. */
    public final boolean a;
    /** expectedFoundMsg. */
    public final String b;

    public w_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
