package app.core

import com.galnerio.home.expandedbubblelayer.domain.StoreOnboardingWelcomeMessageShown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block StoreOnboardingWelcomeMessageShownUseCase.invoke runs on the IO dispatcher: the
 * onboarding welcome message is stored as shown (StoreOnboardingWelcomeMessageShown).
 */
class `StoreOnboardingWelcomeMessageShown$invoke$2`(
    private val useCase: StoreOnboardingWelcomeMessageShownUseCase,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { StoreOnboardingWelcomeMessageShown(useCase)() }.startCoroutineUninterceptedOrReturn(continuation)
}
