/*
 * Groups the UI model factory, tab holder and session flag that OpportunityMapLayerUiModel hands
 * to its first coroutine. The constructor passes each one to dWj.write before storing it.
 */
package app.core;

import app.core.dWj;

public final class OpportunityScreenBundle {
    public final StartNowTabHolder tabHolder;

    public final OpportunityUiModelFactory uiModelFactory;

    public final OngoingSessionFlag sessionFlag;

    public OpportunityScreenBundle(OpportunityUiModelFactory uiModelFactory, StartNowTabHolder tabHolder, OngoingSessionFlag sessionFlag) {
        dWj.write(uiModelFactory, "");
        dWj.write(tabHolder, "");
        dWj.write(sessionFlag, "");
        this.uiModelFactory = uiModelFactory;
        this.tabHolder = tabHolder;
        this.sessionFlag = sessionFlag;
    }
}
