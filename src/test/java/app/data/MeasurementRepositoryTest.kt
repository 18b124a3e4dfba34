package app.data

import com.threedreamz.baumass.BauMassApplication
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

// The repository as the Application creates it.
@RunWith(RobolectricTestRunner::class)
class MeasurementRepositoryTest {
    @Test
    fun newProduktShowsUpInTheObservedProdukte() = runBlocking {
        val repository = (RuntimeEnvironment.getApplication() as BauMassApplication).repository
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
