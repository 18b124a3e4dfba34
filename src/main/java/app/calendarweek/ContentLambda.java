/*
 * Captures five arguments for ProjectEditScreenKt.ProjectEditScreen and replays them each time f
 * is called with a composer, then returns n_2.a.
 */
package app.calendarweek;

import K.d_2;
import K.p_2;
import W2.n_2;
import j3.a_2;
import j3.c_2;
import j3.e_2;

/** Ruft den Projekt-Editor mit den gespeicherten Parametern erneut auf. */
public final class ContentLambda implements e_2 {
    public final long timestamp;
    public final int columns;
    public final int rows;
    public final a_2 alignment;
    public final c_2 arrangement;

    public ContentLambda(long timestamp, int columns, int rows, a_2 alignment, c_2 arrangement, int changed) {
        this.timestamp = timestamp;
        this.columns = columns;
        this.rows = rows;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored values are passed unchanged, but the flags value comes from d_2.V(1) rather
        // than from the changed argument f receives, and the constructor's own changed argument is
        // not kept.
        ProjectEditScreenKt.ProjectEditScreen(this.timestamp, this.columns, this.rows, this.alignment, this.arrangement,
                (p_2) composer, d_2.V(1));
        return n_2.a;
    }
}
