package app.core;

/**
 * The Retrofit service for support, created by RetrofitServices.
 */
public interface SupportApi {
}
