package app

import app.core.AnalyticsData2
import app.core.PageViewEntity

/**
 * A stored in-app message ready to show: its first page and the ids its events carry.
 */
class Available(
    val inAppMessage: PageViewEntity,
    val analyticsData: AnalyticsData2,
)
