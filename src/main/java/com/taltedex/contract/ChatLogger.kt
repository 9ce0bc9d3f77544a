package com.taltedex.contract

/**
 * Where the chat reports what happened: named events with their parameters, and log lines.
 */
interface ChatLogger {

    enum class LogLevel {
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    fun logEvent(eventName: String, params: Map<String, String>, throwable: Throwable? = null)

    fun log(logLevel: LogLevel, eventName: String, message: String, throwable: Throwable? = null)
}
