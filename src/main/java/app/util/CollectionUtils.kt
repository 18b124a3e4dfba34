package app.util

import android.content.Context
import android.content.Intent
import com.threedreamz.baumass.konto.AbgleichDienst

object CollectionUtils {
    /** Starts the Abgleich (sync foreground service); [force] skips the minimum interval. */
    @JvmStatic
    fun startAbgleich(context: Context, force: Boolean) {
        val intent = Intent(context, AbgleichDienst::class.java).putExtra("force", force)
        context.startForegroundService(intent)
    }
}
