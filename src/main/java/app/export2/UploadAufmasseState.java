package app.export2;

/**
 * A value for one spreadsheet cell of an export: {@link TextValue}, {@link NumValue},
 * {@link Formula} or {@link BlankValue}.
 */
public interface UploadAufmasseState {
}
