package content

import app.export2.ExportSource
import java.io.ByteArrayInputStream
import java.io.InputStream

/** Export content held in memory (e.g. the generated Mitarbeiter.txt). */
class BytesSource(private val bytes: ByteArray) : ExportSource {
    override fun openStream(): InputStream = ByteArrayInputStream(bytes)

    override fun size(): Long = bytes.size.toLong()
}
