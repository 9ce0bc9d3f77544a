package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow of any value, as the tag models hold their states. */
typealias MutableStateHolder = MutableStateFlow<Any?>
