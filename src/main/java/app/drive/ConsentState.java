/*
 * The AuthResult outcome that carries a PendingIntent. Equality and hashing depend only on that
 * intent, so two states that wrap equal intents are interchangeable as keys or set members.
 */
package app.drive;

import android.app.PendingIntent;

import k3.j_2;

public final class ConsentState implements AuthResult {

    public final PendingIntent consentIntent;

    public ConsentState(PendingIntent intent) {
        this.consentIntent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentState)) return false;
        ConsentState o = (ConsentState) other;
        return j_2.areEqual(this.consentIntent, o.consentIntent);
    }

    @Override
    public final int hashCode() {
        return this.consentIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "Zustimmung(anfrage=" + this.consentIntent + ")";
    }
}
