package app.core;

/**
 * The work-now opportunity source the freelancing map dependencies hold.
 */
public interface WorkNowSource {
}
