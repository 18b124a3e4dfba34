package text

import app.sheet.Closeables

/** This text as a file or folder name of the export (characters Drive and file systems reject become "_"). */
fun String.clean(): String = Closeables.safeFileName(this)
