package app.core;

/**
 * Builds the feedback workers, either over the feedback service and the request executor or over the
 * delivery marker and the notification provider; the fields of the other constructor are null.
 */
public final class FeedbackWorkerFactory {
    public final FeedbackApi feedbackApi;
    public final ApiRequestExecutor apiRequestExecutor;
    public final DeliveryMarker deliveryMarker;
    public final NotificationProvider notificationProvider;

    public FeedbackWorkerFactory(FeedbackApi feedbackApi, ApiRequestExecutor apiRequestExecutor) {
        this.feedbackApi = feedbackApi;
        this.apiRequestExecutor = apiRequestExecutor;
        this.deliveryMarker = null;
        this.notificationProvider = null;
    }

    public FeedbackWorkerFactory(DeliveryMarker deliveryMarker, NotificationProvider notificationProvider) {
        this.feedbackApi = null;
        this.apiRequestExecutor = null;
        this.deliveryMarker = deliveryMarker;
        this.notificationProvider = notificationProvider;
    }
}
