/*
 * Reports image-picking and upload steps as analytics events: each track method has
 * imageEventsContract build an event from the call-button context, plus the image details where
 * they apply, and passes it to eventSink. All six methods wrap their work in ifTrackingEnabled.
 * That helper reads the user's feature flags from callRepository before anything is built, so the
 * contract and sink are touched only while tracking is on.
 */
package app.core

import app.core.CallButtonEvent as TrackingContext
import app.core.ImageEvent as ImageEventDetails

class ImageEventsTracker2(
    val eventSink: EventSink,
    val imageEventsContract: ImageEventsContract,
    val callRepository: CallRepository,
) : ImageEventsTracking {
    /** The contract under the name the image trackers' event blocks read. */
    val factory: ImageEventsContract get() = imageEventsContract

    /**
     * Uploaded, canceled and selected events carry the image details along with the context, while
     * the grid, gallery and camera launch events below take the context alone.
     */
    override suspend fun trackImageUploaded(
        callButtonEvent: TrackingContext,
        imageEventDetails: ImageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.imageUploadedEvent(callButtonEvent, imageEventDetails))
    }

    override suspend fun trackImageUploadCanceled(
        callButtonEvent: TrackingContext,
        imageEventDetails: ImageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.imageUploadCanceledEvent(callButtonEvent, imageEventDetails))
    }

    override suspend fun trackImageSelected(
        callButtonEvent: TrackingContext,
        imageEventDetails: ImageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.imageSelectedEvent(callButtonEvent, imageEventDetails))
    }

    override suspend fun trackGridLaunched(callButtonEvent: TrackingContext) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.gridLaunchedEvent(callButtonEvent))
    }

    override suspend fun trackGalleryLaunched(callButtonEvent: TrackingContext) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.galleryLaunchedEvent(callButtonEvent))
    }


    override suspend fun trackCameraLaunched(callButtonEvent: TrackingContext) = ifTrackingEnabled {
        eventSink.track(imageEventsContract.cameraLaunchedEvent(callButtonEvent))
    }

    // Runs the block only when the user's flags allow tracking; missing flags fall back to the defaults.
    suspend fun ifTrackingEnabled(block: suspend () -> Unit) {
        // Looked up on every call, so each event is checked against the flags as they stand when
        // it fires.
        val userFeatureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()

        // When this is false the block never runs, so the contract is not even asked to build the
        // event.
        if (userFeatureFlags.isTrackingEnabled) {
            block()
        }
    }
}
