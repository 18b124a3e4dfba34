// SHELL
package androidx.compose.ui.focus;

public class a_2 {
}
