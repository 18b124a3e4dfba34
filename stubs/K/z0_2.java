// Stand-in for androidx.compose.runtime.RememberObserver (minified K.z0_2): b() onRemembered, a() onForgotten,
// d() onAbandoned.
package K;

public interface z0_2 {
    /** onForgotten(). */
    void a();

    /** onRemembered(). */
    void b();

    /** onAbandoned(). */
    void d();
}
