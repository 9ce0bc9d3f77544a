package com.taltedex.performance.core.analytics

/**
 * The unit a recorded metric is counted in.
 */
enum class MetricUnit {
    None,
    QUANTITY
}
