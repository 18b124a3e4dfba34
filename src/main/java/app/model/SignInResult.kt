package app.model

/** Outcome of a Google sign-in: completed, consent needed (ConsentResult) or failed (ErrorResult). */
interface SignInResult

/** [SignInResult] under the name ErrorResult and ConsentResult implement. */
interface AppDatabase : SignInResult

/** Sign-in completed; the session is stored. */
object CompletedResult : AppDatabase
