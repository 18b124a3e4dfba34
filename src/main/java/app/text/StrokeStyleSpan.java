/*
 * Applies a draw style to a text paint. g_2.a selects fill. An h_2 instance selects stroke with
 * its width, miter, join and cap. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.J_2;

import f0.e_2;
import f0.g_2;
import f0.h_2;

import k3.j_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 strokeStyle;

    public StrokeStyleSpan(e_2 strokeStyle) {
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            e_2 strokeStyle = this.strokeStyle;
            // Fill returns at once, leaving the stroke settings on the paint as they were.
            if (j_2.b(strokeStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (strokeStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) strokeStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                textPaint.setStrokeJoin(J_2.s(join, 0) ? Paint.Join.MITER : J_2.s(join, 1) ? Paint.Join.ROUND : J_2.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                textPaint.setStrokeCap(J_2.r(cap, 0) ? Paint.Cap.BUTT : J_2.r(cap, 1) ? Paint.Cap.ROUND : J_2.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // The path effect is cleared to null for every stroke style.
                textPaint.setPathEffect(null);
            }
        }
    }
}
