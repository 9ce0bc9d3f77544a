package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The offer's accept button state holder (StateHolder13): the button's state as MappingCollector mode 4 reads it
 * from the stored offer (SuspendDispatch case 4: a plain or swipe button, a countdown, or NotAvailable2), shown as
 * loading while the rider-state refresh handed to [onState] after an accept runs.
 */
class AcceptButtonStateHolder(stateProvider: StateProvider3) : StateHolder13 {
    private val refresh = MutableStateFlow<Any?>(null)

    override val state: Flow<Any?> = combine(
        SuspendDispatch(stateProvider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer()), this, 4),
        refresh,
    ) { button, status ->
        // mask 4 keeps the enabled flag; isLoading is set from the running refresh
        if (button is DefaultButton && status is IdleResult2) DefaultButton.`copy$default`(button, true, 4) else button
    }

    /** A status of the state refresh after an accept (IdleResult2 while it runs, then DataValue or ErrorResult2). */
    override fun onState(value: Any?) {
        refresh.value = value
    }

    /** The back-to-back offer's button shows as the stored offer gives it, without a refresh's loading. */
    override suspend fun show() {
        refresh.value = null
    }
}
