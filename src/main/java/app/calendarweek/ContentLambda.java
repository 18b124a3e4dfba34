package app.calendarweek;

import K.ComposeUpdater;
import K.Composer;
import W2.Unit;
import j3.Callback0;
import j3.Callback1;
import j3.Function2;

/** Ruft den Projekt-Editor mit den gespeicherten Parametern erneut auf. */
public final class ContentLambda implements Function2 {
    public final long timestamp;
    public final int columns;
    public final int rows;
    public final Callback0 alignment;
    public final Callback1 arrangement;

    /**
     * All five values are fixed at construction, so every call to f renders with the same values.
     * The changed argument is not stored.
     */
    public ContentLambda(long timestamp, int columns, int rows, Callback0 alignment, Callback1 arrangement, int changed) {
        this.timestamp = timestamp;
        this.columns = columns;
        this.rows = rows;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProjectEditScreenKt.ProjectEditScreen(this.timestamp, this.columns, this.rows, this.alignment, this.arrangement,
                (Composer) composer, ComposeUpdater.V(1));
        return Unit.a;
    }
}
