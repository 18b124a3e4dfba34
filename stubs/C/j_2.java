// Stand-in for a compose-foundation lambda class (minified C.j_2): the Modifier.composed factory of
// drawSelectionHandle(iconVisible, isLeft). The handle is only drawn (no pixels here), so the modifier stays as it is.
package C;

public final class j_2 implements j3.f_2 {
    public final j3.a_2 iconVisible;
    public final boolean isLeft;

    public j_2(j3.a_2 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** invoke(modifier, composer, changed). */
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
