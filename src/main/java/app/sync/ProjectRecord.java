/*
 * Immutable value for one project: uuid, name, year and week, eight further text fields, changedAt
 * and a nullable deletedAt. The fields have English names, while the constructor's check labels,
 * the getters and toString use German ones, so the same value appears under two names. equals,
 * hashCode and toString all run through the fourteen fields in constructor order.
 */
package app.sync;

public final class ProjectRecord {
    public final long changedAt;
    public final String client;
    public final String component;
    public final String dateText;
    public final Long deletedAt;
    public final String editor;
    public final String name;
    public final String orderNumber;
    public final String plant;
    public final String projectNumber;
    public final String siteLocation;
    public final String uuid;
    public final int week;
    public final int year;

    /**
     * Only the fifth parameter is named projektNr; the others use English names, and each check
     * call gets the German label instead, e.g. orderNumber goes in as "auftragNr".
     */
    public ProjectRecord(String uuid, String name, int year, int week, String projektNr, String orderNumber, String siteLocation, String dateText, String client, String plant, String component, String editor, long changedAt, Long deletedAt) {
        k3.j_2.g(uuid, "uuid");
        k3.j_2.g(name, "name");
        k3.j_2.g(projektNr, "projektNr");
        k3.j_2.g(orderNumber, "auftragNr");
        k3.j_2.g(siteLocation, "baustellenort");
        k3.j_2.g(dateText, "datumText");
        k3.j_2.g(client, "auftraggeber");
        k3.j_2.g(plant, "anlage");
        k3.j_2.g(component, "bauteil");
        k3.j_2.g(editor, "bearbeiter");
        // deletedAt is the only reference field not passed to k3.j_2.g; year, week and changedAt
        // are primitives.
        this.uuid = uuid;
        this.name = name;
        this.year = year;
        this.week = week;
        this.projectNumber = projektNr;
        this.orderNumber = orderNumber;
        this.siteLocation = siteLocation;
        this.dateText = dateText;
        this.client = client;
        this.plant = plant;
        this.component = component;
        this.editor = editor;
        this.changedAt = changedAt;
        this.deletedAt = deletedAt;
    }

    // The German names the sync JSON and the Kotlin callers use (projekt.jahr, projekt.kw, ...).
    public final int getJahr() { return year; }
    /**
     * Each getter returns its English field unchanged; uuid, name and deletedAt have no German
     * getter and are read from the public fields.
     */
    public final int getKw() { return week; }
    public final String getProjektNr() { return projectNumber; }
    public final String getAuftragNr() { return orderNumber; }
    public final String getBaustellenort() { return siteLocation; }
    public final String getDatumText() { return dateText; }
    public final String getAuftraggeber() { return client; }
    public final String getAnlage() { return plant; }
    public final String getBauteil() { return component; }
    public final String getBearbeiter() { return editor; }
    public final long getGeaendertAm() { return changedAt; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectRecord)) {
            return false;
        }
        ProjectRecord projectRecord = (ProjectRecord) obj;
        // year, week and changedAt compare with ==, the rest with k3.j_2.b, and the first mismatch
        // stops the check.
        return k3.j_2.b(this.uuid, projectRecord.uuid) && k3.j_2.b(this.name, projectRecord.name) && this.year == projectRecord.year && this.week == projectRecord.week && k3.j_2.b(this.projectNumber, projectRecord.projectNumber) && k3.j_2.b(this.orderNumber, projectRecord.orderNumber) && k3.j_2.b(this.siteLocation, projectRecord.siteLocation) && k3.j_2.b(this.dateText, projectRecord.dateText) && k3.j_2.b(this.client, projectRecord.client) && k3.j_2.b(this.plant, projectRecord.plant) && k3.j_2.b(this.component, projectRecord.component) && k3.j_2.b(this.editor, projectRecord.editor) && this.changedAt == projectRecord.changedAt && k3.j_2.b(this.deletedAt, projectRecord.deletedAt);
    }

    public final int hashCode() {
        int hashCode = B.j_2.d(this.uuid.hashCode() * 31, 31, this.name);
        // Hashing starts from uuid and name, folds in year and week through n.k_2.a, then the
        // eight texts and changedAt, multiplying by 31 at each step.
        int hashCode2 = n.k_2.a(this.year, hashCode, 31);
        int hashCode3 = B.j_2.c(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(n.k_2.a(this.week, hashCode2, 31), 31, this.projectNumber),
                31, this.orderNumber), 31, this.siteLocation), 31, this.dateText), 31, this.client), 31, this.plant), 31, this.component), 31, this.editor), 31, this.changedAt);
        Long deletedAt = this.deletedAt;
        // A null deletedAt adds 0, while any non-null value adds its Long hash, so setting it
        // changes both the hash and equality.
        return hashCode3 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    public final String toString() {
        // The labels here match the check labels, e.g. year prints as jahr and week as kw.
        return "ProjektSatz(uuid=" + this.uuid + ", name=" + this.name + ", jahr=" + this.year + ", kw=" + this.week + ", projektNr=" + this.projectNumber + ", auftragNr=" + this.orderNumber + ", baustellenort=" + this.siteLocation + ", datumText=" + this.dateText + ", auftraggeber=" + this.client + ", anlage=" + this.plant + ", bauteil=" + this.component + ", bearbeiter=" + this.editor + ", geaendertAm=" + this.changedAt + ", geloeschtAm=" + this.deletedAt + ')';
    }
}
