package app.drive;

/**
 * Result of a Google Drive authorization: AccountToken (access token and account name), ConsentState (the user
 * must first agree through the pending intent) or ErrorResult (a message). Made by AppController.mapAuthResult and
 * parseSignInResult.
 */
public interface AuthResult {
}
