package app.core;

/**
 * The Retrofit service for deliveries, created by RetrofitServices for the delivery repository.
 */
public interface DeliveryApi {
}
