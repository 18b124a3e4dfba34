// SHELL
package androidx.compose.ui.focus;

public class b_2 {
}
