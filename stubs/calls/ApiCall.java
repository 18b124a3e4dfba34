// Stand-in for a Google Play services TaskApiCall and its Builder (readable name calls.ApiCall, one class for both;
// a plain stand-in: the authorization stand-in grants every scope asked for and hands out a token): the features it
// needs, its body (a ValueHolder whose delegate is the request), auto-resolve and the method key.
package calls;

import authclient.AuthFeatures;
import support.ValueHolder;

public final class ApiCall {
    public AuthFeatures[] features;
    public ValueHolder body;
    public boolean autoResolve = true;
    public int methodKey;

    /** TaskApiCall.builder(). */
    public ApiCall() {
    }

    /** builder.build(). */
    public ApiCall(ApiCall builder, AuthFeatures[] features, boolean autoResolve, int methodKey) {
        this.body = builder.body;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
