package app.core

/**
 * The customer-unavailable task's timer as the screen keeps and stores it: when it started, its
 * start and end on the elapsed-realtime clock, whether chat and call were started, whether it has
 * run out, and when the screen was first opened.
 */
data class TimerState(
    val startedAt: Long? = null,
    val startingTimeStampInMillis: Long? = null,
    val endingTimeStampInMillis: Long? = null,
    val isChatInitiated: Boolean = false,
    val isCallInitiated: Boolean = false,
    val isTimerFinished: Boolean = false,
    val firstOpenedTimeStamp: Long? = null,
)
