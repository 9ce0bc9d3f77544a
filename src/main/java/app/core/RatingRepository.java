package app.core;

/**
 * The repository of the ratings.
 */
public interface RatingRepository {
}
