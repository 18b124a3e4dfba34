@file:JvmName("RepositoryKt")

package app.di

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.MeasurementRepository
import com.threedreamz.baumass.BauMassApplication

/** The repository of the running application, read through LocalContext; every screen gets it here. */
fun rememberRepository(composer: K.p_2): MeasurementRepository {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    return (context.applicationContext as BauMassApplication).repository
}
