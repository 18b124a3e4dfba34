// Stand-in for androidx.navigation.NavArgumentBuilder (minified t1.g_2): the receiver of navArgument's builder;
// a is the NavArgument.Builder it fills.
package t1;

public final class g_2 {
    /** The NavArgument.Builder (field builder of the real class). */
    public final C3.i_2 a = new C3.i_2();
}
