// Stand-in for Google Play services' AuthorizationRequest.ResourceParameter names (readable name
// resources.ResourceParameters; a plain stand-in: the authorization stand-in grants every scope asked for and hands
// out a token): nameOf(1..2) is the bundle key of that parameter.
package resources;

public final class ResourceParameters {
    private ResourceParameters() {
    }

    public static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "account_selection_token";
            case 2:
                return "account_selection_state";
            default:
                throw new IllegalArgumentException("resource parameter " + kind);
        }
    }
}
