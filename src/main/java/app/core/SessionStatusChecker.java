package app.core;

/**
 * The rider's session as the flag checker (FeatureFlagUtil) reads it (built by ModuleProvider2
 * kind 4): the signed-in rider's country is the suffix of the per-rider flags, and the rider,
 * the profile (contract type and city sources) and the auth state feed the rollout rules.
 */
public final class SessionStatusChecker {
    public final SessionMarker2 riderSource;
    public final AppInfo appInfo;
    public final AuthFlowHolder authState;
    public final ReviewPair profile;
    /** The session's settings DrivingPushFilter.isAllowed reads driving mode from; nothing sets it in the first commit. */
    public DrivingSettings settings;

    public SessionStatusChecker(SessionMarker2 riderSource, AppInfo appInfo, AuthFlowHolder authState, ReviewPair profile) {
        this.riderSource = riderSource;
        this.appInfo = appInfo;
        this.authState = authState;
        this.profile = profile;
    }

    /** The signed-in rider's country code; null while no rider is signed in. */
    public final String readValue() {
        Session session = riderSource.currentSession();
        return session != null ? session.country : null;
    }
}
