package app.account;

import android.app.PendingIntent;

/**
 * State of the account screen: a sign-in or company request running, the consent intent Google
 * asks to show, the last error, a notice for the dialog, and whether the automatic sign-in was
 * already tried.
 */
public final class AccountUiState {
    public final boolean loading;
    public final PendingIntent pendingIntent;
    public final String errorMessage;
    /** Shown in the dialog until dismissDialog clears it (bit 8 of copy's mask). */
    public final Object notice;
    public final boolean requested;
    /** loading under the name the Betrieb card reads. */
    public final boolean busy;

    public AccountUiState(boolean loading, PendingIntent pendingIntent, String errorMessage, Object notice, boolean requested) {
        this.loading = loading;
        this.pendingIntent = pendingIntent;
        this.errorMessage = errorMessage;
        this.notice = notice;
        this.requested = requested;
        this.busy = loading;
    }

    /**
     * Each set bit in mask keeps the old value, each clear bit takes the argument. Bits: 1 loading,
     * 2 pendingIntent, 4 errorMessage, 8 notice, 16 requested (no argument: a clear bit sets it to
     * true).
     */
    public static AccountUiState copy(AccountUiState state, boolean loading, PendingIntent pendingIntent, String errorMessage, Object notice, int mask) {
        return new AccountUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.pendingIntent : pendingIntent,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.notice : notice,
                (mask & 16) != 0 ? state.requested : true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUiState)) return false;
        AccountUiState o = (AccountUiState) other;
        return loading == o.loading && java.util.Objects.equals(pendingIntent, o.pendingIntent)
                && java.util.Objects.equals(errorMessage, o.errorMessage)
                && java.util.Objects.equals(notice, o.notice) && requested == o.requested;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, pendingIntent, errorMessage, notice, requested);
    }

    @Override
    public String toString() {
        return "KontoUiState(laedt=" + loading + ", zustimmung=" + pendingIntent + ", fehler=" + errorMessage
                + ", hinweis=" + notice + ", angefragt=" + requested + ")";
    }
}
