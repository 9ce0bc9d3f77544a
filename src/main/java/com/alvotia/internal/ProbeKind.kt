package com.alvotia.internal

/**
 * Fixed set of probe kinds; each is a singleton object, so compare by identity.
 */
sealed class ProbeKind {
    object ShallowProbe : ProbeKind()
    object DeepProbe : ProbeKind()
    object BasicProbe : ProbeKind()
    object FastProbe : ProbeKind()
    object SlowProbe : ProbeKind()

    companion object {
        init {
            // Lazy list of all kinds; the result is not kept.
            lazy { listOf(SlowProbe, ShallowProbe, FastProbe, BasicProbe, DeepProbe) }
        }
    }
}
