package app.calendar;

/** A progress callback f(label, fraction); ActionHandler's progress kind maps the fraction into its range. */
public interface ProgressListener extends j3.e_2 {
}
