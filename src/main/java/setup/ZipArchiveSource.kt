package setup

import android.content.Context
import android.net.Uri
import app.calendar.ActionHandler
import app.drive.ProgressMapper
import app.filesync.ArchivEintrag
import app.filesync.ArchiveSource
import app.filesync.Fortschritt
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A ZIP archive picked through the document picker as an import source: its folders and files,
 * with the content of the spreadsheets read right away and other files read when imported.
 */
class ZipArchiveSource(private val context: Context, private val uri: Uri) : ArchiveSource {

  private fun open(): ZipInputStream =
    ZipInputStream(context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Archiv nicht lesbar"))

  private fun pathOf(name: String): String = name.replace('\\', '/').trim('/')

  override suspend fun collect(onProgress: (Fortschritt) -> Unit): List<ArchivEintrag> = withContext(Dispatchers.IO) {
    val folders = LinkedHashSet<String>()
    val files = ArrayList<ArchivEintrag>()
    open().use { zip ->
      while (true) {
        val entry = zip.nextEntry ?: break
        val path = pathOf(entry.name)
        if (path.isEmpty()) continue
        val parts = path.split('/')
        // Every parent folder of an entry is a folder of the archive, listed or not.
        for (depth in 1 until parts.size) folders += parts.subList(0, depth).joinToString("/")
        if (entry.isDirectory) {
          folders += path
        } else {
          val content = if (path.endsWith(".xlsx", ignoreCase = true)) zip.readBytes() else null
          // A streamed entry doesn't know its size (-1): the size is the bytes read (skip reads the rest of the entry).
          val size = content?.size?.toLong() ?: zip.skip(Long.MAX_VALUE)
          files += ArchivEintrag(path, size, content, 0)
          onProgress(Fortschritt("Archiv lesen: ${parts.last()}", 0f))
        }
        zip.closeEntry()
      }
    }
    folders.map { ArchivEintrag(it, 0L, null, 6) } + files
  }

  override suspend fun download(wanted: Set<String>, onProgress: ProgressMapper, view: ActionHandler): Map<String, String> =
    withContext(Dispatchers.IO) {
      val result = LinkedHashMap<String, String>()
      val total = wanted.size.coerceAtLeast(1)
      var done = 0
      open().use { zip ->
        while (true) {
          val entry = zip.nextEntry ?: break
          val path = pathOf(entry.name)
          if (entry.isDirectory || path !in wanted) continue
          done++
          onProgress.invoke(path.substringAfterLast('/'), done.toFloat() / total)
          val loaded = view(path, ByteArrayInputStream(zip.readBytes())) as String?
          if (loaded != null) result[path] = loaded
          zip.closeEntry()
        }
      }
      result
    }
}
