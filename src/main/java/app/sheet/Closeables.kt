package app.sheet

import java.io.Closeable
import java.util.UUID

/** Small helpers shared by several screens and the repository. */
object Closeables {
    /** A new row uuid: 32 lowercase hex digits, the form the database's uuid columns hold. */
    @JvmStatic
    fun uuid(): String = UUID.randomUUID().toString().replace("-", "")

    /** kotlin.io closeFinally: closes [closeable]; a close error is added to [cause] when there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /**
     * A name usable as a file or folder name (the week folder "<kw> KW/<name>" and the workbook
     * file): characters that file systems and Drive paths reject become "_", runs of white space
     * one blank, and leading/trailing blanks and dots go. An empty result becomes "_".
     */
    @JvmStatic
    fun safeFileName(name: String): String {
        val cleaned = name
            .replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_")
            .replace(Regex("\\s+"), " ")
            .trim(' ', '.')
        return cleaned.ifEmpty { "_" }
    }

    /** The largest row number among cell references such as "C5" (0 without cells). */
    @JvmStatic
    fun maxIndex(cells: Map<String, *>): Int =
        cells.keys.maxOfOrNull { ref -> ref.dropWhile { it.isLetter() }.toIntOrNull() ?: 0 } ?: 0

    /** The column number of a cell reference: "A5" gives 1, "C5" 3, "AA1" 27. */
    @JvmStatic
    fun parseIndex(ref: String): Int =
        ref.takeWhile { it.isLetter() }.uppercase().fold(0) { index, letter -> index * 26 + (letter - 'A' + 1) }
}
