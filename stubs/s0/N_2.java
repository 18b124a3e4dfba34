// Stand-in for androidx.compose.ui.layout.ContentScale (minified s0.N_2): how an image fills its box; only named.
package s0;

public interface N_2 {
}
