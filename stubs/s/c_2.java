// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.c_2): how a column spaces its
// children. No measuring here, so an arrangement is only its name.
package s;

public interface c_2 {
}
