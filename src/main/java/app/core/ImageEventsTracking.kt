package app.core

/**
 * The customer chat's image events, each sent for the call the chat belongs to. Its implementer is
 * bound as the chat's ImageEventsTracker.
 */
interface ImageEventsTracking : ImageEventsTracker {
    suspend fun trackImageUploaded(callButtonEvent: CallButtonEvent, imageEventDetails: ImageEvent)

    suspend fun trackImageUploadCanceled(callButtonEvent: CallButtonEvent, imageEventDetails: ImageEvent)

    suspend fun trackImageSelected(callButtonEvent: CallButtonEvent, imageEventDetails: ImageEvent)

    suspend fun trackGridLaunched(callButtonEvent: CallButtonEvent)

    suspend fun trackGalleryLaunched(callButtonEvent: CallButtonEvent)

    suspend fun trackCameraLaunched(callButtonEvent: CallButtonEvent)
}
