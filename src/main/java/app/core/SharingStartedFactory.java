package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Sharing policies for stateIn: whileSubscribed shares while the flow has subscribers, with the
 * library's defaults (no stop delay, the cached value never expires).
 */
public final class SharingStartedFactory {
    private SharingStartedFactory() {
    }

    public static SharingStarted whileSubscribed(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
