/*
 * Holds one MutableStateFlow starting at null, meaning no value yet, and exposes that same object
 * through both fields.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;

public final class VoiceStateHolder {

    @NotNull
    public final MutableStateFlow voiceState = FlowUtils.newState(null);

    @NotNull
    public final MutableStateFlow voiceStateAlias;

    {
        this.voiceStateAlias = voiceState;
    }
}
