/*
 * A lazy-initializer Function0 that builds one of two Mapbox voice objects for a SpeechController.
 * Kind 0 builds a MapboxSpeechApi, and any other kind builds a MapboxVoiceInstructionsPlayer. Both
 * use the application context and the default locale's language tag, read when invoke runs, so
 * with LazyKt.lazy the tag is fixed once the value is first computed.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.mapbox.navigation.voice.api.MapboxSpeechApi;
import com.mapbox.navigation.voice.api.MapboxVoiceInstructionsPlayer;

import java.util.Locale;

public final class VoicePlayerFactory implements Function0 {

    public final int kind;
    public final SpeechController controller;

    public VoicePlayerFactory(SpeechController speechController, int i) {
        this.kind = i;
        this.controller = speechController;
    }

    private final MapboxSpeechApi apiFactory() {
        Context applicationContext = this.controller.application.getApplicationContext();
        Preconditions5.checkValueNotNull(applicationContext, "");
        // toLanguageTag gives a BCP 47 tag; for example, Locale.US yields "en-US".
        java.lang.String languageTag = Locale.getDefault().toLanguageTag();
        Preconditions5.checkValueNotNull(languageTag, "");
        return new MapboxSpeechApi(applicationContext, languageTag);
    }

    private final MapboxVoiceInstructionsPlayer playerFactory() {
        Context applicationContext = this.controller.application.getApplicationContext();
        Preconditions5.checkValueNotNull(applicationContext, "");
        java.lang.String languageTag = Locale.getDefault().toLanguageTag();
        Preconditions5.checkValueNotNull(languageTag, "");
        return new MapboxVoiceInstructionsPlayer(applicationContext, languageTag);
    }

    @Override
    public final java.lang.Object invoke() {
        // Any non-zero kind builds the player, and SpeechController relies on kind 1 for
        // playerProvider.
        if (this.kind != 0) {
            return this.playerFactory();
        }
        return this.apiFactory();
    }

}
