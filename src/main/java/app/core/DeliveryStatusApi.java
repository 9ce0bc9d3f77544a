package app.core;

/**
 * The Retrofit service for delivery statuses, created by RetrofitServices.
 */
public interface DeliveryStatusApi {
}
