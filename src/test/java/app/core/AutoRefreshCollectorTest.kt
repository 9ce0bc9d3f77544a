package app.core

import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AutoRefreshCollectorTest {

    /**
     * With no refresh interval configured (the remote config answers 0) each tick steps the countdown by one, so every
     * second tick reloads the list; a failed reload is handed on as an error state and the countdown restarts.
     */
    @Test
    fun aFailedReloadIsReportedAndTheCountdownRestarts() = runBlocking {
        val states = ArrayList<ProgressState>()
        var prepared = 0
        val failure = IllegalStateException("list not fetched")
        val model = object : AutoRefreshState {
            override var remaining: BigDecimal = BigDecimal(1f.toString())
            override val marker: AutoRefreshState.Marker = object : AutoRefreshState.Marker {
                override fun prepareRefresh() { prepared++ }
                override val state: FlowCollector<ProgressState> = FlowCollector { states.add(it) }
            }
            override val dispatchers: AutoRefreshState.DispatcherSource = object : AutoRefreshState.DispatcherSource {
                override fun io(): CoroutineContext = EmptyCoroutineContext
            }
            override suspend fun reloadDeliveryList(): ListResult = ListResult.Failure(failure)
        }
        val collector = AutoRefreshCollector(model, 0L)
        repeat(3) { collector.emit(Unit) }
        assertEquals(0f, (states[0] as PendingState).progress, 0f)
        assertSame(failure, (states[1] as ErrorState2).error)
        assertEquals(1, prepared)
        assertEquals(0f, (states[2] as PendingState).progress, 0f)
    }
}
