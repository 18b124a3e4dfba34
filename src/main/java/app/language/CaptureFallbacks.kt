package app.language

/** Shows [message] in the capture screen's snackbar (the fallbacks when an Android screen cannot be opened). */
suspend fun showCaptureMessage(hostState: H.h3_2, message: String): Any? = hostState.showSnackbar(message)
