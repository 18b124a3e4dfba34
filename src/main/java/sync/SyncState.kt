package sync

/** State of the speech recognizer as its status line shows it. */
sealed class SyncState

/** Ready, not listening. */
object Idle : SyncState()

/** Listening. */
object Busy : SyncState()

/** Input ended. */
object Done : SyncState()

/** Nothing was recognized. */
object Failed : SyncState()

/** Recognition is not available right now. */
object Offline : SyncState()

/** Recognition failed with [detail]. */
class Progress(@JvmField val detail: String) : SyncState()

/** A message of its own. */
class Message(@JvmField val text: String) : SyncState()
