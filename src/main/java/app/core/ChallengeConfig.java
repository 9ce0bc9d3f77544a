/*
 * Bundles a ViewPresenter and a ResourceReader2 with one MutableStateFlow that starts at
 * NotAvailableState2.INSTANCE.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChallengeConfig {
    public final ResourceReader2 resources;
    public final MutableStateFlow state;
    public final MutableStateFlow lastState;
    public final ViewPresenter presenter;

    public ChallengeConfig(ViewPresenter presenter, ResourceReader2 resourceReader2) {
        Preconditions5.write(resourceReader2, "");
        Preconditions5.write(presenter, "");
        this.resources = resourceReader2;
        this.presenter = presenter;
        this.state = FlowUtils.stateFlow(NotAvailableState2.INSTANCE);
        // lastState holds the same flow object as state, so an update made through either field is
        // visible through both.
        this.lastState = this.state;
    }
}
