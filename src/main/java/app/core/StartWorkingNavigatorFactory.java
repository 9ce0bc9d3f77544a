/*
 * Builds a new StartWorkingNavigator on each call. The fetcher, holder and scope come from
 * Provider fields of dependencies, the presenter comes from ContextUtils.factory, and the caller's
 * scope is passed last.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class StartWorkingNavigatorFactory {
    public final io.sentry.util.BroadcastReceiver dependencies;

    public StartWorkingNavigatorFactory(io.sentry.util.BroadcastReceiver dependencies2) {
        this.dependencies = dependencies2;
    }

    public final StartWorkingNavigator create(CoroutineScope coroutineScope) {
        // Every call asks each provider again rather than reusing earlier values.
        return new StartWorkingNavigator((OneClickStartWorkingFetcher) ((Provider) this.dependencies.IconCompatParcelizer).get(), (DataSourceHolder5) ((Provider) this.dependencies.serializer).get(), (CoroutineScope) ((Provider) this.dependencies.read).get(), (ViewPresenter) ContextUtils.factory.get(), coroutineScope);
    }
}
