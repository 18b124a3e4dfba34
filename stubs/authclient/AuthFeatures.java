// Stand-in for the Google Play services auth Feature constants (readable name authclient.AuthFeatures; a plain
// stand-in: the authorization stand-in grants every scope asked for and hands out a token).
package authclient;

public final class AuthFeatures {
    public static final AuthFeatures AUTHORIZATION = new AuthFeatures("auth_api_credentials_authorize", 1L);

    public final String name;
    public final long version;

    public AuthFeatures(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
