package datasetup;

/**
 * Marks the database for seeding: when the file is created, the open helper (app.db.DatabaseCallback)
 * writes the default places and products once for each registered SeedCallback.
 */
public final class SeedCallback extends w1.r_2.Callback {
}
