package app.core

/**
 * The no-orders screen's content: the title text shown while searching for orders.
 */
data class ScreenModel(@JvmField val text: String)
