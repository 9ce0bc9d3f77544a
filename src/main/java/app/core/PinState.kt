package app.core

import kotlinx.collections.immutable.ImmutableList

/** The per-field values of a PIN row, read by field index. */
typealias PinState = ImmutableList<*>
