package app.core

import app.core.CustomPasswordFlow

class CompleteCustomPasswordUseCaseImpl2(
    private val customPasswordFlow: CustomPasswordFlow,
) {
    /**
     * Takes no input. It only delegates completion to the custom password flow.
     */
    suspend operator fun invoke() =
        customPasswordFlow.complete()
}
