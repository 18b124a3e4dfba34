// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified S.f_2; aliases S/composables/
// composelambda.ComposableLambdas, composable.ComposableLambdaKt): rememberComposableLambda.
package S;

import K.l_2;
import K.p_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the new body. */
    public static a_2 b(int key, Object block, p_2 composer) {
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda under the readable names the alias callers use. */
    public static a_2 rememberLambda(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 lambda(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }
}
