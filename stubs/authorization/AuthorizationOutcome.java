// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationResult (readable name
// authorization.AuthorizationOutcome; a plain stand-in: the authorization stand-in grants every scope asked for and
// hands out a token): a pending consent intent, or an access token with the granted scopes and the account.
package authorization;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

public final class AuthorizationOutcome {
    public final String accessToken;
    public final List<String> grantedScopes;
    public final GoogleSignInAccount account;
    public final PendingIntent pendingIntent;

    public AuthorizationOutcome(String accessToken, List<String> grantedScopes, GoogleSignInAccount account,
                                PendingIntent pendingIntent) {
        this.accessToken = accessToken;
        this.grantedScopes = grantedScopes;
        this.account = account;
        this.pendingIntent = pendingIntent;
    }
}
