/*
 * Holds one ApplicantSessionSource, which is passed to its constructor and never replaced.
 */
package app.core;

public final class SerializerWrapper {
    public final ApplicantSessionSource sessionSource;

    public SerializerWrapper(ApplicantSessionSource applicantSessionSource) {
        this.sessionSource = applicantSessionSource;
    }
}
