package app.sheet

import java.util.UUID

/** Small helpers shared by several screens and the repository. */
object Closeables {
    /** A new row uuid: 32 lowercase hex digits, the form the database's uuid columns hold. */
    @JvmStatic
    fun uuid(): String = UUID.randomUUID().toString().replace("-", "")
}
