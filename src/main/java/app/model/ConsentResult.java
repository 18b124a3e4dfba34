/*
 * Wraps the PendingIntent of a consent request as one of the AppDatabase result kinds, beside
 * ErrorResult. Both fields hold the same intent; equality and hashing use only request, so two
 * results are equal when their intents are equal.
 */
package app.model;

import android.app.PendingIntent;

public final class ConsentResult implements AppDatabase {
    public final PendingIntent request;
    /** request under the name the account view model reads. */
    public final PendingIntent pendingIntent;

    public ConsentResult(PendingIntent request) {
        this.request = request;
        this.pendingIntent = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentResult)) {
            return false;
        }
        ConsentResult other = (ConsentResult) o;
        return k3.j_2.b(request, other.request);
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "Zustimmung(anfrage=" + request + ")";
    }
}
