package app.core;

import com.galnerio.login.presentation.router.RouterActivity;
import dagger.android.AndroidInjector;

/**
 * Fills RouterActivity's fields (ModelHolder.inject). Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class RouterActivityInjector implements AndroidInjector {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;

    /**
     * Fills the activity's fields from this holder's four slots and the providers on the config
     * holder.
     */
    @Override
    public final void inject(Object obj) {
        RouterActivity activity = (RouterActivity) obj;
        activity.routerFactory = new DelegatingProvider((RouterFactory) this.source);
        ConfigHolder configHolder = (ConfigHolder) this.owner;
        activity.routerDelegate = (RouterDelegate) configHolder.routerDelegateProvider.get();
        activity.loginFactory = new DelegatingProvider((LoginFactory) this.state);
        activity.resultRelay = new ResultRelay(new ResultBuffer());
        activity.savedStateRegistry = configHolder.getSavedStateRegistry();
        activity.routerListener = (RouterListener) this.support;
        StartupTask startupTask = (StartupTask) configHolder.startupTaskProvider.get();
        activity.config = configHolder.config();
        activity.coordinator = new RouterCoordinator(new CoordinatorSource(), new CoordinatorSink());
        activity.environment = (RouterEnvironment) configHolder.environmentRef.value;
        activity.routerState = new RouterState();
    }
}
