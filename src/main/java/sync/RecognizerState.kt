package sync

/** State of the speech recognizer as its status line shows it. */
sealed class RecognizerState

/** Ready, not listening. */
object Idle : RecognizerState()

/** Listening. */
object Busy : RecognizerState()

/** Input ended. */
object Done : RecognizerState()

/** Nothing was recognized. */
object Failed : RecognizerState()

/** Recognition is not available right now. */
object Offline : RecognizerState()

/** Recognition failed with [detail]. */
class Progress(@JvmField val detail: String) : RecognizerState()

/** A message of its own. */
class Message(@JvmField val text: String) : RecognizerState()
