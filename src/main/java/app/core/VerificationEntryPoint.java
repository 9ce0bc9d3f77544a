package app.core;

import com.galnerio.rider.recruitment.api.InvocationSite;

/**
 * Opens identity verification from a site: builds the site's IdentityVerificationController over the
 * shared dependencies, with a presenter of its own that the screen's ActivityCallback follows. The
 * login view model reads it as verificationEntryPoint (LoginInvocationProvider mode 0).
 */
public final class VerificationEntryPoint implements VerificationChecker {
    public final ConfigSource3 configSource;
    public final SourceHolder7 sourceHolder;
    public final ConfigProvider configProvider;
    public final SessionMarker2 sessionMarker;
    public final IdentityVerificationTracker analyticsLogger;

    public VerificationEntryPoint(ConfigSource3 configSource, SourceHolder7 sourceHolder, ConfigProvider configProvider, SessionMarker2 sessionMarker, IdentityVerificationTracker analyticsLogger) {
        this.configSource = configSource;
        this.sourceHolder = sourceHolder;
        this.configProvider = configProvider;
        this.sessionMarker = sessionMarker;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public Object check(InvocationSite site) {
        return new IdentityVerificationController(site, new ViewPresenter(), configSource, sourceHolder, configProvider, sessionMarker, analyticsLogger);
    }
}
