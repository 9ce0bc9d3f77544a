package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** The flow's current value, read before a compareAndSet update. */
fun <T> MutableStateFlow<T>.currentValue(): T = value
