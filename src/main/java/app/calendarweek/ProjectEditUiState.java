/*
 * Immutable state of the project edit form: text fields, a suggestion list, the selected year with
 * its chosen calendar weeks and week count, and flags for editing, saving and dictation. New
 * states come from copy$default, where each set mask bit keeps the old field value, and from
 * withYear and limitToWeek. Those two set a year and its last ISO week and trim the week selection
 * to it. hasKwError and allWeeksValid check the selection against wochenImJahr. equals, hashCode
 * and toString cover the 23 stored fields and leave out selectedKws, which always holds the same
 * Set as gewaehlteKws.
 */
package app.calendarweek;

import app.calendar.DateTimeFormatting;
import app.dictation.vocabulary.ProjectField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ProjectEditUiState {
    public final boolean loading;
    public final boolean isNew;
    public final String name;
    public final String baustellenort;
    public final String projektNr;
    public final String auftragNr;
    public final String datumText;
    public final String auftraggeber;
    public final String anlage;
    public final String bauteil;
    public final String bearbeiter;
    public final List adressVorschlaege;
    public final int jahr;
    /**
     * Elements are read as Number and compared by intValue in every week check.
     */
    public final Set gewaehlteKws;
    public final int eigeneKw;
    /**
     * Upper bound for valid weeks in allWeeksValid. The mask constructor defaults it to 52, and
     * withYear and limitToWeek replace it with lastIsoWeekOfYear.
     */
    public final int wochenImJahr;
    public final boolean dirty;
    public final boolean showErrors;
    public final boolean saving;
    public final Long gespeicherteId;
    public final Set diktiert;
    public final ProjectField diktatOffen;
    public final Answer diktatHinweis;
    /** gewaehlteKws under the name the form and the save routine read. */
    public final Set<Integer> selectedKws;

    // Each set bit of the mask selects the default value for the corresponding argument.
    public ProjectEditUiState(boolean z, String str, String str2, String str3, String str4, String str5, String str6,
            String str7, String str8, String str9, int i, Set set, int i2, int i3, int i4) {
        // Bit 0 is itself the loading value rather than a choice of default. adressVorschlaege is
        // always X2.w_2.d whatever bit 0x800 holds, and the seven trailing fields are fixed. 0x2
        // picks isNew true and 0x4 to 0x400 pick empty strings. 0x1000 to 0x8000 pick jahr 0, set
        // X2.y_2.d, eigeneKw 0 and wochenImJahr 52. For example, mask 0x8001 gives loading true,
        // wochenImJahr 52 and the passed values everywhere else.
        this((i4 & 1) != 0, (i4 & 2) != 0 ? true : z, (i4 & 4) != 0 ? "" : str, (i4 & 8) != 0 ? "" : str2,
                (i4 & 0x10) != 0 ? "" : str3, (i4 & 0x20) != 0 ? "" : str4, (i4 & 0x40) != 0 ? "" : str5,
                (i4 & 0x80) != 0 ? "" : str6, (i4 & 0x100) != 0 ? "" : str7, (i4 & 0x200) != 0 ? "" : str8,
                (i4 & 0x400) != 0 ? "" : str9, X2.w_2.d, (i4 & 0x1000) != 0 ? 0 : i,
                (i4 & 0x2000) != 0 ? X2.y_2.d : set, (i4 & 0x4000) != 0 ? 0 : i2, (i4 & 0x8000) != 0 ? 52 : i3,
                false, false, false, null, X2.y_2.d, null, null);
    }

    /**
     * Stores all 23 values as given. The weeks are not checked here; invalid ones show up only
     * through hasKwError.
     */
    public ProjectEditUiState(boolean loading, boolean isNew, String name, String baustellenort, String projektNr,
            String auftragNr, String datumText, String auftraggeber, String anlage, String bauteil, String bearbeiter,
            List adressVorschlaege, int jahr, Set gewaehlteKws, int eigeneKw, int wochenImJahr, boolean dirty,
            boolean showErrors, boolean saving, Long gespeicherteId, Set diktiert, ProjectField diktatOffen,
            Answer diktatHinweis) {
        k3.j_2.g(name, "name");
        k3.j_2.g(baustellenort, "baustellenort");
        k3.j_2.g(projektNr, "projektNr");
        k3.j_2.g(auftragNr, "auftragNr");
        k3.j_2.g(datumText, "datumText");
        k3.j_2.g(auftraggeber, "auftraggeber");
        k3.j_2.g(anlage, "anlage");
        k3.j_2.g(bauteil, "bauteil");
        k3.j_2.g(bearbeiter, "bearbeiter");
        k3.j_2.g(gewaehlteKws, "gewaehlteKws");
        this.loading = loading;
        this.isNew = isNew;
        this.name = name;
        this.baustellenort = baustellenort;
        this.projektNr = projektNr;
        this.auftragNr = auftragNr;
        this.datumText = datumText;
        this.auftraggeber = auftraggeber;
        this.anlage = anlage;
        this.bauteil = bauteil;
        this.bearbeiter = bearbeiter;
        this.adressVorschlaege = adressVorschlaege;
        this.jahr = jahr;
        this.gewaehlteKws = gewaehlteKws;
        this.eigeneKw = eigeneKw;
        this.wochenImJahr = wochenImJahr;
        this.dirty = dirty;
        this.showErrors = showErrors;
        this.saving = saving;
        this.gespeicherteId = gespeicherteId;
        this.diktiert = diktiert;
        this.diktatOffen = diktatOffen;
        this.diktatHinweis = diktatHinweis;
        // selectedKws gets the same reference, so it matches gewaehlteKws on every instance, and
        // equals does not compare it.
        this.selectedKws = gewaehlteKws;
    }

    // loading and isNew are always taken over; showErrors becomes true unless its mask bit is set.
    public static ProjectEditUiState copy$default(ProjectEditUiState projectEditUiState, String str, String str2,
            String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list,
            int i, Set set, int i2, int i3, boolean z, boolean z2, Long l, Set set2, ProjectField projectField,
            Answer answer, int i4) {
        // Mask bits 0 and 1 are never read, since loading and isNew come from the old state. Every
        // other set bit keeps the old value, and a clear bit takes the argument. For example, mask
        // 0x7FFFFB keeps every field except name, which becomes str.
        boolean loading = projectEditUiState.loading;
        boolean isNew = projectEditUiState.isNew;
        String name = (i4 & 4) != 0 ? projectEditUiState.name : str;
        String baustellenort = (i4 & 8) != 0 ? projectEditUiState.baustellenort : str2;
        String projektNr = (i4 & 0x10) != 0 ? projectEditUiState.projektNr : str3;
        String auftragNr = (i4 & 0x20) != 0 ? projectEditUiState.auftragNr : str4;
        String datumText = (i4 & 0x40) != 0 ? projectEditUiState.datumText : str5;
        String auftraggeber = (i4 & 0x80) != 0 ? projectEditUiState.auftraggeber : str6;
        String anlage = (i4 & 0x100) != 0 ? projectEditUiState.anlage : str7;
        String bauteil = (i4 & 0x200) != 0 ? projectEditUiState.bauteil : str8;
        String bearbeiter = (i4 & 0x400) != 0 ? projectEditUiState.bearbeiter : str9;
        List adressVorschlaege = (i4 & 0x800) != 0 ? projectEditUiState.adressVorschlaege : list;
        int jahr = (i4 & 0x1000) != 0 ? projectEditUiState.jahr : i;
        Set gewaehlteKws = (i4 & 0x2000) != 0 ? projectEditUiState.gewaehlteKws : set;
        int eigeneKw = (i4 & 0x4000) != 0 ? projectEditUiState.eigeneKw : i2;
        int wochenImJahr = (i4 & 0x8000) != 0 ? projectEditUiState.wochenImJahr : i3;
        boolean dirty = (i4 & 0x10000) != 0 ? projectEditUiState.dirty : z;
        boolean showErrors = (i4 & 0x20000) != 0 ? projectEditUiState.showErrors : true;
        boolean saving = (i4 & 0x40000) != 0 ? projectEditUiState.saving : z2;
        Long gespeicherteId = (i4 & 0x80000) != 0 ? projectEditUiState.gespeicherteId : l;
        Set diktiert = (i4 & 0x100000) != 0 ? projectEditUiState.diktiert : set2;
        ProjectField diktatOffen = (i4 & 0x200000) != 0 ? projectEditUiState.diktatOffen : projectField;
        Answer diktatHinweis = (i4 & 0x400000) != 0 ? projectEditUiState.diktatHinweis : answer;
        projectEditUiState.getClass();
        k3.j_2.g(name, "name");
        k3.j_2.g(baustellenort, "baustellenort");
        k3.j_2.g(projektNr, "projektNr");
        k3.j_2.g(auftragNr, "auftragNr");
        k3.j_2.g(datumText, "datumText");
        k3.j_2.g(auftraggeber, "auftraggeber");
        k3.j_2.g(anlage, "anlage");
        k3.j_2.g(bauteil, "bauteil");
        k3.j_2.g(bearbeiter, "bearbeiter");
        k3.j_2.g(adressVorschlaege, "adressVorschlaege");
        k3.j_2.g(gewaehlteKws, "gewaehlteKws");
        k3.j_2.g(diktiert, "diktiert");
        // The result is a new instance; the receiver's fields are final and stay as they were.
        return new ProjectEditUiState(loading, isNew, name, baustellenort, projektNr, auftragNr, datumText,
                auftraggeber, anlage, bauteil, bearbeiter, adressVorschlaege, jahr, gewaehlteKws, eigeneKw,
                wochenImJahr, dirty, showErrors, saving, gespeicherteId, diktiert, diktatOffen, diktatHinweis);
    }

    /**
     * The state for the year [jahr] (set by voice or the year picker): the number of ISO weeks of
     * that year, and of the chosen weeks only those the year has (week 53 goes in a 52-week year).
     */
    public final ProjectEditUiState limitToWeek(int jahr) {
        // Only the upper bound is applied: weeks above lastIsoWeekOfYear(jahr) are dropped, and
        // the LinkedHashSet keeps the old iteration order. A week of 0 or below stays and later
        // fails allWeeksValid. If lastIsoWeekOfYear returns 52, {1, 52, 53} becomes {1, 52}.
        int wochen = app.calendar.DateTimeFormatting.lastIsoWeekOfYear(jahr);
        java.util.LinkedHashSet kws = new java.util.LinkedHashSet();
        for (Object kw : gewaehlteKws) {
            if (((Number) kw).intValue() <= wochen) kws.add(kw);
        }
        // The mask clears only the jahr, gewaehlteKws and wochenImJahr bits, so those three take
        // the new values while eigeneKw, showErrors and every other field keep the old ones.
        // 0x7FFFFC with those bits cleared is 0x7F4FFC.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, jahr, kws, 0, wochen,
                false, false, null, null, null, null, 0x7FFFFC & ~(0x1000 | 0x2000 | 0x8000));
    }

    /** copy$default under the name the dictation and field setters call it by (same arguments). */
    public static ProjectEditUiState copy(ProjectEditUiState projectEditUiState, String str, String str2,
            String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list,
            int i, Set set, int i2, int i3, boolean z, boolean z2, Long l, Set set2, ProjectField projectField,
            Answer answer, int i4) {
        return copy$default(projectEditUiState, str, str2, str3, str4, str5, str6, str7, str8, str9, list, i, set,
                i2, i3, z, z2, l, set2, projectField, answer, i4);
    }

    /** The week error of the form: no week selected ("Mindestens eine Kalenderwoche wählen.") or one outside the year. */
    public final boolean hasKwError() {
        // Examples: no weeks gives true; {53} with wochenImJahr 52 gives true; {10} with 52 gives
        // false.
        return this.gewaehlteKws.isEmpty() || !allWeeksValid();
    }

    // True when every selected week lies between 1 and wochenImJahr.
    public final boolean allWeeksValid() {
        Iterable<Number> set = this.gewaehlteKws;
        boolean z = set instanceof Collection;
        boolean result = true;
        // An empty Collection skips the loop and yields true, so hasKwError checks isEmpty
        // separately. The loop stops at the first week outside 1 to wochenImJahr; for example, {0,
        // 5} returns false at 0.
        if (!z || !((Collection) set).isEmpty()) {
            for (Number number : set) {
                int week = number.intValue();
                if (1 > week || week > this.wochenImJahr) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same field changes as limitToWeek: it keeps the selected weeks up to the year's last ISO
     * week and replaces jahr, gewaehlteKws and wochenImJahr. The kept weeks go through X2.n_2.M0
     * instead of a LinkedHashSet.
     */
    public final ProjectEditUiState withYear(int year) {
        int lastWeek = DateTimeFormatting.lastIsoWeekOfYear(year);
        Iterable set = this.gewaehlteKws;
        ArrayList destination = new ArrayList();
        for (Object element : set) {
            // The bound is recomputed for each element with the same year rather than read from
            // lastWeek.
            if (((Number) element).intValue() <= DateTimeFormatting.lastIsoWeekOfYear(year)) {
                destination.add(element);
            }
        }
        // 8343551 is 0x7F4FFF, every bit except 0x1000, 0x2000 and 0x8000. So the three year
        // fields change, and eigeneKw, showErrors and the rest are kept. Bits 0 and 1 differ from
        // limitToWeek's mask, but copy$default ignores them.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, year, X2.n_2.M0(destination), 0, lastWeek, false, false, null, null, null, null, 8343551);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectEditUiState)) {
            return false;
        }
        ProjectEditUiState other = (ProjectEditUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (isNew != other.isNew) {
            return false;
        }
        if (!k3.j_2.b(name, other.name)) {
            return false;
        }
        if (!k3.j_2.b(baustellenort, other.baustellenort)) {
            return false;
        }
        if (!k3.j_2.b(projektNr, other.projektNr)) {
            return false;
        }
        if (!k3.j_2.b(auftragNr, other.auftragNr)) {
            return false;
        }
        if (!k3.j_2.b(datumText, other.datumText)) {
            return false;
        }
        if (!k3.j_2.b(auftraggeber, other.auftraggeber)) {
            return false;
        }
        if (!k3.j_2.b(anlage, other.anlage)) {
            return false;
        }
        if (!k3.j_2.b(bauteil, other.bauteil)) {
            return false;
        }
        if (!k3.j_2.b(bearbeiter, other.bearbeiter)) {
            return false;
        }
        if (!k3.j_2.b(adressVorschlaege, other.adressVorschlaege)) {
            return false;
        }
        if (jahr != other.jahr) {
            return false;
        }
        if (!k3.j_2.b(gewaehlteKws, other.gewaehlteKws)) {
            return false;
        }
        if (eigeneKw != other.eigeneKw) {
            return false;
        }
        if (wochenImJahr != other.wochenImJahr) {
            return false;
        }
        if (dirty != other.dirty) {
            return false;
        }
        if (showErrors != other.showErrors) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!k3.j_2.b(gespeicherteId, other.gespeicherteId)) {
            return false;
        }
        if (!k3.j_2.b(diktiert, other.diktiert)) {
            return false;
        }
        if (diktatOffen != other.diktatOffen) {
            return false;
        }
        if (!k3.j_2.b(diktatHinweis, other.diktatHinweis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, starting from loading's hash times 31.
        // The three nullable trailing fields add 0 when null. Equal states hash alike only while
        // this method and equals cover the same fields.
        int hash = B.j_2.e(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.f(Boolean.hashCode(loading)
                * 31, 31, isNew), 31, name), 31, baustellenort), 31, projektNr), 31, auftragNr), 31, datumText), 31, auftraggeber), 31, anlage), 31, bauteil), 31, bearbeiter), 31, adressVorschlaege);
        int withJahr = n.k_2.a(jahr, hash, 31);
        int withKws = (gewaehlteKws.hashCode() + withJahr) * 31;
        int withEigeneKw = n.k_2.a(eigeneKw, withKws, 31);
        int withFlags = B.j_2.f(B.j_2.f(B.j_2.f(n.k_2.a(wochenImJahr, withEigeneKw, 31), 31, dirty), 31, showErrors), 31, saving);
        Long gespeicherteId = this.gespeicherteId;
        int withId = (withFlags + (gespeicherteId == null ? 0 : gespeicherteId.hashCode())) * 31;
        int withDiktiert = (diktiert.hashCode() + withId) * 31;
        ProjectField diktatOffen = this.diktatOffen;
        int withOffen = (withDiktiert + (diktatOffen == null ? 0 : diktatOffen.hashCode())) * 31;
        Answer diktatHinweis = this.diktatHinweis;
        return withOffen + (diktatHinweis != null ? diktatHinweis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 23 stored fields in declaration order; selectedKws is not printed.
        return "ProjectEditUiState(loading=" + loading + ", isNew=" + isNew + ", name=" + name + ", baustellenort=" + baustellenort
                + ", projektNr=" + projektNr + ", auftragNr=" + auftragNr + ", datumText=" + datumText + ", auftraggeber=" + auftraggeber + ", anlage=" + anlage
                + ", bauteil=" + bauteil + ", bearbeiter=" + bearbeiter + ", adressVorschlaege=" + adressVorschlaege + ", jahr=" + jahr
                + ", gewaehlteKws=" + gewaehlteKws + ", eigeneKw=" + eigeneKw + ", wochenImJahr=" + wochenImJahr + ", dirty=" + dirty + ", showErrors="
                + showErrors + ", saving=" + saving + ", gespeicherteId=" + gespeicherteId + ", diktiert=" + diktiert + ", diktatOffen=" + diktatOffen
                + ", diktatHinweis=" + diktatHinweis + ")";
    }
}
