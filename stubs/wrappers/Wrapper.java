// Stand-in for an R8-merged wrapper class (readable name wrappers.Wrapper; no minified name of it is referenced):
// one held value, `delegate`. Roles: the OnSuccessListener adapter over a Kotlin function (Play services
// addOnSuccessListener { ... }: onSuccess hands the result to the function), and androidx.core
// SoftwareKeyboardControllerCompat's pre-API-30 implementation over its view.
package wrappers;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class Wrapper implements OnSuccessListener<Object> {
    public final Object delegate;

    public Wrapper(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) delegate).invoke(result);
    }
}
