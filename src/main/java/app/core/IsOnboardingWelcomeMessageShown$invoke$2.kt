package app.core

import com.galnerio.home.expandedbubblelayer.domain.IsOnboardingWelcomeMessageShownCheck
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block IsOnboardingWelcomeMessageShownUseCase.invoke runs on the IO dispatcher: whether the
 * onboarding welcome message was already shown (IsOnboardingWelcomeMessageShownCheck).
 */
class `IsOnboardingWelcomeMessageShown$invoke$2`(
    private val useCase: IsOnboardingWelcomeMessageShownUseCase,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? =
        suspend { IsOnboardingWelcomeMessageShownCheck(useCase)() }.startCoroutineUninterceptedOrReturn(continuation)
}
