package app.drive;

/**
 * Holds the id of a project just saved, for the save callback that opens it (NavGraphRoutes
 * default branch): a is the id, read by d().
 */
public final class t_2 {
    public final Id a;

    public t_2(long projektId) {
        this.a = new Id(projektId);
    }

    /** The saved project's id. */
    public static final class Id {
        private final long projektId;

        Id(long projektId) {
            this.projektId = projektId;
        }

        public long d() {
            return projektId;
        }
    }
}
