package app.core;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import com.mapbox.navigation.voice.api.MapboxSpeechApi;
import com.mapbox.navigation.voice.api.MapboxVoiceInstructionsPlayer;
import com.galnerio.map.integration.mapbox.speech.SpeechApi$init$1;
import com.galnerio.remote_config.api.FirebaseFlag;

import org.jetbrains.annotations.NotNull;

public final class SpeechController {

    @NotNull
    public final android.app.Application application;

    @NotNull
    public final CoroutineScope scope;

    @NotNull
    public final SpeechStateStore speechStateStore;

    @NotNull
    public final SpeechPreferencesHolder speechPreferences;

    @NotNull
    public final ConfigSource3 config;

    @NotNull
    public final Lazy apiProvider;

    @NotNull
    public final Lazy playerProvider;

    @NotNull
    public final SpeechCallback expectedConsumer;

    @NotNull
    public final SpeechCallback announcementConsumer;

    public SpeechController(@NotNull android.app.Application application, @NotNull CoroutineScope coroutineScope3, @NotNull SpeechStateStore speechStateStore, @NotNull SpeechPreferencesHolder speechPreferencesHolder, @NotNull ConfigSource3 configSource3) {
        this.application = application;
        this.scope = coroutineScope3;
        this.speechStateStore = speechStateStore;
        this.speechPreferences = speechPreferencesHolder;
        this.config = configSource3;
        // The API and player come from VoicePlayerFactory kinds 0 and 1. getVoicePlayer() reads
        // playerProvider, so swapping these kinds would make its cast fail.
        this.apiProvider = LazyKt.lazy(new VoicePlayerFactory(this, 0));
        this.playerProvider = LazyKt.lazy(new VoicePlayerFactory(this, 1));
        // Kind 0 handles Expected speech results, and kind 1 cleans up announcements once they
        // have been played.
        this.expectedConsumer = new SpeechCallback(this, 0);
        this.announcementConsumer = new SpeechCallback(this, 1);
    }


    @NotNull
    public final MapboxVoiceInstructionsPlayer getVoicePlayer() {
        return (MapboxVoiceInstructionsPlayer) this.playerProvider.getValue();
    }

    /** The speech API (VoicePlayerFactory kind 0), created on first use. */
    @NotNull
    public final MapboxSpeechApi getSpeechApi() {
        return (MapboxSpeechApi) this.apiProvider.getValue();
    }

    /**
     * Does nothing unless the config's turn-by-turn voice instructions flag is enabled. Config
     * must be a FeatureFlagChecker2, or the cast throws.
     */
    public final void start() {
        if (((FeatureFlagChecker2) this.config).isEnabled(FirebaseFlag.IS_TURN_BY_TURN_VOICE_INSTRUCTIONS_ENABLED)) {
            CoroutineLauncher.launch(this.scope, null, null, new SpeechApi$init$1(this, null), 3);
        }
    }

}
