/*
 * Function1 that builds a CustomerUnavailableViewModel from a SavedStateHandle. It reads the
 * fragment's ActionHolder4 and takes each dependency from that holder's LoginInjector providers.
 * The fragment's actionHolder must be assigned before invoke runs; if it is still null,
 * throwUninitializedPropertyAccess is called instead. Each invoke constructs a new view model.
 */
package app.core;
import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;

import java.time.Clock;
import androidx.lifecycle.SavedStateHandle;

public final class CustomerUnavailableViewModelFactory implements Function1 {
    /**
     * Read on every invoke rather than at construction, so the fragment's actionHolder may be
     * assigned after this factory is created.
     */
    public final CustomerUnavailableFragment fragment;
    private static int index = 0;
    private static int tick = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = tick + 109;
        index = next % 128;
        SavedStateHandle callback;
        ActionHolder4 actionHolder4;
        if (next % 2 != 0) {
            callback = (SavedStateHandle) obj;
            Preconditions5.checkNotNullParameter(callback, "");
            actionHolder4 = this.fragment.actionHolder;
            int trap = 34 / 0;
            if (actionHolder4 == null) {
                Preconditions5.throwUninitializedPropertyAccess("");
                throw null;
            }
        } else {
            callback = (SavedStateHandle) obj;
            Preconditions5.checkNotNullParameter(callback, "");
            actionHolder4 = this.fragment.actionHolder;
            if (actionHolder4 == null) {
                Preconditions5.throwUninitializedPropertyAccess("");
                throw null;
            }
        }
        // Every dependency below comes from this single injector instance, so the view model sees
        // the injector's providers as they are at this call.
        LoginInjector loginInjector = actionHolder4.injector;
        // Each provider result is cast to the type its constructor slot expects. ViewPresenter
        // and ResultMapper2 are created fresh per call rather than taken from the injector.
        CustomerUnavailableViewModel customerUnavailableViewModel = new CustomerUnavailableViewModel(callback, new ViewPresenter(), (CustomerUnavailableTaskLoader) ((Provider) loginInjector.taskLoaderProvider).get(), (FeatureDispatcher) loginInjector.featureDispatcherProvider.get(), (PhoneNumberCaller) loginInjector.phoneNumberCallerProvider.get(), (CustomerUnavailableTimer) ((ApplicationFactory) loginInjector.timerProvider).get(), (CustomerUnavailableTaskUpdater) loginInjector.taskUpdaterProvider.get(), (ConfigHolder6) loginInjector.configHolderProvider.get(), (StateMap) loginInjector.stateMapProvider.get(), (MapCache) loginInjector.mapCacheProvider.get(), (ShiftMarker) loginInjector.shiftMarkerProvider.get(), (SignatureRepository) loginInjector.signatureRepositoryProvider.get(), (DeliveryAnalyticsFetcher) loginInjector.analyticsFetcherProvider.get(), (CancelDeliveryUseCase) ((TabSource) loginInjector.cancelDeliveryUseCaseProvider).get(), (UtccTimerStartedUseCase) ((StateProvider2) loginInjector.timerStartedUseCaseProvider).get(), (CompletableTask) loginInjector.completableTaskProvider.get(), new ResultMapper2(0), (Clock) loginInjector.clockProvider.get(), (TimerTextFormatter) ((TabSource) loginInjector.timerTextFormatterProvider).get(), (FeatureFlagsHolder) loginInjector.featureFlagsProvider.get(), (TrackingSource) ((StateProvider2) loginInjector.trackingSourceProvider).get(), (SchedulerSource) loginInjector.schedulerProvider.get());
        int after = tick + 31;
        index = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // The view model is built fresh on each call; nothing here caches it, so any reuse is up
        // to the caller.
        return customerUnavailableViewModel;
    }

    public CustomerUnavailableViewModelFactory(CustomerUnavailableFragment fragment2) {
        this.fragment = fragment2;
    }
}
