package listener;

import app.painter.DrawablePainter;
import app.painter.PainterCallback;

/** Accompanist DrawablePainter's lazy Drawable.Callback (R8 lambda class, kind 25): the painter's callback. */
public final class ResultListener implements j3.a_2 {
    public final int kind;
    public final DrawablePainter painter;

    public ResultListener(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object a() {
        return new PainterCallback(painter);
    }
}
