// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified b3.a_2): hands on to the real marker.
package b3;

public final class a_2 {
    /** COROUTINE_SUSPENDED: the real marker object (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
