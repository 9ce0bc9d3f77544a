package app.core;

import android.app.Application;
import com.talsatia.courier.app.application.ApplicationComponent;
import javax.inject.Provider;

/**
 * The pick-up / drop-off tasks page's graph (UiModelDependencies, which no file of the first commit builds) over the
 * application graph, for UiModelFactory: the resource reader, the remote config, the state refresh after a step
 * (CompletableTask over the state machine store), the confirm-step navigator over ConfirmationRepository and the
 * SoftPos launcher (as TwoProviderViewModelFactory builds it). null stands where the application graph binds no value
 * of the type (accept use case, config holder, trackers, currency formatter, key holder, analytics fetcher, step /
 * task wrappers, picture encoder, camera file task, plan holder, signature repository, keyed pair, binding pair,
 * event logger).
 */
public final class PickUpDropOffTasksGraph {
    private PickUpDropOffTasksGraph() {
    }

    public static UiModelFactory uiModelFactory(ApplicationComponent component, Application application) {
        Provider none = () -> null;
        return new UiModelFactory(new UiModelDependencies(
                () -> new ResourceReader2(application),
                component.configSourceProvider(),
                none, none, none, none,
                () -> new CompletableTask(component.stateMachineStoreProvider().get(), component.schedulerSourceProvider().get()),
                none, none,
                () -> new NavigatorProvider(null, null, null, component.confirmationRepositoryProvider().get()),
                none, none, none, none,
                () -> new SoftPosLauncher(component.confirmationRepositoryProvider().get(), component.errorReporterProvider().get()),
                none, none, none, none, none));
    }
}
