package com.talsatia.courier.breakrequest.presentation.breakRequest

/**
 * The break request screen's state: loading, the durations to pick from, and the last error.
 */
data class BreakRequestOptionsViewEntity(
    val isLoading: Boolean = false,
    val durations: List<String> = emptyList(),
    val error: Throwable? = null,
) {
    val hasDurations: Boolean get() = durations.isNotEmpty()

    val hasError: Boolean get() = error != null
}
