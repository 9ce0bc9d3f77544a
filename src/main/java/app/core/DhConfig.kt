package app.core

/** The chat backend settings of the current configuration. */
class DhConfig(@JvmField val settings: DhSettings?)
