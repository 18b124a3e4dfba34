package com.threedreamz.baumass

import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import googleapis.DriveServer
import org.robolectric.Robolectric
import syncserver.SyncServer

/** The server stand-ins on 127.0.0.1, with the app's base-URL settings pointed at them. */
class Servers : AutoCloseable {
    val backend: BackendServer = BackendServer.start()
    val sync: SyncServer = SyncServer.start()
    val drive: DriveServer = DriveServer.start()

    init {
        System.setProperty("app.api.baseUrl", backend.baseUrl())
        System.setProperty("app.sync.baseUrl", sync.baseUrl())
        System.setProperty("app.drive.baseUrl", drive.baseUrl())
    }

    override fun close() {
        backend.stop()
        sync.stop()
        drive.stop()
    }
}

/**
 * Starts the launcher activity as the manifest declares it and returns it with its screen. A fresh install
 * shows the language choice first; unless [chooseLanguage] is false, it is passed as a returning user has it
 * (Deutsch, "Weiter"), so the screen is the weeks screen.
 */
@JvmOverloads
fun launch(chooseLanguage: Boolean = true): Pair<MainActivity, ComposeView> {
    forgetFileProviderRoots()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = ComposeView.of(activity)
    if (chooseLanguage && screen.exists("Sprache wählen")) {
        screen.click("Deutsch")
        screen.click("Weiter")
    }
    return activity to screen
}

/**
 * FileProvider keeps the roots it read in a static cache, which outlives a test in Robolectric's sandbox
 * while each test's app gets a new files directory: a later test's file URI would name the old one.
 */
private fun forgetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as MutableMap<*, *>).clear()
}

/** Runs the looper until text is on the screen (the database and servers answer on background threads). */
fun ComposeView.awaitText(text: String): Boolean {
    repeat(100) {
        idle()
        if (exists(text)) return true
        Thread.sleep(50)
    }
    return false
}

/** Waits until text is on the screen, then clicks it. */
fun ComposeView.tap(text: String) {
    check(awaitText(text)) { "No \"$text\" on the screen:\n" + dump() }
    click(text)
}
