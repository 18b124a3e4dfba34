/*
 * Holds one immutable snapshot of the Betrieb area's state: the list, the selected id, the current
 * Betrieb, two busy flags, an error text, a hint text, browser state and an address to open. The
 * constructor fills the nine primary fields and then copies them into alias fields, so each alias
 * equals its source for the life of the object. copy builds a changed snapshot from an old one
 * under a bit mask. equals, hashCode and toString look only at the nine primary fields.
 */
package app.drive.ui;

import app.model.Betrieb;

import java.util.List;

/**
 * Der Zustand des Betrieb-Bereichs.
 */
public final class BetriebUiState {
    /**
     * This is the only field whose value the constructor passes to k3.j_2.g together with its
     * name. copy has no parameter for it and carries it over from the old state.
     */
    public final List betriebe;
    public final long betriebId;
    public final Betrieb stand;
    public final boolean laedt;
    public final boolean arbeitet;
    public final String fehler;
    public final String hinweis;
    public final BrowserState browser;
    public final String oeffnen;
    // The same values under the names other callers read: working = arbeitet, loading = laedt,
    // error = fehler, hint = hinweis, openUrl = oeffnen; enabled = arbeitet too (the folder and member items read
    // it and hand it on as busy / readOnly).
    public final boolean working;
    public final boolean loading;
    public final String error;
    public final String hint;
    public final String openUrl;
    public final boolean enabled;
    // The Betrieb screen reads: message = hinweis, workspace = stand, inviting = arbeitet, inviteError = fehler.
    public final String message;
    public final Betrieb workspace;
    public final boolean inviting;
    public final String inviteError;

    public BetriebUiState(List betriebe, long betriebId, Betrieb stand, boolean laedt, boolean arbeitet, String fehler, String hinweis, BrowserState browser, String oeffnen) {
        k3.j_2.g(betriebe, "betriebe");
        this.betriebe = betriebe;
        this.betriebId = betriebId;
        this.stand = stand;
        this.laedt = laedt;
        this.arbeitet = arbeitet;
        this.fehler = fehler;
        this.hinweis = hinweis;
        this.browser = browser;
        this.oeffnen = oeffnen;
        // The aliases are set last, from the same parameters as their sources. A snapshot made by
        // copy also runs through this constructor, so an alias never drifts from its source field.
        this.working = arbeitet;
        this.loading = laedt;
        this.error = fehler;
        this.hint = hinweis;
        this.openUrl = oeffnen;
        this.enabled = arbeitet;
        this.message = hinweis;
        this.workspace = stand;
        this.inviting = arbeitet;
        this.inviteError = fehler;
    }

    /** Kopie mit den Werten, deren Bit in {@code mask} fehlt; bei gesetztem Bit bleibt der alte Wert. */
    public static BetriebUiState copy(BetriebUiState state, long betriebId, Betrieb stand, boolean laedt, boolean arbeitet, String fehler, String hinweis, BrowserState browser, String oeffnen, int mask) {
        // A set bit keeps the old value and a clear bit takes the passed one. For example, mask
        // 255 has bits 2 through 128 set and 256 clear, so every field is kept except oeffnen,
        // which takes the passed argument.
        List list = state.betriebe;
        long newBetriebId = (mask & 2) != 0 ? state.betriebId : betriebId;
        Betrieb newStand = (mask & 4) != 0 ? state.stand : stand;
        boolean newLaedt = (mask & 8) != 0 ? state.laedt : laedt;
        boolean newArbeitet = (mask & 16) != 0 ? state.arbeitet : arbeitet;
        String newFehler = (mask & 32) != 0 ? state.fehler : fehler;
        String newHinweis = (mask & 64) != 0 ? state.hinweis : hinweis;
        BrowserState newBrowser = (mask & 128) != 0 ? state.browser : browser;
        String newOeffnen = (mask & 256) != 0 ? state.oeffnen : oeffnen;
        state.getClass();
        k3.j_2.g(list, "betriebe");
        return new BetriebUiState(list, newBetriebId, newStand, newLaedt, newArbeitet, newFehler, newHinweis, newBrowser, newOeffnen);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetriebUiState)) {
            return false;
        }
        BetriebUiState betriebUiState = (BetriebUiState) obj;
        // Only the nine primary fields are compared. The alias fields are derived from them and
        // need no check of their own.
        if (!k3.j_2.b(this.betriebe, betriebUiState.betriebe) || this.betriebId != betriebUiState.betriebId || !k3.j_2.b(this.stand, betriebUiState.stand) || this.laedt != betriebUiState.laedt || this.arbeitet != betriebUiState.arbeitet || !k3.j_2.b(this.fehler, betriebUiState.fehler) || !k3.j_2.b(this.hinweis, betriebUiState.hinweis) || !k3.j_2.b(this.browser, betriebUiState.browser) || !k3.j_2.b(this.oeffnen, betriebUiState.oeffnen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // stand, fehler, hinweis, browser or oeffnen adds 0, so two snapshots that are equal under
        // equals also give the same hash.
        int withId = B.j_2.c(this.betriebe.hashCode() * 31, 31, this.betriebId);
        Betrieb stand = this.stand;
        int withFlags = B.j_2.f(B.j_2.f((withId + (stand == null ? 0 : stand.hashCode())) * 31, 31, this.laedt), 31, this.arbeitet);
        String fehler = this.fehler;
        int withFehler = (withFlags + (fehler == null ? 0 : fehler.hashCode())) * 31;
        String hinweis = this.hinweis;
        int withHinweis = (withFehler + (hinweis == null ? 0 : hinweis.hashCode())) * 31;
        BrowserState browser = this.browser;
        int withBrowser = (withHinweis + (browser == null ? 0 : browser.hashCode())) * 31;
        String oeffnen = this.oeffnen;
        return withBrowser + (oeffnen != null ? oeffnen.hashCode() : 0);
    }

    public final String toString() {
        return "BetriebUiState(betriebe=" + this.betriebe + ", betriebId=" + this.betriebId + ", stand=" + this.stand + ", laedt=" + this.laedt + ", arbeitet=" + this.arbeitet + ", fehler=" + this.fehler + ", hinweis=" + this.hinweis + ", browser=" + this.browser + ", oeffnen=" + this.oeffnen + ")";
    }
}
