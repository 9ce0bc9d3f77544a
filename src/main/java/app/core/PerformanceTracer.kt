/*
 * Wraps a block so its run appears as a named section in the system trace and is also reported to
 * the injected PerfConstants through startTrace and endTrace; the suspend and plain variants
 * behave the same way.
 */
package app.core

import android.os.Trace
import androidx.tracing.Trace as TraceUtils

/**
 * A class that provides a block to measure an execution time and display the time in the trace.
 */
class PerformanceTracer(@PublishedApi internal val constants: PerfConstants) {

    suspend inline fun <T> measureSuspend(sectionName: String, crossinline block: suspend () -> T): T {
        // Read once so the closing call matches the opening one even if tracing is switched on or
        // off while the block runs.
        val isTraceEnabled = TraceUtils.isEnabled()
        if (isTraceEnabled) {
            TraceUtils.beginSection(sectionName)
        }

        try {
            // The inner finally calls endTrace even when the block throws, and the outer finally
            // then closes the trace section, so the section is still closed if endTrace itself
            // throws.
            try {
                constants.startTrace(sectionName)
                return block()
            } finally {
                constants.endTrace(sectionName)
            }
        } finally {
            if (isTraceEnabled) {
                Trace.endSection()
            }
        }
    }

    inline fun <T> measure(name: String, block: () -> T): T {
        val isTraceEnabled = TraceUtils.isEnabled()
        if (isTraceEnabled) {
            TraceUtils.beginSection(name)
        }

        try {
            try {
                constants.startTrace(name)
                return block()
            } finally {
                constants.endTrace(name)
            }
        } finally {
            if (isTraceEnabled) {
                Trace.endSection()
            }
        }
    }
}
