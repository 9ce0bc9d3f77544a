package com.talsatia.courier.performance.presentation

/** What PerformanceActivity loads into its page, in order: [url], then [scriptUrl]. */
data class JSUrl(val url: String, val scriptUrl: String)
