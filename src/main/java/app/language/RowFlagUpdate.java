/*
 * Returns a copy of the given PositionRow with copyWith's boolean argument set to enabled, using
 * mask 15359, which is 16383 less 1024.
 */
package app.language;

public final class RowFlagUpdate implements j3.c_2 {
    public final boolean enabled;

    public RowFlagUpdate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        PositionRow row = (PositionRow) obj;
        k3.j_2.g(row, "it");
        return PositionRow.copyWith(row, null, null, null, null, null, null, null, null, null, enabled, null, null, null, 15359);
    }
}
