package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import com.talsatia.courier.main.presentation.MainActivity;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
import com.galnerio.device.manager.MobileServiceType;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import timber.log.Timber;

/**
 * Kind 3 of {@link MultiStateCollector} (the in-app review trigger ReviewOnCreateBlock collects the
 * rider status with), moved here; the hub's case 3 delegates to this class. Its target is the
 * ReviewLifecycleObserver the block is built with (the first commit's BackgroundReviewObserver):
 * the observer's bundle is the review requester (data sources = eligibility, reader holder =
 * analytics, app context = context holder), the data sources' id source the device manager and
 * their config source the flag checker (FeatureFlagUtil: its session value is the key, its flag
 * store evaluates the flag).
 */
public final class AppReviewTriggerCollector implements FlowCollector {
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        RiderStatus riderStatus = (RiderStatus) value;
        // Only an emission of NOT_WORKING can start the review path. Every other status is
        // ignored.
        if (riderStatus.type == StatusType.NOT_WORKING) {
            ReviewLifecycleObserver observer = (ReviewLifecycleObserver) this.target;
            ComponentBundle reviewRequester = observer.bundle;
            MainActivity activity = observer.activity;
            DataSources eligibility = reviewRequester.dataSources;
            // Review is only attempted on devices reporting Google mobile services.
            if (eligibility.idSource.read() == MobileServiceType.GOOGLE) {
                FeatureFlagUtil flagChecker = (FeatureFlagUtil) eligibility.configSource;
                String flagKey = flagChecker.getSessionHolder().readValue();
                // There are three gates: a non-null key, the remote flag enabled for that
                // key, and review not disabled in app settings. A null key skips the flag
                // lookup entirely.
                if (flagKey != null
                        && flagChecker.flagStore.isEnabled(FirebaseFlag.IS_APP_REVIEW_TRIGGER_ENABLED.getFirebaseFlagName(), flagKey)
                        && !AppSettings.getInstance().state.reviewDisabled) {
                    // This is tracked before the request, so it counts attempts, including
                    // ones whose request then throws.
                    reviewRequester.readerHolder.reader.logEvent("in_app_review_triggered", null);
                    try {
                        ReviewManager manager = ReviewManagerFactory.create(reviewRequester.appContext.application);
                        Task reviewFlow = manager.requestReviewFlow();
                        reviewFlow.addOnCompleteListener(new io.sentry.android.core.ComponentName(3, manager, activity));
                    } catch (Exception e) {
                        Timber.Forest.e(e, "App review flow request is failed with a general exception");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Target must be the review lifecycle observer. */
    public AppReviewTriggerCollector(Object target) {
        this.target = target;
    }
}
