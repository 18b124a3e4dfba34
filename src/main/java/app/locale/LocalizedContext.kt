package app.locale

import android.content.Context
import app.calendar.LocalizedContextWrapper
import app.data.Language

/** This context with resources in [language] (the capture editor's texts follow the app language). */
fun Context.localizedContext(language: Language): Context = LocalizedContextWrapper(this, language)
