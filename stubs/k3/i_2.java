// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (minified k3.i_2): the owner class of references to local functions.
package k3;

/** Only its class object is used, as the owner handed to a function reference (as the real Intrinsics.Kotlin). */
public final class i_2 {
    private i_2() {
    }
}
