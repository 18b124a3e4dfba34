package events

/** Told how many bytes of a file have been read so far. */
fun interface Listener {
    fun onProgress(bytesRead: Long)
}
