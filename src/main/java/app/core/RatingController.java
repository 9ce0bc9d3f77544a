package app.core;

/**
 * Controls the ratings over their repository.
 */
public final class RatingController {
    public final RatingRepository ratingRepository;

    public RatingController(RatingRepository ratingRepository) {
        this.ratingRepository = ratingRepository;
    }
}
