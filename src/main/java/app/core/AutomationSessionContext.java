/*
 * Bundles the scheduler source and config source that a session needs with its own
 * CompositeDisposable. Both sources go through Preconditions5.write before they are stored, and
 * the controller's reset clears the disposables.
 */
package app.core;

import io.reactivex.disposables.CompositeDisposable;

public final class AutomationSessionContext {
    public final SchedulerSource stateHandle;
    public final ConfigSource3 configSource;
    public final CompositeDisposable disposables;

    public AutomationSessionContext(
            SchedulerSource stateHandle,
            ConfigSource3 configSource
    ) {
        Preconditions5.write(stateHandle, "");
        Preconditions5.write(configSource, "");
        this.stateHandle = stateHandle;
        this.configSource = configSource;
        this.disposables = new CompositeDisposable();
    }
}
