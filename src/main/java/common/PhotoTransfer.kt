package common

import java.io.File

/** Flags of one transfer; bit 0: replace an object stored under the same path. */
class TransferOptions(@JvmField val flags: Int) {
  val upsert: Boolean get() = (flags and 1) != 0
}

/**
 * Remote store of photo files addressed by path. [put] writes one file; [execute] runs one
 * transfer (upload or file copy) against the store.
 */
abstract class PhotoStore {
  abstract suspend fun put(path: String, contentType: String?, file: File, options: TransferOptions)

  suspend fun execute(action: suspend () -> Unit) = action()

  companion object {
    /** The storage name of a photo: its file name with every character outside [A-Za-z0-9._-] as '_'. */
    @JvmStatic
    fun normalizeName(name: String): String = File(name.trim()).name.replace(Regex("[^A-Za-z0-9._-]"), "_")
  }
}

/** Uploads [file] under [path] with its content type. */
class UploadAction(
  private val store: PhotoStore,
  private val path: String,
  private val contentType: String,
  private val file: File,
  private val options: TransferOptions,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
  override suspend fun invoke() = store.put(path, contentType, file, options)
}

/** Copies [file] to [path], the content type taken from the store. */
class FileAction(
  private val store: PhotoStore,
  private val path: String,
  private val file: File,
  private val options: TransferOptions,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
  private val kind: Int,
) : suspend () -> Unit {
  override suspend fun invoke() = store.put(path, null, file, options)
}
