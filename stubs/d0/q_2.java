// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified d0.q_2): a brush that paints with a shader.
package d0;

public abstract class q_2 {
}
