package app.core;

/**
 * The Retrofit service for the delivery history, created by RetrofitServices.
 */
public interface DeliveryHistoryApi {
}
