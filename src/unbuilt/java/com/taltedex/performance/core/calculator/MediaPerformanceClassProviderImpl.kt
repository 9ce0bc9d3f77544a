/*
 * Holds one MediaPerformanceInfo, created on first access and then reused.
 */
package com.taltedex.performance.core.calculator

import common.MediaPerformanceInfo

internal class MediaPerformanceClassProviderImpl {
    val performance by lazy { MediaPerformanceInfo() }
}
