package app.core

/** Attempt counters of the liveness check. */
class Counters(@JvmField var first: Int, @JvmField var current: Int, @JvmField var last: Int)
