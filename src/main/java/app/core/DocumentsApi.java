package app.core;

/**
 * The Retrofit service for the rider's documents, created by RetrofitServices.
 */
public interface DocumentsApi {
}
