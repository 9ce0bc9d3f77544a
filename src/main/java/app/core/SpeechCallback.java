/*
 * A MapboxNavigationConsumer with two roles picked by kind. Kind 0 takes the Expected result of a
 * speech request and handles it in a coroutine. Any other kind takes a finished announcement and
 * cleans it up.
 */
package app.core;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer;
import com.mapbox.navigation.voice.api.MapboxSpeechApi;
import com.mapbox.navigation.voice.model.SpeechAnnouncement;
import com.galnerio.map.integration.mapbox.speech.SpeechApi$speechCallback$1$1;

public final class SpeechCallback implements MapboxNavigationConsumer {

    public final int kind;
    public final SpeechController controller;

    public SpeechCallback(SpeechController speechController, int i) {
        this.kind = i;
        this.controller = speechController;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        if (this.kind != 0) {
            SpeechAnnouncement speechAnnouncement = (SpeechAnnouncement) obj;
            Preconditions5.checkParameterNotNull(speechAnnouncement, "");
            ((MapboxSpeechApi) this.controller.apiProvider.getValue()).clean(speechAnnouncement);
            return;
        }
        Expected expected = (Expected) obj;
        Preconditions5.checkParameterNotNull(expected, "");
        SpeechController speechController = this.controller;
        // The Expected is handled in a coroutine launched on the controller's scope, so this
        // callback returns without waiting for playback.
        CoroutineLauncher.launch(speechController.scope, null, null, new SpeechApi$speechCallback$1$1(expected, speechController, null), 3);
    }
}
