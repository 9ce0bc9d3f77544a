package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TagsFetcher(
    val repository: CurrentlySelectedDeliveryObserver,
) {

    suspend operator fun invoke(): Flow<TagsResult> {
        // Emits TagsNotAvailable whenever no delivery is selected, it lacks details or its tag list is empty.
        return repository.observe().map {
            val tags = it?.fullDetails?.scrollableComponents?.firstOrNull { component -> component is Tags } as Tags?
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

}
