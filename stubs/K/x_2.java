// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified K.x_2): the remembered
// holder of rememberCoroutineScope's scope (field d), which cancels the scope when it leaves the composition.
package K;

public final class x_2 implements z0_2 {
    public final y3.e_2 d;

    public x_2(y3.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void b() {
    }

    @Override
    public void a() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void d() {
        a();
    }
}
