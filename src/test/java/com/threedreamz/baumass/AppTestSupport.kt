package com.threedreamz.baumass

import androidx.compose.ui.platform.ComposeView
import app.calendar.DateTimeFormatting
import app.data.EntryType
import app.data.FotoEntity
import app.data.MeasurementRepository
import app.data.PositionEntity
import app.data.ProjektEntity
import app.data.RecordingEntity
import backend.BackendServer
import googleapis.DriveServer
import kotlinx.coroutines.runBlocking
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
    repeat(300) {
        idle()
        if (exists(text)) return true
        Thread.sleep(50)
    }
    return false
}

/** Runs the looper until value gives non-null (the servers answer on background threads). */
fun <T> ComposeView.await(value: () -> T?): T {
    repeat(300) {
        idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("Nothing came:\n" + dump())
}

/**
 * From the weeks screen, signs in as the user does (Einstellungen -> Konto -> "Mit Google anmelden"; the user picks
 * the Google account [email], the host's part) and comes back to the weeks screen.
 */
fun ComposeView.signIn(activity: MainActivity, email: String = "konto@example.com") {
    authclient.AuthorizationClientImpl.accountEmail = email
    tap("Weitere Optionen")
    tap("Einstellungen")
    tap("Konto")
    tap("Mit Google anmelden")
    check(awaitText(email)) { dump() }
    activity.onBackPressedDispatcher.onBackPressed()
    check(awaitText("Kalenderwochen")) { dump() }
}

/** Waits until text is on the screen, then clicks it. */
fun ComposeView.tap(text: String) {
    check(awaitText(text)) { "No \"$text\" on the screen:\n" + dump() }
    click(text)
}

/**
 * Stores a project of the current calendar week with one Aufmaß document and one recording (one position, one
 * photo) the way the capture screen saves them; returns the project id.
 */
fun MeasurementRepository.addProject(name: String, doc: String, ort: String, subOrt: String, produkt: String, photo: ByteArray): Long =
    runBlocking {
        val week = DateTimeFormatting.currentYearWeek()
        val id = insertProjekt(ProjektEntity(name = name, jahr = week.year, kw = week.week))
        val docId = createDocument(id, doc, EntryType.AUFMASS)
        val photoFile = storage.newPhotoFile().apply { writeBytes(photo) }
        updateOrt(
            RecordingEntity(0L, docId, ort, subOrt, "", 0, 0L, 0L, 0xC1),
            listOf(PositionEntity(0L, "1", 0, 0.3, 0.4, 0.1, produkt, 2, "Wand", "", null, false, null, null, 0)),
            listOf(FotoEntity(0L, 0L, photoFile.absolutePath, 0)),
        )
        id
    }
