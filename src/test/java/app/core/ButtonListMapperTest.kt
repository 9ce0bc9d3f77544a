package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The help page's timed buttons (DeliveryDataLoader kind 1 remaps each button's unlock conditions when one of the
 * page's timers fires): the timer of N seconds runs out every condition of at most N seconds, longer ones still wait.
 */
class ButtonListMapperTest {

    @Test
    fun aFiredTimerRunsOutTheConditionsItCovers() {
        val mapped = ButtonListMapper.serializer(listOf(TimerCondition(5), TimerCondition(30)), 5)
        assertEquals(listOf(0L, 30L), mapped.map { (it as TimerCondition).durationSeconds })
    }
}
