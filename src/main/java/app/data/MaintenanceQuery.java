/*
 * Holds one of 24 fixed maintenance statements, chosen once by the number given to the constructor
 * and returned by b(). They cover single-row and table-wide deletes, updatedAt updates, clearing
 * the offen flag, and rewriting uuid and driveOrdnerId values.
 */
package app.data;

public final class MaintenanceQuery extends w1.x_2 {
    public final int variant;

    public MaintenanceQuery(w1.r_2 database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String b() {
        // Any variant other than 0 to 22, negative numbers included, selects the sync_stand
        // delete, so callers must pass the exact case number they mean.
        switch (variant) {
            case 0: return "DELETE FROM orte WHERE id = ?";
            case 1: return "DELETE FROM sub_orte WHERE id = ?";
            case 2: return "DELETE FROM produkte WHERE id = ?";
            case 3: return "DELETE FROM extra_dateien WHERE id = ?";
            case 4: return "UPDATE projekte SET updatedAt = ? WHERE id = ?";
            case 5: return "DELETE FROM projekte WHERE id = ?";
            case 6: return "DELETE FROM projekte";
            case 7: return "DELETE FROM extra_dateien";
            case 8: return "DELETE FROM orte";
            case 9: return "DELETE FROM produkte";
            case 10: return "UPDATE aufmass_docs SET updatedAt = ? WHERE id = ?";
            case 11: return "DELETE FROM aufmass_docs WHERE id = ?";
            case 12: return "DELETE FROM fotos WHERE aufnahmeId = ?";
            case 13: return "DELETE FROM aufnahmen WHERE id = ?";
            case 14: return "DELETE FROM positionen WHERE aufnahmeId = ?";
            // Cases 15 to 17 clear offen only where both uuid and geaendertAm match, so a row
            // whose geaendertAm differs from the given value keeps its flag.
            case 15: return "UPDATE projekte SET offen = 0 WHERE uuid = ? AND geaendertAm = ?";
            case 16: return "UPDATE aufmass_docs SET offen = 0 WHERE uuid = ? AND geaendertAm = ?";
            case 17: return "UPDATE aufnahmen SET offen = 0 WHERE uuid = ? AND geaendertAm = ?";
            case 18: return "UPDATE projekte SET uuid = ? WHERE uuid = ?";
            case 19: return "UPDATE aufmass_docs SET uuid = ? WHERE uuid = ?";
            case 20: return "UPDATE aufnahmen SET uuid = ? WHERE uuid = ?";
            // Only rows whose driveOrdnerId is currently an empty string receive the new value.
            case 21: return "UPDATE projekte SET driveOrdnerId = ? WHERE driveOrdnerId = ''";
            case 22: return "DELETE FROM loeschungen";
            default: return "DELETE FROM sync_stand";
        }
    }
}
