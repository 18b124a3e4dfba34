/*
 * Seeds the backend with one company holding one folder, signs in, and answers the permission
 * request that follows with a denial. It then checks that the notificationAsked setting is set,
 * and that a second launch records no request.
 */
package com.threedreamz.baumass

import android.content.pm.PackageManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A signed-in company account holding a folder is asked once for the notification permission; a denial leaves the
// app working and the next start does not ask again.
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    @Test
    fun companyAccountWithAFolderIsAskedOnce() = Servers().use { servers ->
        val id = servers.backend.addBetrieb("Muster Bau", "konto@example.com")
        servers.backend.addOrdner(id, "ordner-1", "Baustellen")
        val (activity, screen) = launch()
        // Before sign-in no permission request may have been recorded, so the request is tied to
        // signing in.
        assertNull(shadowOf(activity).lastRequestedPermission)
        screen.signIn(activity)
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)
        // The denial is delivered by hand with the request's own code and permission array, in the
        // form the system would use.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        screen.idle()
        assertTrue(screen.exists("Kalenderwochen"))
        val app = activity.application as BauMassApplication
        // The stored flag must be set even though the permission was denied.
        assertTrue(app.repository.settings.settings.notificationAsked)

        val (again, next) = launch()
        assertTrue(next.awaitText("Kalenderwochen"))
        assertNull(shadowOf(again).lastRequestedPermission)
    }
}
