// Stand-in for Google Play services' AuthorizationClient (com.google.android.gms.auth.api.identity; its
// implementation, readable name authclient.AuthorizationClientImpl). A plain stand-in: it grants every scope asked
// for and hands out a token, without a consent screen; no Google server is asked.
package authclient;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import apierrors.ServiceException;
import authorization.AuthorizationOutcome;
import calls.ApiCall;

public final class AuthorizationClientImpl {
    /** The access token handed out for every grant (runs and tests may set another). */
    public static volatile String grantedToken = "stand-in-access-token";
    /** The account the grants are for. */
    public static volatile String accountEmail = "konto@example.com";

    public final Context context;
    /** The session id this client adds to each request. */
    public final String sessionId = UUID.randomUUID().toString();

    public AuthorizationClientImpl(Context context) {
        this.context = context;
    }

    /**
     * doRead(call): runs the authorize call. Its body holds the AuthorizationRequest; the task completes at once
     * with a token for every requested scope.
     */
    public Task<AuthorizationOutcome> execute(int method, ApiCall call) {
        Task<AuthorizationOutcome> task = new Task<>();
        Object request = call.body != null ? call.body.delegate : null;
        if (!(request instanceof AuthorizationRequest)) {
            task.setException(new ServiceException(new Status(10, "no authorization request")));
            return task;
        }
        List<String> scopes = new ArrayList<>();
        for (Scope scope : ((AuthorizationRequest) request).d) {
            scopes.add(scope.scopeUri);
        }
        task.setResult(grant(scopes));
        return task;
    }

    /**
     * getAuthorizationResultFromIntent(data): the result the consent screen returned. Without data the sign-in was
     * cancelled (status 16); otherwise the grant holds (this stand-in never withholds it).
     */
    public AuthorizationOutcome resultFromIntent(Intent data) throws ServiceException {
        if (data == null) {
            throw new ServiceException(new Status(16, "cancelled"));
        }
        return grant(new ArrayList<>());
    }

    private static AuthorizationOutcome grant(List<String> scopes) {
        return new AuthorizationOutcome(grantedToken, scopes, new GoogleSignInAccount(accountEmail), null);
    }
}
