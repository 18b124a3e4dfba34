package com.threedreamz.baumass

import app.calendar.DateTimeFormatting
import app.data.findAufnahmeByUuid
import app.data.findFotoPfadeByAufnahmeId
import com.threedreamz.baumass.konto.AbgleichDienst
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer

// The server sync as a company user runs it: "Abgleichen" starts the sync service, which pushes the local projects
// with their photos and pulls what another user put on the server, photos included.
@RunWith(RobolectricTestRunner::class)
class ServerSyncTest {
    @Test
    fun abgleichenAsACompanyUserPushesTwoProjectsWithPhotosAndPullsAnotherUsersProject() = Servers().use { servers ->
        val betrieb = servers.backend.addBetrieb("Muster Bau", "konto@example.com")
        servers.backend.addOrdner(betrieb, "ordner-1", "Meine Baustellen")
        // Another user's project of this week in the folder: a doc and a recording with one photo.
        val week = DateTimeFormatting.currentYearWeek()
        servers.sync.push("ordner-1", JSONObject(
            """{"projekte": [{"uuid": "p-fremd", "name": "Rathaus", "jahr": ${week.year}, "kw": ${week.week}, "geaendertAm": 1}],
               "docs": [{"uuid": "d-fremd", "projektUuid": "p-fremd", "name": "EG", "typ": "AUFMASS", "erstelltAm": 1, "geaendertAm": 1}],
               "aufnahmen": [{"uuid": "a-fremd", "docUuid": "d-fremd", "ortName": "Flur", "subOrtName": "Nord", "position": 0,
                 "erstelltAm": 1, "geaendertAm": 1, "positionen": [{"nummer": "1", "breite": 0.5, "produktName": "Klappe"}],
                 "fotos": [{"name": "fremd.jpg", "hash": "", "groesse": 3}]}]}"""))
        servers.sync.putPhoto("ordner-1", "fremd.jpg", byteArrayOf(7, 8, 9))
        val (activity, screen) = launch()
        val app = activity.application as BauMassApplication
        // The company's one folder is where the sync puts the projects made on the device.
        screen.signIn(activity)
        app.repository.addProject("Schule Nord", "Keller", "Keller", "Heizraum", "Mörtelschott", byteArrayOf(1, 2, 3))
        app.repository.addProject("Turnhalle", "Dach", "Dach", "Technik", "Brandschutzklappe", byteArrayOf(4, 5))
        assertTrue(screen.awaitText("${week.year} · 2 Projekte"))

        screen.click("Abgleichen")
        // The host's part: run the service the app started.
        val intent = shadowOf(app).nextStartedService
        assertEquals(AbgleichDienst::class.java.name, intent.component!!.className)
        Robolectric.buildService(AbgleichDienst::class.java, intent).create().startCommand(0, 1)
        // Up: six items and two photos; down: the folder's three recordings and one photo.
        assertTrue(screen.awaitText("Abgleich: 12 von 12"))

        assertEquals(listOf("Rathaus", "Schule Nord", "Turnhalle"),
            servers.sync.items("ordner-1", SyncServer.Kind.PROJEKT).map { it.data.getString("name") }.sorted())
        // Each recording's photo on the server, by place: the pushed ones byte for byte as taken here.
        val photos = servers.sync.items("ordner-1", SyncServer.Kind.AUFNAHME).associate {
            it.data.getString("ortName") to
                servers.sync.photo("ordner-1", it.data.getJSONArray("fotos").getJSONObject(0).getString("name"))?.toList()
        }
        assertEquals(mapOf("Flur" to listOf<Byte>(7, 8, 9), "Keller" to listOf<Byte>(1, 2, 3), "Dach" to listOf<Byte>(4, 5)), photos)
        // The other user's project is here, its recording's photo byte for byte as on the server.
        assertTrue(screen.awaitText("${week.year} · 3 Projekte"))
        val pfade = runBlocking {
            app.repository.dao.findFotoPfadeByAufnahmeId(app.repository.dao.findAufnahmeByUuid("a-fremd")!!.id)
        }
        assertEquals(listOf(listOf<Byte>(7, 8, 9)), pfade.map { File(it).readBytes().toList() })
    }
}
