package app.docview

import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.MeasurementRepository

/** A view model of the Drive screens built from the application context and the repository. */
class DocViewModel(
    @JvmField val context: Context,
    @JvmField val repository: MeasurementRepository,
) : ViewModel()
