/*
 * An Expected.Transformer that plays speech through the controller's voice player. Kind 0 receives
 * a SpeechError and plays its fallback announcement, and any other kind receives a SpeechValue and
 * plays its announcement. Both hand over the controller's announcementConsumer, which passes the
 * played announcement to MapboxSpeechApi.clean, and both return Unit.
 */
package app.core;

import kotlin.Unit;
import com.mapbox.bindgen.Expected;
import com.mapbox.navigation.voice.model.SpeechError;
import com.mapbox.navigation.voice.model.SpeechValue;

public final class SpeechAnnouncementHandler implements Expected.Transformer {

    public final int kind;
    public final SpeechController controller;

    public SpeechAnnouncementHandler(SpeechController speechController, int i) {
        this.kind = i;
        this.controller = speechController;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        SpeechController speechController;
        if (this.kind != 0) {
            SpeechValue speechValue = (SpeechValue) obj;
            speechController = this.controller;
            // getVoicePlayer builds the player lazily on its first call, so the first announcement
            // also creates it.
            speechController.getVoicePlayer().play(speechValue.announcement, speechController.announcementConsumer);
        } else {
            SpeechError speechError = (SpeechError) obj;
            speechController = this.controller;
            speechController.getVoicePlayer().play(speechError.fallback, speechController.announcementConsumer);
        }
        return Unit.INSTANCE;
    }
}
