package storage

import app.export2.ExportSource
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/** Export content read from a local file (workbook, photo or extra file). */
class FileSource(private val file: File) : ExportSource {
    override fun openStream(): InputStream = FileInputStream(file)

    override fun size(): Long = file.length()

    override fun equals(other: Any?): Boolean = other is FileSource && other.file == file

    override fun hashCode(): Int = file.hashCode()

    override fun toString(): String = "Datei(${file.path})"
}
