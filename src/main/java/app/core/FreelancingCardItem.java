package app.core;

/**
 * The item FreelancingCardRenderer.FreelancingCardItemContent shows.
 */
public final class FreelancingCardItem {
}
