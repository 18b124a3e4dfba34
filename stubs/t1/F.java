// Stand-in for androidx.navigation.NavOptionsBuilder (minified t1.F): the receiver of navOptions { } and
// navigate(route) { }; the code writes its popUpTo fields directly. The stand-in hands the filled builder on as
// the NavOptions (T.a_2.I).
package t1;

public final class F {
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute (null: none). */
    public String e;
    /** inclusive (of popUpTo). */
    public boolean f;
    /** saveState (of popUpTo). */
    public boolean g;
}
