/*
 * Text span that sets a paint's stroke width and shader on every draw update. sizeState starts
 * from a fixed packed size value. shader is a derived state built from a ResultListener that
 * receives this span.
 */
package app.text;

import K.E;
import K.V_2;
import K.d_2;
import K.i0_2;

import L0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.ui.lambda.ResultListener;

import c0.f_2;

import d0.q_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    // Derived from sizeState; recomputed when the size changes.
    public final E shader;
    public final i0_2 sizeState;
    public final float width;
    /** The brush the shader is made from (ShaderBrushSpan.shaderBrush). */
    public final q_2 brush;

    public ShaderSpan(q_2 density, float width) {
        this.brush = density;
        this.width = width;
        this.sizeState = d_2.K(new f_2(9205357640488583168L), V_2.i);
        this.shader = d_2.D(new ResultListener(20, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // width is applied through L0.i_2.b before the shader is set.
        i_2.b(textPaint, this.width);
        // The shader is read from the derived state at draw time, so a changed size takes effect
        // on the next update.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
