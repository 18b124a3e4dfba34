/*
 * Immutable snapshot of the capture screen: entry type, fotoPfade, chosen Ort and Unterort, note,
 * rows, the Orte and products to choose from, input and dictation settings, progress flags and the
 * hands-free SprachState. The constructor stores 19 primary values and then derives the alias
 * fields and topBar from them, so every alias equals its source. copy builds a new state in which
 * each set mask bit keeps the old value. The query methods derive choice lists and completeness
 * from rows, orte and ortName. equals, hashCode and toString cover only the 19 primary fields.
 */
package app.language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.EntryType;
import app.data.InputMode;
import app.data.Language;
import app.data.LocationWithSubLocations;
import app.data.SubOrtEntity;
import app.ordering.ComparatorFactory;

/**
 * UI state for the capture screen.
 */
public final class CaptureUiState {
    public final boolean loading;
    public final boolean isNew;
    public final EntryType typ;
    public final List fotoPfade;
    public final String ortName;
    public final String subOrtName;
    public final String notiz;
    public final List rows;               // List<PositionRow>
    public final List orte;              // List<LocationWithSubLocations>
    public final List produkte;
    public final InputMode eingabemodus;
    public final float sprachSchwelle;
    public final Language diktatSprache;

    public final boolean photoBusy;
    public final boolean saving;
    public final boolean dirty;
    public final boolean showErrors;
    public final boolean saved;

    /**
     * May be null. The constructor checks for null before reading active, and hashCode counts a
     * null sprache as 0.
     */
    public final SprachState sprache;
    /** The name the capture form reads {@link #showErrors} by: a save was tried, so missing input is pointed out. */
    public final boolean checkRequested;
    /** The same values under the names the capture form and the navigation read. */
    public final List photos;
    public final List photoPaths;
    public final boolean fotoBusy;
    public final String ort;
    public final String subOrt;
    public final List positionen;
    public final EntryType entryType;
    public final InputMode inputMode;
    public final List choices;
    public final Language language;
    public final SprachState sprachState;
    /** The top bar's microphone action, after the state of the hands-free capture. */
    public final TopBarAction topBar;

    public CaptureUiState(boolean loading, boolean isNew, EntryType typ, List fotoPfade,
                          String ortName, String subOrtName, String notiz, List rows,
                          List orte, List produkte, InputMode eingabemodus,
                          float sprachSchwelle, Language diktatSprache,
                          boolean photoBusy, boolean saving, boolean dirty,
                          boolean showErrors, boolean saved, SprachState sprache) {
        // Seven reference arguments go through k3.j_2.g with their parameter names. ortName,
        // subOrtName, notiz and sprache do not go through it here, although copy also passes the
        // first three.
        k3.j_2.g(typ, "typ");
        k3.j_2.g(fotoPfade, "fotoPfade");
        k3.j_2.g(rows, "rows");
        k3.j_2.g(orte, "orte");
        k3.j_2.g(produkte, "produkte");
        k3.j_2.g(eingabemodus, "eingabemodus");
        k3.j_2.g(diktatSprache, "diktatSprache");
        this.loading = loading;
        this.isNew = isNew;
        this.typ = typ;
        this.fotoPfade = fotoPfade;
        this.ortName = ortName;
        this.subOrtName = subOrtName;
        this.notiz = notiz;
        this.rows = rows;
        this.orte = orte;
        this.produkte = produkte;
        this.eingabemodus = eingabemodus;
        this.sprachSchwelle = sprachSchwelle;
        this.diktatSprache = diktatSprache;
        this.photoBusy = photoBusy;
        this.saving = saving;
        this.dirty = dirty;
        this.showErrors = showErrors;
        this.saved = saved;
        this.sprache = sprache;
        // The aliases point at the same objects as the primary fields, not at copies. A list read
        // through photos, photoPaths or positionen is the very list held in fotoPfade or rows.
        this.checkRequested = showErrors;
        this.photos = fotoPfade;
        this.photoPaths = fotoPfade;
        this.fotoBusy = photoBusy;
        this.ort = ortName;
        this.subOrt = subOrtName;
        this.positionen = rows;
        this.entryType = typ;
        this.inputMode = eingabemodus;
        this.choices = produkte;
        this.language = diktatSprache;
        this.sprachState = sprache;
        // topBar depends only on whether sprache is present and active; a null sprache counts as
        // inactive.
        this.topBar = TopBarAction.of(sprache != null && sprache.active);
    }

    /** The Ort names to choose from (orteNames). */
    public final ArrayList ortOptions() {
        return orteNames();
    }

    /** The Unterort names of the chosen Ort (currentOrtProducts). */
    public final List subOrtOptions() {
        return currentOrtProducts();
    }

    /** Ready to save: at least one row has a number or a dimension (see anyRowFlagged). */
    public final boolean isComplete() {
        return anyRowFlagged();
    }

    /**
     * Copies the state; a set bit in mask keeps that field from state. Without its bit,
     * loading becomes false and saved becomes true.
     */
    public static CaptureUiState copy$default(CaptureUiState state, boolean isNew, EntryType typ, List fotoPfade,
                                              String ortName, String subOrtName, String notiz, List rows,
                                              List orte, ArrayList produkte, InputMode eingabemodus,
                                              float sprachSchwelle, Language diktatSprache, boolean photoBusy,
                                              boolean saving, boolean dirty, boolean showErrors,
                                              SprachState sprache, int mask) {
        // Forwards every argument unchanged to copy, so the two behave identically.
        return copy(state, isNew, typ, fotoPfade, ortName, subOrtName, notiz, rows, orte, produkte, eingabemodus,
                sprachSchwelle, diktatSprache, photoBusy, saving, dirty, showErrors, sprache, mask);
    }

    /**
     * Mask bits follow the constructor's field order: 0x1 loading, 0x2 isNew, 0x4 typ, 0x8
     * fotoPfade, and so on, doubling up to 0x40000 sprache, so all 19 bits give 524287. For
     * example, mask 524031 lacks only 0x100, so the result equals state except that orte becomes
     * the orte argument.
     */
    public static CaptureUiState copy(CaptureUiState state, boolean isNew, EntryType typ, List fotoPfade,
                                      String ortName, String subOrtName, String notiz, List rows,
                                      List orte, ArrayList produkte, InputMode eingabemodus,
                                      float sprachSchwelle, Language diktatSprache, boolean photoBusy,
                                      boolean saving, boolean dirty, boolean showErrors,
                                      SprachState sprache, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newIsNew = (mask & 2) != 0 ? state.isNew : isNew;
        EntryType newTyp = (mask & 4) != 0 ? state.typ : typ;
        List newFotoPfade = (mask & 8) != 0 ? state.fotoPfade : fotoPfade;
        String newOrtName = (mask & 0x10) != 0 ? state.ortName : ortName;
        String newSubOrtName = (mask & 0x20) != 0 ? state.subOrtName : subOrtName;
        String newNotiz = (mask & 0x40) != 0 ? state.notiz : notiz;
        List newRows = (mask & 0x80) != 0 ? state.rows : rows;
        List newOrte = (mask & 0x100) != 0 ? state.orte : orte;
        List newProdukte = (mask & 0x200) != 0 ? state.produkte : produkte;
        InputMode newEingabemodus = (mask & 0x400) != 0 ? state.eingabemodus : eingabemodus;
        float newSprachSchwelle = (mask & 0x800) != 0 ? state.sprachSchwelle : sprachSchwelle;
        Language newDiktatSprache = (mask & 0x1000) != 0 ? state.diktatSprache : diktatSprache;
        boolean newPhotoBusy = (mask & 0x2000) != 0 ? state.photoBusy : photoBusy;
        boolean newSaving = (mask & 0x4000) != 0 ? state.saving : saving;
        boolean newDirty = (mask & 0x8000) != 0 ? state.dirty : dirty;
        boolean newShowErrors = (mask & 0x10000) != 0 ? state.showErrors : showErrors;
        boolean newSaved = (mask & 0x20000) != 0 ? state.saved : true;
        SprachState newSprache = (mask & 0x40000) != 0 ? state.sprache : sprache;
        // These checks run on the merged values. Callers can therefore pass null for every field
        // whose bit is set, as CaptureStateUpdater does, and only a replacing value reaches
        // k3.j_2.g.
        k3.j_2.g(newTyp, "typ");
        k3.j_2.g(newFotoPfade, "fotoPfade");
        k3.j_2.g(newOrtName, "ortName");
        k3.j_2.g(newSubOrtName, "subOrtName");
        k3.j_2.g(newNotiz, "notiz");
        k3.j_2.g(newRows, "rows");
        k3.j_2.g(newOrte, "orte");
        k3.j_2.g(newProdukte, "produkte");
        k3.j_2.g(newEingabemodus, "eingabemodus");
        k3.j_2.g(newDiktatSprache, "diktatSprache");
        return new CaptureUiState(newLoading, newIsNew, newTyp, newFotoPfade, newOrtName, newSubOrtName, newNotiz,
                newRows, newOrte, newProdukte, newEingabemodus, newSprachSchwelle, newDiktatSprache, newPhotoBusy,
                newSaving, newDirty, newShowErrors, newSaved, newSprache);
    }

    /**
     * An empty row list gives false at once. Otherwise the loop stops at the first row whose
     * hasDimensions() is true; for rows [without, with, without], it returns true after two
     * checks.
     */
    public final boolean anyRowFlagged() {
        java.util.List list = rows;
        if (list != null && list.isEmpty()) return false;
        java.util.Iterator it = list.iterator();
        boolean flagged = false;
        while (it.hasNext()) {
            boolean f = ((PositionRow) it.next()).hasDimensions();
            if (f) {
                flagged = true;
                break;
            }
        }
        return flagged;
    }

    /**
     * Collects location.name of each entry in orte, in list order, and an empty orte gives an
     * empty list. X2.p_2.d0(ortList, 10) only sizes the initial capacity.
     */
    public final ArrayList orteNames() {
        Iterable ortList = orte;
        ArrayList result = new ArrayList(X2.p_2.d0(ortList, 10));

        for (Object l : ortList) {
            result.add(((LocationWithSubLocations) l).location.name);
        }
        return result;
    }

    /**
     * Looks for the first orte entry whose location.name matches ortName under k3.j_2.b. If none
     * matches, the result is X2.w_2.d. Otherwise it is the names of that entry's subLocations, in
     * the order X2.n_2.E0 returns them with a ComparatorFactory(3).
     */
    public final List currentOrtProducts() {
        Iterable ortList = orte;
        Iterator it = ortList.iterator();
        LocationWithSubLocations ort = null;

        while (it.hasNext()) {
            ort = (LocationWithSubLocations) it.next();
            if (k3.j_2.b(ort.location.name, ortName)) {
                break;
            }
            // Cleared after each entry that does not match, so ort is non-null after the loop only
            // when it broke on a match. Of two entries with the same name, the first wins.
            ort = null;
        }

        List result;
        if (ort == null) {
            result = X2.w_2.d;
        } else {
            Iterable subList = X2.n_2.E0(ort.subLocations, new ComparatorFactory(3));
            ArrayList names = new ArrayList(X2.p_2.d0(subList, 10));

            for (Object sub : subList) {
                names.add(((SubOrtEntity) sub).name);
            }
            result = names;
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CaptureUiState)) return false;
        CaptureUiState that = (CaptureUiState) o;
        if (loading != that.loading) return false;
        if (isNew != that.isNew) return false;
        if (typ != that.typ) return false;
        if (!k3.j_2.b(fotoPfade, that.fotoPfade)) return false;
        if (!k3.j_2.b(ortName, that.ortName)) return false;
        if (!k3.j_2.b(subOrtName, that.subOrtName)) return false;
        if (!k3.j_2.b(notiz, that.notiz)) return false;
        if (!k3.j_2.b(rows, that.rows)) return false;
        if (!k3.j_2.b(orte, that.orte)) return false;
        if (!k3.j_2.b(produkte, that.produkte)) return false;
        if (eingabemodus != that.eingabemodus) return false;
        if (Float.compare(sprachSchwelle, that.sprachSchwelle) != 0) return false;
        if (diktatSprache != that.diktatSprache) return false;
        if (photoBusy != that.photoBusy) return false;
        if (saving != that.saving) return false;
        if (dirty != that.dirty) return false;
        if (showErrors != that.showErrors) return false;
        if (saved != that.saved) return false;
        if (!k3.j_2.b(sprache, that.sprache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = Boolean.hashCode(loading);
        r = B.j_2.f(r * 31, 31, isNew);
        r = B.j_2.e((r + typ.hashCode()) * 31, 31, fotoPfade);
        r = B.j_2.d(r, 31, ortName);
        r = B.j_2.d(r, 31, subOrtName);
        r = B.j_2.d(r, 31, notiz);
        r = B.j_2.e(r, 31, rows);
        r = B.j_2.e(r, 31, orte);
        r = B.j_2.e(r, 31, produkte);
        r = (r + eingabemodus.hashCode()) * 31;
        r = B.j_2.b(sprachSchwelle, r, 31);
        r = (r + diktatSprache.hashCode()) * 31;
        r = B.j_2.f(r, 31, photoBusy);
        r = B.j_2.f(r, 31, saving);
        r = B.j_2.f(r, 31, dirty);
        r = B.j_2.f(r, 31, showErrors);
        r = B.j_2.f(r, 31, saved);
        r = r + (sprache == null ? 0 : sprache.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // Lists the 19 primary fields only; the aliases and topBar are left out.
        return "CaptureUiState(loading=" + loading + ", isNew=" + isNew + ", typ=" + typ + ", fotoPfade=" + fotoPfade + ", ortName=" + ortName + ", subOrtName=" + subOrtName + ", notiz=" + notiz + ", rows=" + rows + ", orte=" + orte + ", produkte=" + produkte + ", eingabemodus=" + eingabemodus + ", sprachSchwelle=" + sprachSchwelle + ", diktatSprache=" + diktatSprache + ", photoBusy=" + photoBusy + ", saving=" + saving + ", dirty=" + dirty + ", showErrors=" + showErrors + ", saved=" + saved + ", sprache=" + sprache + ")";
    }
}
