/*
 * Builds the bubble UI state by combining the session, bubble and component flows through
 * GetBubbleUiStateInvoke2. Each invoke observes all three sources afresh.
 */
package app.core

import com.galnerio.bubble.presentation.GetBubbleUiStateInvoke2
import kotlinx.coroutines.flow.Flow

class GetBubbleUiState(
    val componentSource: ComponentSourceAB,
    deepLinkHelper: DeepLinkHelper,
    val resources: ResourceReader2,
    val sessionUseCase: ObserveUseCase,
    val bubbleUseCase: ObserveUseCase,
) {
    suspend operator fun invoke(): Flow<Any> = FlowUtils.combine(
        sessionUseCase.observe(),
        bubbleUseCase.observe(),
        componentSource.observe(),
        GetBubbleUiStateInvoke2(this, null) as Function4<Any?, Any?, Any?, Any?, Any?>
    ) as Flow<Any>
}
