/*
 * Publishes the current speech state through a MutableStateFlow that starts at
 * SpeechState.UNAVAILABLE. setState replaces the value, getCurrent reads it, and collectors can
 * also reach the same flow through stateAlias.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.map.contracts.navigation.SpeechState;

import org.jetbrains.annotations.NotNull;

public final class SpeechStateStore {

    @NotNull
    public final MutableStateFlow state = FlowUtils.newState(SpeechState.UNAVAILABLE);

    @NotNull
    public final MutableStateFlow stateAlias;

    {
        this.stateAlias = state;
    }

    public final void setState(@NotNull SpeechState speechState) {
        // Rejects a null state before it can reach the flow.
        Preconditions5.checkParameterNotNull(speechState, "");
        MutableStateFlow stateStream = this.state;
        stateStream.getClass();
        // StateFlow ignores a value equal to the current one, so setting the same state twice
        // notifies collectors only once.
        stateStream.setValue(speechState);
    }

    /** The state last published (the read its Kotlin callers make as `current`). */
    @NotNull
    public final SpeechState getCurrent() {
        return (SpeechState) this.state.getValue();
    }
}
