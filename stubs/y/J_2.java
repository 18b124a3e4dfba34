// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified y.J_2): the dead key (accent) waiting to
// combine with the next character (a), or null.
package y;

public class J_2 {
    public Integer a;
}
