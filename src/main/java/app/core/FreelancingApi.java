package app.core;

/**
 * The Retrofit service of the freelancing endpoints.
 */
public interface FreelancingApi {
}
