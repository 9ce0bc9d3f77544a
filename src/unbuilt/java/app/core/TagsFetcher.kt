package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TagsFetcher(
    val repository: CurrentlySelectedDeliveryObserver,
) {

    suspend operator fun invoke(): Flow<Tags?> {
        // Emits null whenever no delivery is selected or it lacks details.
        return repository.observe().map {
            it?.details?.tags()
        }
    }

}
