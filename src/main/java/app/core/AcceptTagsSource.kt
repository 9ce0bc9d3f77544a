package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The accept screen's tags: the first Tags among the accept component's scrollable items, read as
 * TagsFetcher reads a selected delivery's. Emits TagsNotAvailable when there is no component, no
 * Tags item or an empty tag list.
 */
operator fun ServiceHolder3.invoke(): Flow<TagsResult> {
    return provider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer()).map {
        val acceptComponent = it?.data as AcceptComponentV3?
        val tags = acceptComponent?.scrollableItems()?.firstOrNull { component -> component is Tags } as Tags?
        if (tags == null || tags.tags.isEmpty()) {
            TagsNotAvailable.INSTANCE
        } else {
            TagsAvailable(ArrayList(tags.tags.map { tag ->
                tag as Tag3
                Tag2(tag.title, TagStyleParser.parse(tag.style) { tag.toString() })
            }))
        }
    }
}
