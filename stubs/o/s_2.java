// Stand-in for an R8-merged holder of library members (o.s_2): each member says what it stands for.
package o;

public final class s_2 {
    /** Kotlin R8 outline of a string template: a + b + c. */
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Kotlin R8 outline around JSONObject.optString: checks value non-null (message), then returns
     * json.optString(key), checked non-null the same way.
     */
    public static String f(String value, String message, org.json.JSONObject json, String key, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    private s_2() {
    }

    /** R8 outline of a compose Layout's tail: content(composer, changed), then end(isNode) closes the node group. */
    @SuppressWarnings("unchecked")
    public static void h(int changed, K.p_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** R8 outline from Room's generated DAO code: query.bindLong(index, value); new CancellationSignal(). */
    public static android.os.CancellationSignal a(w1.v_2 query, int index, long value) {
        query.B(value, index);
        return new android.os.CancellationSignal();
    }
}
