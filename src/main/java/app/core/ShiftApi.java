package app.core;

/**
 * The Retrofit service for shifts, created by RetrofitServices.
 */
public interface ShiftApi {
}
