/*
 * Reads a whole file into a byte array on the IO dispatcher in 64 KiB chunks, telling the optional
 * listener the running byte total after each chunk.
 */
package files

import events.Listener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A local file read whole on the IO dispatcher, reporting the bytes read to [listener]. */
class FileSource(private val file: File, private val listener: Listener? = null) {

    suspend fun read(): ByteArray = withContext(Dispatchers.IO) {
        // Starts sized to the file length, capped at Int.MAX_VALUE.
        val out = java.io.ByteArrayOutputStream(file.length().coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            var offset = 0L
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) break
                out.write(buffer, 0, read)
                offset += read
                // E.g. a 150,000-byte file read in full chunks reports 65536, 131072, then 150000.
                listener?.onProgress(offset)
            }
        }
        out.toByteArray()
    }
}
