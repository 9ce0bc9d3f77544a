/*
 * Decides which liveness step to show a user and posts the result to a ViewPresenter. start first
 * consults a dispatched config check: if it is true, a retry result is posted. Otherwise it logs
 * an analytics event and reads an entity id. A missing id, or a liveness flag that is off for that
 * id, leads to launchVerification, which posts verification params. If the flag is on, a "none"
 * result is posted. Exactly one result is posted per call to start.
 */
package app.core;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.recruitment.api.InvocationSite;

public final class IdentityVerificationController {

    public final InvocationSite invocationSite;
    public final ViewPresenter viewPresenter;
    public final ConfigSource3 configSource;
    public final SourceHolder7 sourceHolder;
    public final ConfigProvider configProvider;
    public final SessionMarker2 sessionMarker;
    public final IdentityVerificationTracker analyticsLogger;

    public final void launchVerification() {
        ViewPresenter presenter = viewPresenter;
        // The params combine the config's appId, the session user id and the invocation site's
        // logging name.
        String appId = configProvider.getConfig().appId;
        // sessionMarker must be an AppIdentityHolder, or this cast throws ClassCastException.
        Session session = ((AppIdentityHolder) sessionMarker).currentSession();
        // When there is no session, userId stays null and String.valueOf turns it into the text
        // "null".
        Long userId = session != null ? session.userId : null;
        InvocationSite site = invocationSite;
        presenter.post(new LivenessResultWithData(new IdentityVerificationParams(
                appId,
                String.valueOf(userId),
                site.getLoggingName())));
    }

    public final void start() {
        // configSource must actually be a FeatureFlagChecker2, or this cast fails.
        FeatureFlagChecker2 flagSource = (FeatureFlagChecker2) configSource;
        // Dispatched check on the config source
        if (!((Boolean) FeatureFlagChecker2.invoke(new Object[]{flagSource}, 914263143, -914263142, System.identityHashCode(flagSource))).booleanValue()) {
            // The event is logged only on the non-retry branch, before any flag lookup.
            analyticsLogger.tracker.logEvent("Identity Verification", null);
            SourceHolder7 holder = sourceHolder;
            // The holder's source must be a FeatureFlagUtil for the flag store and token extractor
            // to be reached.
            FeatureFlagUtil flagChecker = (FeatureFlagUtil) holder.source;
            String featureFlagEntityId = flagChecker.getTokenExtractor().readValue();
            if (featureFlagEntityId == null) {
                launchVerification();
                return;
            }
            // The flag is looked up per entity id, so the same flag name can give different
            // results for different entities.
            if (!flagChecker.flagStore.isEnabled(FirebaseFlag.IS_LIVENESS_DETECTION_ENABLED.getFirebaseFlagName(), featureFlagEntityId)) {
                launchVerification();
                return;
            }
            viewPresenter.post(LivenessResultNone.INSTANCE);
            return;
        }
        viewPresenter.post(LivenessResultRetry.INSTANCE);
    }

    public IdentityVerificationController(InvocationSite identityVerificationInvocationSite, ViewPresenter viewPresenter, ConfigSource3 configSource, SourceHolder7 sourceHolder, ConfigProvider configProvider, SessionMarker2 sessionMarker, IdentityVerificationTracker analyticsLogger) {
        // All seven collaborators are rejected up front, so the methods can use them without null
        // checks.
        Preconditions5.checkNotNull(identityVerificationInvocationSite, "");
        Preconditions5.checkNotNull(viewPresenter, "");
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(sourceHolder, "");
        Preconditions5.checkNotNull(configProvider, "");
        Preconditions5.checkNotNull(sessionMarker, "");
        Preconditions5.checkNotNull(analyticsLogger, "");
        this.invocationSite = identityVerificationInvocationSite;
        this.viewPresenter = viewPresenter;
        this.configSource = configSource;
        this.sourceHolder = sourceHolder;
        this.configProvider = configProvider;
        this.sessionMarker = sessionMarker;
        this.analyticsLogger = analyticsLogger;
    }
}
