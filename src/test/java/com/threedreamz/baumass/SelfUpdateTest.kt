package com.threedreamz.baumass

import android.content.Intent
import android.content.pm.PackageInstaller
import com.threedreamz.baumass.update.InstallEmpfaenger
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    @Test
    fun offersTheNewerVersionInstallsItAfterThePermissionAndShowsTheInstallersFailure() = Servers().use { servers ->
        // The app's own package as aapt builds it: an archive the package manager reads as this app.
        val apk = File("target/resources.ap_").readBytes()
        servers.backend.addRelease("app-1.0.apk", apk)
        servers.backend.addRelease("app-2.0.apk", apk)
        val (activity, screen) = launch()
        screen.awaitText("Noch keine Kalenderwochen")
        screen.click("Weitere Optionen")
        screen.click("Einstellungen")
        screen.click("App-Update")
        assertTrue(screen.awaitText("Version 1.0"))
        screen.click("Nach Updates suchen")
        assertTrue(screen.dump(), screen.awaitText("Version 2.0 liegt bereit."))

        screen.click("Jetzt aktualisieren")
        assertTrue(screen.dump(), screen.awaitText("Einstellungen öffnen"))
        screen.click("Einstellungen öffnen")
        // The host: the user allows installing apps in the Android setting and comes back.
        val shadowActivity = shadowOf(activity)
        val request = shadowActivity.nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", request.intent.action)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        shadowActivity.receiveResult(request.intent, 0, null)
        // Back on an installable card, the download goes to the package installer as a committed session. Robolectric's
        // installer fires the session's status receiver at once and without a status, which the receiver reads as a
        // failure: the card shows it.
        assertTrue(screen.dump(), screen.awaitText("Die Installation ist fehlgeschlagen."))
        assertTrue(screen.exists("Jetzt aktualisieren"))

        // The installer's status broadcasts reach the receiver the session was committed with.
        fun installerReports(status: Int, message: String? = null, confirm: Intent? = null) {
            activity.sendBroadcast(
                Intent(activity, InstallEmpfaenger::class.java).setPackage(activity.packageName)
                    .putExtra(PackageInstaller.EXTRA_STATUS, status)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message)
                    .putExtra(Intent.EXTRA_INTENT, confirm),
            )
            screen.idle()
        }
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        installerReports(PackageInstaller.STATUS_PENDING_USER_ACTION, confirm = confirm)
        assertEquals(confirm.action, shadowOf(activity.application).nextStartedActivity.action)
        installerReports(PackageInstaller.STATUS_SUCCESS)
        assertFalse(screen.dump(), screen.texts().any { it.startsWith("Die Installation ist fehlgeschlagen") })
        installerReports(PackageInstaller.STATUS_FAILURE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE")
        assertTrue(screen.dump(), screen.awaitText("Die Installation ist fehlgeschlagen: INSTALL_FAILED_UPDATE_INCOMPATIBLE"))
        assertTrue(screen.exists("Jetzt aktualisieren"))
    }
}
