// Stand-in for androidx.room.migration.Migration (minified z1.a_2): one schema step from startVersion to endVersion.
package z1;

/** The steps' bodies are run by the database's open helper, which dispatches on the app's migration class. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
