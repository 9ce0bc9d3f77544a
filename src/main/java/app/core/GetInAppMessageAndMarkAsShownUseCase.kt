/*
 * Takes the stored in-app message from the repository, which marks it as shown, and maps it to
 * screen state on the Default dispatcher.
 */
package app.core

import com.galnerio.inappnotifications.domain.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetInAppMessageAndMarkAsShownUseCase(
    private val repository: InAppNotificationsRepository,
    private val mappingRepository: ScreenMappers,
    private val markShowMessageUseCase: ShiftMarker
) {
    suspend operator fun invoke() = repository.getInAppMessageAndMarkAsShown()
        .takeIf {
            // A null record, a null response or zero pages all skip mapping and yield
            // EmptyRiderState.INSTANCE.
            it?.response != null && it.response.content.pages.isNotEmpty()
        }
        ?.let {
            withContext(Dispatchers.Default) {
                mappingRepository.map(it)
            }
        } ?: EmptyRiderState.INSTANCE
}
