/*
 * Holds the nest screen's state and starts its work as soon as it is constructed. The constructor
 * stores its dependencies and seeds a state flow with LoadingState9.INSTANCE. It then creates the
 * nest scope through a lazy NestScopeFactory and launches two coroutines in that scope, one
 * fetching components and one observing the scope. Last, it logs the screen as "Nest". onCleared
 * cancels that same scope, so the work started here stops when the view model is cleared.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import com.galnerio.home.nest.NestViewModel;

public final class NestComponentsViewModel extends ViewModel {
    private static int seed = 1;
    private static int cycle;
    public final ViewPresenter activityCallback;
    public final CoroutineScope coroutineScope;
    public final ComponentSourceAB componentSource;
    public final NestConfigSource configSource;
    public final NestComponentRepository componentRepository;
    public ExceptionHandlingScope errorScope;
    public final ServiceHolder6 serviceHolder;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    public final Lazy nestScope;

    @Override
    public final void onCleared() {
        int n = 2 % 2;
        int n2 = cycle + 109;
        seed = n2 % 128;
        int n3 = n2 % 2;
        // getValue returns the scope the constructor already created, because kotlin.Lazy builds
        // its value once; cancelling it stops both coroutines launched there.
        CoroutineLauncher.cancel((CoroutineScope)this.nestScope.getValue(), null);
        final int n4 = seed + 87;
        cycle = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 46 / 0;
        }
    }

    public final ViewPresenter getActivityCallback() {
        int n = 2 % 2;
        final int n2 = cycle + 41;
        final int n3 = seed = n2 % 128;
        final int n4 = n2 % 2;
        final ViewPresenter callback = this.activityCallback;
        final int n5 = n3 + 81;
        cycle = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 47 / 0;
        }
        return callback;
    }

    public NestComponentsViewModel(final NestConfigSource configSource, final NestComponentRepository componentRepository, final ViewPresenter activityCallback, final ShiftMarker shiftMarker, final ComponentSourceAB componentSource, final ServiceHolder6 serviceHolder, final CoroutineScope coroutineScope) {
        super();
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(componentRepository, "");
        Preconditions5.checkNotNull(activityCallback, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        Preconditions5.checkNotNull(componentSource, "");
        Preconditions5.checkNotNull(serviceHolder, "");
        Preconditions5.checkNotNull(coroutineScope, "");
        this.configSource = configSource;
        this.componentRepository = componentRepository;
        this.activityCallback = activityCallback;
        this.componentSource = componentSource;
        this.serviceHolder = serviceHolder;
        this.coroutineScope = coroutineScope;
        // The flow starts in LoadingState9.INSTANCE, and stateFlow is the same object as state.
        this.state = FlowUtils.mutableFlowOf(LoadingState9.INSTANCE);
        this.stateFlow = this.state;
        // The factory gets mode 0. The scope is not built here but on the first getValue, which
        // the next line performs.
        this.nestScope = LazyKt.lazy(new NestScopeFactory(shiftMarker, 0));
        // Both coroutines receive this view model. They share the nest scope, so the single cancel
        // in onCleared covers them together.
        CoroutineLauncher.launch((CoroutineScope)this.nestScope.getValue(), null, null, new NestViewModel$fetchNestComponents$1(this, null), 3);
        CoroutineLauncher.launch((CoroutineScope)this.nestScope.getValue(), null, null, new NestViewModel$observeNestScope$1(this, null), 3);
        // The screen is logged after both launches, once for each constructed view model.
        serviceHolder.client.logScreen("Nest", null);
    }
}
