package app.ui.lambda;

import app.text.ShaderSpan;

/**
 * Compose text's ShaderBrushSpan shader as derived state (R8 lambda class, kind 20): the brush's
 * shader for the span's size, none while the size is unspecified or empty.
 */
public final class ResultListener implements j3.a_2 {
    public final int kind;
    public final ShaderSpan span;

    public ResultListener(int kind, ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object a() {
        long size = ((c0.f_2) span.sizeState.getValue()).a;
        // 9205357640488583168L is Size.Unspecified.
        if (size == 9205357640488583168L || c0.f_2.d(size) == 0f || c0.f_2.b(size) == 0f) {
            return null;
        }
        return span.brush.b(size);
    }
}
