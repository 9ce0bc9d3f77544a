package app.core

import com.galnerio.face.verification.domain.privacypolicy.InitializeViewStateUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow block PrivacyPolicyViewModel.initialize hands to FlowBuilder: InitializeViewStateUseCase's states, emitted in order. */
class `InitializeViewStateUseCase$invoke$1`(
    private val startingViewState: IdentityPopupViewState,
    private val privacyPolicyViewModel: PrivacyPolicyViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitAll(InitializeViewStateUseCase()(startingViewState, privacyPolicyViewModel))
}
