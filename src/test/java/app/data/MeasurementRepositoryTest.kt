package app.data

import android.app.Application
import android.content.Context
import app.sync2.AppController
import com.threedreamz.baumass.data.BauMassDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the database needs only a Context, not the app's other singletons.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeasurementRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun newProduktShowsUpInTheObservedProdukte() = runBlocking {
        val repository = MeasurementRepository(
            BauMassDatabase.getInstance(context).dao(), PhotoStorage(context), SettingsStore(context), ProjektUpdater(),
            AppController(context, 21),
        )
        val emissions = Channel<List<ProduktEntity>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) { repository.observeProdukte().collect { emissions.send(it) } }

        val before = withTimeout(10_000) { emissions.receive() }
        val id = repository.nextProduktPosition("  Brandschutzmanschette ")
        val after = withTimeout(10_000) { emissions.receive() }
        collector.cancel()

        assertEquals(BauMassDatabase.defaultProdukte, before.map { it.name })
        assertEquals(BauMassDatabase.defaultProdukte + "Brandschutzmanschette", after.map { it.name })
        // The new row goes after the last position and carries the id the insert returned.
        assertEquals(before.size to id, after.last().position to after.last().id)
    }
}
