// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified s.W_2; alias layout.PaddingValues):
// the padding a Scaffold or a lazy list hands to its content.
package s;

public interface W_2 {
}
