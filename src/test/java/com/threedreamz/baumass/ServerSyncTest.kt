package com.threedreamz.baumass

import app.data.ProjektEntity
import app.data.findProjektById
import com.threedreamz.baumass.konto.AbgleichDienst
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer

// The server sync as a company user runs it: "Abgleichen" starts the sync service, which pushes a local project.
@RunWith(RobolectricTestRunner::class)
class ServerSyncTest {
    @Test
    fun abgleichenAsACompanyUserPushesAProjectTheServerThenHolds() = Servers().use { servers ->
        val betrieb = servers.backend.addBetrieb("Muster Bau", "konto@example.com")
        servers.backend.addOrdner(betrieb, "ordner-1", "Meine Baustellen")
        val (activity, screen) = launch()
        val app = activity.application as BauMassApplication
        // The company's one folder is where the sync puts a project made on the device.
        screen.signIn(activity)
        val uuid = runBlocking {
            val id = app.repository.insertProjekt(ProjektEntity(name = "Schule Nord", jahr = 2026, kw = 51))
            app.repository.dao.findProjektById(id)!!.uuid
        }
        assertTrue(screen.awaitText("KW 51"))

        screen.click("Abgleichen")
        // The host's part: run the service the app started.
        val intent = shadowOf(app).nextStartedService
        assertEquals(AbgleichDienst::class.java.name, intent.component!!.className)
        Robolectric.buildService(AbgleichDienst::class.java, intent).create().startCommand(0, 1)
        assertTrue(screen.awaitText("Abgleich: 1 von 1"))
        assertEquals("Schule Nord", servers.sync.item("ordner-1", SyncServer.Kind.PROJEKT, uuid).data.getString("name"))
    }
}
