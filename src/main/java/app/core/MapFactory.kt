package app.core

/**
 * One-entry maps for analytics parameters (WorkNowStartCallback: `MapFactory.of("start_session_type", "work_now")`),
 * built by Kotlin's mapOf.
 */
object MapFactory {
    @JvmStatic
    fun of(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)
}
