package app.core;

/**
 * The Retrofit service for vehicles, created by RetrofitServices.
 */
public interface VehicleApi {
}
