/*
 * Maps each image-flow event to a fixed name and hands it to one abstract createEventRequest.
 * Upload, cancel and selection events carry an ImageEvent. Grid, gallery and camera launch events
 * pass null for it.
 */
package app.core;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * The chat's image events, built by ImageUploadEventsFactory under the names the chat tracks them by.
 */
public interface ImageEventsContract {
    /**
     * imageEvent may be null; ImageUploadEventsFactory then sends only event_version in the
     * properties.
     */
    EventCreationRequest createEventRequest(String name, CallButtonEvent event, ImageEvent imageEvent);

    /** createEventRequest under the name the image trackers' event blocks call. */
    default EventCreationRequest createRequest(String name, CallButtonEvent event, ImageEvent imageEvent) {
        return createEventRequest(name, event, imageEvent);
    }

    default EventCreationRequest imageUploadedEvent(CallButtonEvent event, ImageEvent details) {
        return createEventRequest("IMAGE_UPLOADED", event, details);
    }

    default EventCreationRequest imageUploadCanceledEvent(CallButtonEvent event, ImageEvent details) {
        return createEventRequest("IMAGE_UPLOAD_CANCELED", event, details);
    }

    default EventCreationRequest imageSelectedEvent(CallButtonEvent event, ImageEvent details) {
        return createEventRequest("IMAGE_SELECTED", event, details);
    }

    default EventCreationRequest gridLaunchedEvent(CallButtonEvent event) {
        // Passing null means the event carries no image source, size or dimension keys.
        return createEventRequest("GRID_LAUNCHED", event, null);
    }

    default EventCreationRequest galleryLaunchedEvent(CallButtonEvent event) {
        return createEventRequest("GALLERY_LAUNCHED", event, null);
    }

    default EventCreationRequest cameraLaunchedEvent(CallButtonEvent event) {
        return createEventRequest("CAMERA_LAUNCHED", event, null);
    }
}
