// Stand-in (minified androidx.compose.material3.a_2): skeleton.
package androidx.compose.material3;

public class a_2 {
}
