package app.core;

import com.galnerio.map.contracts.navigation.SpeechState;

import org.jetbrains.annotations.NotNull;

public final class SpeechStateStore {

    @NotNull
    public final StateStream state = FlowUtils.newState(SpeechState.UNAVAILABLE);

    @NotNull
    public final StateStream stateAlias;

    {
        this.stateAlias = state;
    }

    /**
     * Rejects null before publishing. stateAlias shares this stream, so readers of either field
     * see the new state.
     */
    public final void update(@NotNull SpeechState speechState) {
        Preconditions5.checkParameterNotNull(speechState, "");
        StateStream stateStream = this.state;
        stateStream.getClass();
        stateStream.updateState(null, speechState);
    }
}
