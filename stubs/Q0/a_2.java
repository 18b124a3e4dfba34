// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (minified Q0.a_2): a(sp) convertSpToDp,
// b(dp) convertDpToSp.
package Q0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
