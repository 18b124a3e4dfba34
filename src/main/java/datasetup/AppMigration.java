package datasetup;

/**
 * One step of the database schema, from startVersion to endVersion. The steps are told apart by kind
 * (0 to 5 for versions 1 to 7); their statements run in the open helper (app.db.DatabaseCallback).
 */
public final class AppMigration extends z1.a_2 {
    public final int kind;

    public AppMigration(int kind, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.kind = kind;
    }
}
