/*
 * Holds one ApplicantSessionSource, which is passed to its constructor and never replaced.
 */
package app.core;

public final class RemoteWrapper {
    public final ApplicantSessionSource sessionSource;

    public RemoteWrapper(ApplicantSessionSource applicantSessionSource) {
        this.sessionSource = applicantSessionSource;
    }
}
