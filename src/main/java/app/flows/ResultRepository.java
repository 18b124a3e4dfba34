package app.flows;

/**
 * A source whose suspend function c(argument) is resumed through app.weeks.ResultContinuation,
 * which re-enters it with its own state.
 */
public interface ResultRepository {
    /** The suspend function c(argument); continuation is the caller's (or its own, on resumption). */
    Object c(Object argument, a3.d_2 continuation);
}
