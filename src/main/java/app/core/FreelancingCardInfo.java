package app.core;

/**
 * The card FreelancingCardKt.FreelancingCard shows.
 */
public final class FreelancingCardInfo {
}
