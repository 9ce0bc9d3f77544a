package app.core

import app.core.EmailAndPhoneEvent as ScreenEffect
import app.core.GoToBackScreen as BackEffect
import app.core.GoToNextScreenAction as IgnoredEffect
import app.core.GoToSignInScreenAction as ContinueEffect
import app.core.ShowSnackBarAction3 as ResultEffect

/**
 * The email-and-phone screen's one-off event handler, built from its three callbacks (kind 11 of the
 * shared action lambda; its lines stand here so the screen does not pull in the other kinds, decision 87).
 */
class EmailAndPhoneEffectLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function1<Any?, Any> {

    override operator fun invoke(input: Any?): Any {
        val onBack = first as Function0<Any?>
        val onContinue = second as Function0<Any?>
        val onResult = third as Function1<Any?, Any?>
        val effect = input as ScreenEffect
        if (effect is BackEffect) {
            onBack.invoke()
        } else if (effect is IgnoredEffect) {
        } else if (effect is ContinueEffect) {
            onContinue.invoke()
        } else if (effect is ResultEffect) {
            onResult.invoke(effect)
        } else {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
