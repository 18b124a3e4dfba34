package com.threedreamz.baumass

import android.content.Context
import app.data.ProjektEntity
import app.data.findProjektById
import com.threedreamz.baumass.konto.AbgleichDienst
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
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
        val email = "chef@example.com"
        servers.backend.addUser(email, "Chef")
        val betrieb = servers.backend.addBetrieb("Muster Bau", email)
        servers.backend.addOrdner(betrieb, "ordner-1", "Meine Baustellen")
        val session = servers.backend.signIn(email)
        val (activity, screen) = launch()
        val app = activity.application as BauMassApplication
        // The signed-in company user with its folder, stored under the session store's keys (as the sign-in
        // stores the backend's account) and published; the folder is the current one in the settings.
        val folder = JSONObject().put("driveId", "ordner-1").put("name", "Meine Baustellen").put("pfad", "Meine Baustellen")
        app.getSharedPreferences("baumass_konto", Context.MODE_PRIVATE).edit()
            .putString("sitzung", session).putString("email", email).putString("name", "Chef")
            .putLong("betrieb_id", betrieb).putString("betrieb_name", "Muster Bau").putString("rolle", "inhaber")
            .putString("rechte", "erfassen,hochladen,herunterladen")
            .putString("ordner", JSONArray().put(folder.put("zugriff", "schreiber")).toString())
            .commit()
        @Suppress("UNCHECKED_CAST")
        (app.appController.target as MutableStateFlow<Any?>).value = app.appController.loadSession3()
        app.repository.settingsStore.setDriveFolder("ordner-1", "Meine Baustellen")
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
