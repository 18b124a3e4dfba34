// Stand-in for androidx.room.DatabaseConfiguration (minified w1.g_2): what the builder hands to the database and its open helper.
package w1;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Fields read by the open helper code keep their minified names: b, g, h. */
public final class g_2 {
    public final Context context;
    /** Database file name; null for an in-memory database. */
    public final String name;
    /** migrationContainer. */
    public final r_2.MigrationContainer b;
    public final List<r_2.Callback> callbacks;
    /** requireMigration: false after fallbackToDestructiveMigration(). */
    public final boolean g;
    /** migrationNotRequiredFrom: start versions that may be recreated without a migration path. */
    public final Set<Integer> h;

    public g_2(Context context, String name, r_2.MigrationContainer migrationContainer, List<r_2.Callback> callbacks,
            boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.b = migrationContainer;
        this.callbacks = callbacks;
        this.g = requireMigration;
        this.h = migrationNotRequiredFrom;
    }
}
