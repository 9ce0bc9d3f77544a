package app.core

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view models' state holder, built over their initial state (`new StateFlowHolder(initial)`):
 * kotlinx's MutableStateFlow, which does all the work. Its readers write either to it or to its
 * mutableState (`holder.mutableState.value = ...`), the same flow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHolder<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    constructor(initial: T) : this(MutableStateFlow(initial))

    val mutableState: MutableStateFlow<T>
        get() = flow
}
