package app.core;

import org.jetbrains.annotations.NotNull;

public final class VoiceStateHolder {

    @NotNull
    public final StateStream voiceState = FlowUtils.newState(null);

    @NotNull
    public final StateStream voiceStateAlias;

    {
        // Refers to the same stream as voiceState, which starts at null, so both fields always
        // agree.
        this.voiceStateAlias = voiceState;
    }
}
