package app.core;

/**
 * The Qualtrics session of the help center.
 */
public final class QualtricsSession {
    public com.qualtrics.digital.Qualtrics client;
}
