// Stand-in for com.google.android.gms.common.api.ApiException (Google Play services; readable name
// apierrors.ServiceException; a plain stand-in: the authorization stand-in grants every scope asked for and hands
// out a token): a failed call with its status.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ServiceException extends Exception {
    public final Status status;

    public ServiceException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
