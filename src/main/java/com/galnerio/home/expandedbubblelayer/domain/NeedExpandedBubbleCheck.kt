/*
 * Any non-null item means the expanded bubble should show.
 */
package com.galnerio.home.expandedbubblelayer.domain

import kotlin.Any as ItemValue

internal class NeedExpandedBubbleCheck {
    suspend fun shouldShow(item: ItemValue?): Boolean {
        return item != null
    }
}
