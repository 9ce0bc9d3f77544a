package app.core

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize

/**
 * An expanded bubble to show: its item, the key its content is drawn under, its size, and how
 * long it stays before it is taken away.
 */
data class ItemValue(
    @JvmField val item: Any?,
    @JvmField val contentKey: String = "defaultLargeBubbleContentKey",
    @JvmField val size: ExpandedBubbleSize,
    @JvmField val durationMillis: Long = 3000L,
) {
    constructor(item: Any?, size: ExpandedBubbleSize) : this(item, "defaultLargeBubbleContentKey", size)
}
