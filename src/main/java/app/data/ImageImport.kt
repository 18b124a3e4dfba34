package app.data

import java.io.File

/** Keeps [file] if it is a readable image and returns its path; otherwise deletes it and returns null. */
fun importImageFile(file: File): String? = ImageFileValidator(file, null).f(null, null) as String?
