// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.K_2): how a row spaces its
// children. No measuring here, so an arrangement is only its name.
package s;

public interface K_2 {
}
