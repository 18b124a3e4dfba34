// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified K.G_2): a() is dispose().
package K;

public interface G_2 {
    /** dispose(). */
    void a();
}
