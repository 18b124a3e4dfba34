// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified d0.q_2): a brush that paints with a shader.
package d0;

public abstract class q_2 {
    /** ShaderBrush.createShader(size): the stand-in renderer draws no pixels, so there is no shader. */
    public android.graphics.Shader b(long size) {
        return null;
    }
}
