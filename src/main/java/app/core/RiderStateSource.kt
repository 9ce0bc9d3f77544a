package app.core

import com.galnerio.rider.state.provider.api.domain.SessionEvent
import kotlinx.coroutines.flow.Flow

/**
 * The rider's state as the bubble reads it (ScreenFactory6, ScreenProviderFactory and
 * ScreenStateCreator take it from the DI). No implementer is in the first commit.
 */
interface RiderStateSource {
    /** The rider's session starts and ends (BubbleSessionCollection collects them). */
    fun mappedSessions(): Flow<SessionEvent>
}
