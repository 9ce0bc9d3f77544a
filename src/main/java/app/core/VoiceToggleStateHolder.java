/*
 * UI model behind the voice-instruction toggle. It holds the presenter and two state flows. The
 * first is a Boolean enabled flag that starts false and is returned by stateFlow. The second is a
 * VoiceToggleUiState that starts at DISABLED and is read by voiceToggle through stateOut. Only
 * when the configuration reports turn-by-turn voice instructions as enabled does the constructor
 * launch VoiceToggleUiModelImpl$1 on the given scope with this instance. Without that, no job
 * starts here and both flows keep their initial values unless written elsewhere.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiModelImpl$1;
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;

import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public final class VoiceToggleStateHolder implements VoiceToggleEvent {
    private static int sequence = 1;
    private static int counter;
    @NotNull
    public final ActionDispatcher3 actionDispatcher;
    @NotNull
    public final ContentHolder contentHolder;
    @NotNull
    public final MutableStateFlow enabled;
    @NotNull
    public final MutableStateFlow enabledSource;
    @NotNull
    public final ViewPresenter presenter;
    @NotNull
    public final MutableStateFlow state;
    @NotNull
    public final MutableStateFlow stateOut;

    /**
     * configSource is cast to FeatureFlagUtil below, so any other ConfigSource3 implementation
     * throws ClassCastException.
     */
    public VoiceToggleStateHolder(@NotNull ConfigSource3 configSource, @NotNull ViewPresenter presenter, @NotNull CoroutineScope scope, @NotNull ContentHolder contentHolder, @NotNull ActionDispatcher3 actionDispatcher) {
        this.presenter = presenter;
        this.contentHolder = contentHolder;
        this.actionDispatcher = actionDispatcher;
        this.enabledSource = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // enabled and enabledSource name one flow, as do stateOut and state, so an update through
        // either name reaches every collector.
        this.enabled = this.enabledSource;
        this.state = StateFlowKt.MutableStateFlow(VoiceToggleUiState.DISABLED);
        this.stateOut = this.state;
        // The state collection only starts when the configuration allows it
        if (((FeatureFlagUtil) configSource).isTurnByTurnVoiceInstructionsEnabled()) {
            // Launched after every field is assigned, because the block receives this instance and
            // may read the flows at once.
            eal.RemoteActionCompatParcelizer(scope, null, null, new VoiceToggleUiModelImpl$1(this, null), 3);
            int i = sequence + 25;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        int i = counter + 21;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    @NotNull
    public final StateFlow stateFlow() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        MutableStateFlow enabled = this.enabled;
        int i4 = i1 + 79;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returns the Boolean flow, not the VoiceToggleUiState flow; voiceToggle reads the latter
        // directly from stateOut.
        return enabled;
    }
}
