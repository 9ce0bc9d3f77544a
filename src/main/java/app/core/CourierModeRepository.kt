package app.core

import kotlinx.coroutines.flow.Flow

/** The courier mode as a flow: what AutoAcceptToggleRepository.observeCourierMode hands on. */
internal interface CourierModeRepository {
    fun observeCourierMode(): Flow<Boolean?>
}
