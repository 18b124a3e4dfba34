package com.threedreamz.baumass

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in company account holding a folder is asked once for the notification permission; a denial leaves the
// app working and the next start does not ask again.
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    @Test
    fun companyAccountWithAFolderIsAskedOnce() = Servers().use {
        // The session as the sign-in stores it: the account's keys in "baumass_konto", then published by the store.
        val app = RuntimeEnvironment.getApplication() as BauMassApplication
        app.getSharedPreferences("baumass_konto", Context.MODE_PRIVATE).edit()
            .putString("sitzung", "sitzung-1").putString("email", "chef@example.org").putString("name", "Chef")
            .putLong("betrieb_id", 7L).putString("betrieb_name", "Muster Bau").putString("rolle", "inhaber")
            .putString("ordner", """[{"driveId":"ordner-1","name":"Baustellen","pfad":"Baustellen","zugriff":"schreiben"}]""")
            .putLong("geholt_am", System.currentTimeMillis()).commit()
        @Suppress("UNCHECKED_CAST")
        (app.appController.target as MutableStateFlow<Any?>).value = app.appController.loadSession3()

        val (activity, screen) = launch()
        assertTrue(screen.awaitText("Kalenderwochen"))
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        screen.idle()
        assertTrue(screen.exists("Kalenderwochen"))
        assertTrue(app.repository.settings.settings.notificationAsked)

        val (again, next) = launch()
        assertTrue(next.awaitText("Kalenderwochen"))
        assertNull(shadowOf(again).lastRequestedPermission)
    }
}
